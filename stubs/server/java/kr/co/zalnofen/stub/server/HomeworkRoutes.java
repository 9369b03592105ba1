/*
 * Stand-in for the academy's server (stubs/server), which can't be had here. Not part of the app.
 */
package kr.co.zalnofen.stub.server;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Homework (data: homework.json; class names from classes.json): the list by date range, give, edit and delete, and the
 * evaluation of each student. Dates in the file are day offsets from today, so the default list
 * range (a month back to today) always has entries. Save, edit, delete and evaluations change the
 * in-memory list until {@link #reset()}.
 */
public final class HomeworkRoutes implements Routes {

    private static final String LIST_PATH = "android/work/appLoadDateu.asp";
    private static final String SUBJECT_PATH = SubjectListRoutes.PATH;

    /** The list's Grade for staff who see only their own entries. */
    static final String OWN_ONLY_GRADE = "담당표시";

    /** homework.json. */
    static final class Data {
        /** The evaluation choices (titem). */
        List<String> statuses;
        /** The status of a student not evaluated yet. */
        String notEvaluated;
        List<Homework> homework;
    }

    static final class Homework {
        String id;
        /** Given on today + day; due dueDays later (file only). */
        int day;
        int dueDays;
        /** "yyyy-MM-dd". */
        String inputDate;
        String period;
        int peopleId;
        String classId;
        String subject;
        /** Plain text. */
        String title;
        String content;
        List<WorkSupport.Student> students;
    }

    private Data data;
    /** Class id (CID) → class name from classes.json, shown in the evaluation list. */
    private Map<String, String> classNames;

    @Override
    public void register(Router router) {
        router.post(LIST_PATH, "homework3", this::list);
        router.post(LIST_PATH, "Homework_Delete", this::delete);
        router.post(LIST_PATH, "statusall2", this::evaluateAll);
        router.post(LIST_PATH, "statusd", this::evaluateOne);
        router.post(SUBJECT_PATH, "write", this::save);
        router.post(SUBJECT_PATH, "modify", this::update);
        router.post(SUBJECT_PATH, "titem", this::statuses);
        router.post(SUBJECT_PATH, "student", this::students);
    }

    @Override
    public void reset() {
        Data loaded = StubData.read("homework", Data.class);
        for (Homework homework : loaded.homework) {
            homework.inputDate = WorkSupport.day(homework.day);
            homework.period = WorkSupport.day(homework.day + homework.dueDays);
        }
        data = loaded;
        classNames = new HashMap<>();
        for (ClassRoutes.ClassInfo info : StubData.read("classes", ClassRoutes.Data.class).classes) {
            classNames.put(info.id, info.name);
        }
    }

    /**
     * getHomeworkList (sDate, eDate, PeopleId, Grade): homework given in the range, newest first,
     * as "inputDate&period&title&subject&content&id" records; "NoHomeWork" when there is none.
     * Grade 담당표시 lists only the caller's own homework.
     */
    private String list(Request request) {
        List<Homework> found = new ArrayList<>();
        for (Homework homework : data.homework) {
            if (!WorkSupport.inRange(homework.inputDate, request.field("sDate"), request.field("eDate"))) continue;
            if (OWN_ONLY_GRADE.equals(request.field("Grade"))
                    && !String.valueOf(homework.peopleId).equals(request.field("PeopleId"))) continue;
            found.add(homework);
        }
        if (found.isEmpty()) return "NoHomeWork";
        found.sort(Comparator.comparing((Homework h) -> h.inputDate).thenComparing(h -> Integer.parseInt(h.id)).reversed());
        List<String> records = new ArrayList<>();
        for (Homework homework : found) {
            records.add(String.join(Wire.FIELD, homework.inputDate, homework.period, Wire.text(homework.title),
                    Wire.text(homework.subject), Wire.text(homework.content), homework.id));
        }
        return String.join(Wire.RECORD, records);
    }

    /**
     * saveHomework (state=write; UserId, SmsCheck, PID, CID, CheckValue, Sdate, Edate, Subject,
     * SMSTxt, title, Content): "200" saved, "100" saved and texted, "101" saved but nobody had a
     * number, "double" when the class already has this homework on that date, "fail" when the
     * date, subject, title or students are missing.
     */
    private String save(Request request) {
        List<WorkSupport.Student> students = WorkSupport.students(request.field("CheckValue"), data.notEvaluated);
        String title = WorkSupport.plain(request.field("title"));
        String subject = WorkSupport.plain(request.field("Subject"));
        if (WorkSupport.date(request.field("Sdate")) == null || subject.isEmpty() || title.isEmpty() || students.isEmpty()) {
            return "fail";
        }
        String inputDate = request.field("Sdate").substring(0, 10);
        for (Homework other : data.homework) {
            if (other.classId.equals(request.field("CID")) && other.inputDate.equals(inputDate)
                    && other.subject.equals(subject) && other.title.equals(title)) {
                return "double";
            }
        }
        Homework homework = new Homework();
        homework.id = String.valueOf(WorkSupport.nextId(5001, ids()));
        homework.inputDate = inputDate;
        homework.period = WorkSupport.date(request.field("Edate")) != null ? request.field("Edate").substring(0, 10) : inputDate;
        homework.peopleId = parseInt(request.field("PID"));
        homework.classId = request.field("CID");
        homework.subject = subject;
        homework.title = title;
        homework.content = WorkSupport.plain(request.field("Content"));
        homework.students = students;
        data.homework.add(homework);
        return WorkSupport.saveCode(request.field("SmsCheck"), students);
    }

    /** updateHomework (state=modify; kid, sDate, eDate, Subject, title, Content): "ok", "fail" for an unknown kid. */
    private String update(Request request) {
        Homework homework = find(request.field("kid"));
        if (homework == null) return "fail";
        if (WorkSupport.date(request.field("sDate")) != null) homework.inputDate = request.field("sDate").substring(0, 10);
        if (WorkSupport.date(request.field("eDate")) != null) homework.period = request.field("eDate").substring(0, 10);
        homework.subject = WorkSupport.plain(request.field("Subject"));
        homework.title = WorkSupport.plain(request.field("title"));
        homework.content = WorkSupport.plain(request.field("Content"));
        return "ok";
    }

    /** getHomeworkDelete (state=Homework_Delete, lecid): "ok", "fail" for an unknown id. */
    private String delete(Request request) {
        Homework homework = find(request.field("lecid"));
        if (homework == null) return "fail";
        data.homework.remove(homework);
        return "ok";
    }

    /** getHomeworkEvaluationStatus (State=titem): the evaluation choices joined by ":::". */
    private String statuses(Request request) {
        return String.join(Wire.RECORD, data.statuses);
    }

    /**
     * getHomeworkEvaluationStudentList (state=student; UserId, PID, kid): the homework's students
     * as "id&name&status&className" records; empty for an unknown kid.
     */
    private String students(Request request) {
        Homework homework = find(request.field("kid"));
        if (homework == null) return "";
        String className = classNames.containsKey(homework.classId) ? classNames.get(homework.classId) : "";
        List<String> records = new ArrayList<>();
        for (WorkSupport.Student student : homework.students) {
            records.add(String.join(Wire.FIELD, student.id, student.name, student.status, className));
        }
        return String.join(Wire.RECORD, records);
    }

    /** saveHomeworkAllEvaluataion (State=statusall2; PeoPleId, UserId, lecid, lecstatus): every student gets lecstatus; "ok". */
    private String evaluateAll(Request request) {
        Homework homework = find(request.field("lecid"));
        String status = request.field("lecstatus");
        if (homework == null || status.isEmpty()) return "fail";
        for (WorkSupport.Student student : homework.students) {
            student.status = WorkSupport.clean(status);
        }
        return "ok";
    }

    /** saveHomeworkIndividualEvaluataion (State=statusd; sid, PeoPleId, UserId, lecid, lecstatus): one student; "ok". */
    private String evaluateOne(Request request) {
        Homework homework = find(request.field("lecid"));
        String status = request.field("lecstatus");
        if (homework == null || status.isEmpty()) return "fail";
        for (WorkSupport.Student student : homework.students) {
            if (student.id.equals(request.field("sid"))) {
                student.status = WorkSupport.clean(status);
                return "ok";
            }
        }
        return "fail";
    }

    private Homework find(String id) {
        for (Homework homework : data.homework) {
            if (homework.id.equals(id)) return homework;
        }
        return null;
    }

    private List<String> ids() {
        List<String> ids = new ArrayList<>();
        for (Homework homework : data.homework) ids.add(homework.id);
        return ids;
    }

    private static int parseInt(String text) {
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
