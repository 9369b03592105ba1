/*
 * Stand-in for the academy's server (stubs/server), which can't be had here. Not part of the app.
 */
package kr.co.zalnofen.stub.server;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The academy's classes and students (data: classes.json), which every class and student picker
 * reads: the class types, the classes that meet on a date, and the students of a class with their
 * attendance on that date. The attendance book (states and reasons per class, date and student)
 * lives here; AttendRoutes writes it. A date before today that nobody saved shows states derived
 * from the date and the student, so another date shows other figures; today and later start
 * unmarked ("9").
 */
public final class ClassRoutes implements Routes {

    static final String PATH = "android/member/appLoadDateu.asp";

    /** The two authorities (login grade) whose class-type call lists their own classes instead. */
    private static final String TEACHER = "담당표시";
    private static final String STUDENT_MANAGER = "학생관리";

    /** Unmarked attendance, and the reason the app reads as "none". */
    static final String UNMARKED = "9";
    static final String NO_REASON = "사유없음";

    /** classes.json (MemberRoutes reads it too, with {@code StubData.read("classes", ClassRoutes.Data.class)}). */
    static final class Data {
        List<ClassType> classTypes;
        List<ClassInfo> classes;
        List<Student> students;
    }

    static final class ClassType {
        String id;
        String name;
    }

    static final class ClassInfo {
        String id;
        String name;
        String typeId;
        /** The teacher's login peopleId. */
        int teacherId;
        /** ISO weekdays the class meets, 1 = Monday .. 7 = Sunday. */
        List<Integer> days;
        /** A personal-schedule class, listed only when Perchk is "y". */
        boolean personal;
    }

    static final class Student {
        String id;
        String name;
        String school;
        String grade;
        /** 재원 (enrolled), 휴원 (paused) or 퇴원 (quit). */
        String status;
        String parentName;
        /** One or more numbers joined by ",". */
        String parentPhone;
        /** The student's own number, "" when none. */
        String phone;
        String cardNumber;
        /** Class ids. */
        List<String> classes;
    }

    private Data data;
    /** Saved attendance states and reasons, by {@link #key}. */
    private final Map<String, String> states = new HashMap<>();
    private final Map<String, String> reasons = new HashMap<>();

    @Override
    public void register(Router router) {
        router.post(PATH, "listload", this::classTypes);
        router.post(PATH, "list", this::classList);
        router.post(PATH, "attendlist3", this::students);
    }

    @Override
    public void reset() {
        data = StubData.read("classes", Data.class);
        states.clear();
        reasons.clear();
    }

    /**
     * getClassType state=listload (shData = date, Grade, PName, PID, Perchk): "ID=..&Name=.."
     * records joined by ":::". For 담당표시 and 학생관리 (whose screens read this reply as the class
     * list) the classes PID teaches that meet on the date; for the others every class type.
     */
    private String classTypes(Request request) {
        String grade = request.field("Grade");
        List<String> records = new ArrayList<>();
        if (TEACHER.equals(grade) || STUDENT_MANAGER.equals(grade)) {
            LocalDate date = date(request.field("shData"));
            boolean personal = "y".equalsIgnoreCase(request.field("Perchk"));
            for (ClassInfo info : data.classes) {
                if (String.valueOf(info.teacherId).equals(request.field("PID")) && meets(info, date, personal)) {
                    records.add(idName(info.id, info.name));
                }
            }
        } else {
            for (ClassType type : data.classTypes) {
                records.add(idName(type.id, type.name));
            }
        }
        return String.join(Wire.RECORD, records);
    }

    /**
     * getClassList state=list (shData = date, CID = class type, Perchk): the classes of the type
     * that meet on the date, "ID=..&Name=.." joined by ":::" ("" when none).
     */
    private String classList(Request request) {
        LocalDate date = date(request.field("shData"));
        boolean personal = "y".equalsIgnoreCase(request.field("Perchk"));
        List<String> records = new ArrayList<>();
        for (ClassInfo info : data.classes) {
            if (info.typeId.equals(request.field("CID")) && meets(info, date, personal)) {
                records.add(idName(info.id, info.name));
            }
        }
        return String.join(Wire.RECORD, records);
    }

    /**
     * getStudentList state=attendlist3 (CID, inDate, Echeck = quit students too, Rcheck = paused
     * students too; Pcheck, Scheck, Perchk, CName not needed): the class's students as
     * "SID=..&SName=..&attendState=..&Pphone=..&specialty=..&reason=.." joined by ":::", in this
     * order because StudentListMapper and SmsStudentListMapper read by position and
     * AttendStudentListMapper by key. specialty is the student's own phone; attendState is
     * "0".."4" or "9" (unmarked); reason is "사유없음" when none.
     */
    private String students(Request request) {
        ClassInfo info = classInfo(request.field("CID"));
        if (info == null) return "";
        LocalDate date = date(request.field("inDate"));
        boolean quit = "y".equalsIgnoreCase(request.field("Echeck"));
        boolean paused = "y".equalsIgnoreCase(request.field("Rcheck"));
        List<String> records = new ArrayList<>();
        for (Student student : data.students) {
            if (!student.classes.contains(info.id)) continue;
            if ("퇴원".equals(student.status) && !quit) continue;
            if ("휴원".equals(student.status) && !paused) continue;
            Map<String, String> fields = new LinkedHashMap<>();
            fields.put("SID", student.id);
            fields.put("SName", student.name);
            fields.put("attendState", state(info.id, date, student.id));
            fields.put("Pphone", student.parentPhone);
            fields.put("specialty", student.phone);
            fields.put("reason", value(reason(info.id, date, student.id)));
            records.add(Wire.pairs(fields));
        }
        return String.join(Wire.RECORD, records);
    }

    /** The class with this id, or null. */
    ClassInfo classInfo(String id) {
        for (ClassInfo info : data.classes) {
            if (info.id.equals(id)) return info;
        }
        return null;
    }

    /** Whether the student is in the class (whatever the student's status). */
    boolean inClass(String classId, String studentId) {
        for (Student student : data.students) {
            if (student.id.equals(studentId)) return student.classes.contains(classId);
        }
        return false;
    }

    /** Saves a student's attendance state ("0".."4", or "9" to unmark) for the class and date. */
    void saveState(String classId, LocalDate date, String studentId, String state) {
        states.put(key(classId, date, studentId), state);
    }

    /** Saves a student's reason for the class and date ("" keeps "사유없음"). */
    void saveReason(String classId, LocalDate date, String studentId, String reason) {
        reasons.put(key(classId, date, studentId), reason.trim().isEmpty() ? NO_REASON : reason.trim());
    }

    /**
     * The saved state; else, before today, one derived from the date and the student (mostly
     * present, now and then absent, late or left early); else "9".
     */
    private String state(String classId, LocalDate date, String studentId) {
        String saved = states.get(key(classId, date, studentId));
        if (saved != null) return saved;
        if (!date.isBefore(LocalDate.now())) return UNMARKED;
        long mix = date.toEpochDay() * 0x9E3779B97F4A7C15L + studentId.hashCode();
        mix = (mix ^ (mix >>> 31)) * 0xBF58476D1CE4E5B9L;
        int roll = (int) Math.floorMod(mix ^ (mix >>> 29), 20L);
        switch (roll) {
            case 0: return "1";
            case 1: return "2";
            case 2: return "3";
            default: return "0";
        }
    }

    private String reason(String classId, LocalDate date, String studentId) {
        String saved = reasons.get(key(classId, date, studentId));
        return saved == null ? NO_REASON : saved;
    }

    private static boolean meets(ClassInfo info, LocalDate date, boolean personal) {
        return (!info.personal || personal) && info.days.contains(date.getDayOfWeek().getValue());
    }

    private static String key(String classId, LocalDate date, String studentId) {
        return classId + "|" + date + "|" + studentId;
    }

    private static String idName(String id, String name) {
        return "ID=" + id + Wire.FIELD + "Name=" + name;
    }

    /** A "yyyy-MM-dd" date (anything after it ignored); today when the text is no date. */
    static LocalDate date(String text) {
        if (text != null && text.length() >= 10) {
            try {
                return LocalDate.parse(text.substring(0, 10));
            } catch (DateTimeParseException e) {
                // today, below
            }
        }
        return LocalDate.now();
    }

    /**
     * Text the app sent, made safe to put in a reply: the mappers split on "&", "=", ":::" and
     * ";;;", so these become their full-width look-alikes.
     */
    static String value(String text) {
        if (text == null) return "";
        return text.replace("&", "＆").replace("=", "＝").replace(":::", "：：：").replace(";;;", "；；；");
    }
}
