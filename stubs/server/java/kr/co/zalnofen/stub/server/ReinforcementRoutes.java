/*
 * Stand-in for the academy's server (stubs/server), which can't be had here. Not part of the app.
 */
package kr.co.zalnofen.stub.server;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Reinforcement (make-up) classes (data: reinforcement.json): the list by date range, register,
 * edit and delete, and each student's attendance at it. Dates in the file are day offsets from
 * today. Students' statuses are kept as the codes the evaluation screen shows ("0" attended, "1"
 * absent, "no" expected); the app saves them as the labels 출석/결석/예정. Save, edit, delete
 * and attendance change the in-memory list until {@link #reset()}.
 */
public final class ReinforcementRoutes implements Routes {

    private static final String LIST_PATH = "android/work/appLoadDateu.asp";
    private static final String SUBJECT_PATH = SubjectListRoutes.PATH;

    /** reinforcement.json. */
    static final class Data {
        /** Label the app sends → status code the list answers. */
        Map<String, String> statusCodes;
        /** The status of a newly registered student. */
        String expected;
        List<Reinforcement> reinforcements;
    }

    static final class Reinforcement {
        String id;
        /** Starts on today + day, ends endDays later (file only). */
        int day;
        int endDays;
        /** "yyyy-MM-dd". */
        String startDate;
        String endDate;
        /** "HH:mm". */
        String start;
        String end;
        int peopleId;
        String classId;
        String subject;
        String type;
        String room;
        /** Plain text. */
        String title;
        String content;
        List<WorkSupport.Student> students;
    }

    private Data data;
    private Map<String, String> staff;

    @Override
    public void register(Router router) {
        router.post(LIST_PATH, "reinforce3", this::list);
        router.post(LIST_PATH, "Reinforce_Delete", this::delete);
        router.post(LIST_PATH, "statusallb", this::attendAll);
        router.post(LIST_PATH, "statusb", this::attendOne);
        router.post(SUBJECT_PATH, "rwrite", this::save);
        router.post(SUBJECT_PATH, "rmodify", this::update);
        router.post(SUBJECT_PATH, "studentb", this::students);
    }

    @Override
    public void reset() {
        Data loaded = StubData.read("reinforcement", Data.class);
        for (Reinforcement reinforcement : loaded.reinforcements) {
            reinforcement.startDate = WorkSupport.day(reinforcement.day);
            reinforcement.endDate = WorkSupport.day(reinforcement.day + reinforcement.endDays);
        }
        data = loaded;
        staff = WorkSupport.staffNames();
    }

    /**
     * getReinforcementList (sDate, eDate, PeopleId, Grade): classes starting in the range, newest
     * first, as 13-field records "startDate&writer&title&id&endDate&startHour&startMinute&
     * endHour&endMinute&type&room&subject&content"; "NoReinforce" when there is none. Grade
     * 담당표시 lists only the caller's own.
     */
    private String list(Request request) {
        List<Reinforcement> found = new ArrayList<>();
        for (Reinforcement reinforcement : data.reinforcements) {
            if (!WorkSupport.inRange(reinforcement.startDate, request.field("sDate"), request.field("eDate"))) continue;
            if (HomeworkRoutes.OWN_ONLY_GRADE.equals(request.field("Grade"))
                    && !String.valueOf(reinforcement.peopleId).equals(request.field("PeopleId"))) continue;
            found.add(reinforcement);
        }
        if (found.isEmpty()) return "NoReinforce";
        found.sort(Comparator.comparing((Reinforcement r) -> r.startDate).thenComparing(r -> r.start)
                .thenComparing(r -> Integer.parseInt(r.id)).reversed());
        List<String> records = new ArrayList<>();
        for (Reinforcement r : found) {
            String writer = staff.containsKey(String.valueOf(r.peopleId)) ? staff.get(String.valueOf(r.peopleId)) : "";
            String[] start = r.start.split(":");
            String[] end = r.end.split(":");
            records.add(String.join(Wire.FIELD, r.startDate, Wire.text(writer), Wire.text(r.title), r.id, r.endDate,
                    start[0], start[1], end[0], end[1], Wire.text(r.type), Wire.text(r.room), Wire.text(r.subject),
                    Wire.text(r.content)));
        }
        return String.join(Wire.RECORD, records);
    }

    /**
     * saveReinforcement (state=rwrite; UserId, SmsCheck, PID, CID, CheckValue, Sdate, Edate,
     * Subject, Room, Part, SMSTxt, title, stime, etime, Content; times as "10시30"): "200" saved,
     * "100" saved and texted, "101" saved but nobody had a number, "double" when the class already
     * has this make-up class at that date and time, "fail" when the date, times, subject, title or
     * students are missing.
     */
    private String save(Request request) {
        List<WorkSupport.Student> students = WorkSupport.students(request.field("CheckValue"), data.expected);
        String subject = WorkSupport.plain(request.field("Subject"));
        String title = WorkSupport.plain(request.field("title"));
        String start = time(request.field("stime"));
        String end = time(request.field("etime"));
        if (WorkSupport.date(request.field("Sdate")) == null || start == null || end == null
                || subject.isEmpty() || title.isEmpty() || students.isEmpty()) {
            return "fail";
        }
        String startDate = request.field("Sdate").substring(0, 10);
        for (Reinforcement other : data.reinforcements) {
            if (other.classId.equals(request.field("CID")) && other.startDate.equals(startDate)
                    && other.start.equals(start) && other.title.equals(title)) {
                return "double";
            }
        }
        Reinforcement reinforcement = new Reinforcement();
        List<String> ids = new ArrayList<>();
        for (Reinforcement r : data.reinforcements) ids.add(r.id);
        reinforcement.id = String.valueOf(WorkSupport.nextId(7001, ids));
        reinforcement.startDate = startDate;
        reinforcement.endDate = WorkSupport.date(request.field("Edate")) != null ? request.field("Edate").substring(0, 10) : startDate;
        reinforcement.start = start;
        reinforcement.end = end;
        reinforcement.peopleId = parseInt(request.field("PID"));
        reinforcement.classId = request.field("CID");
        reinforcement.subject = subject;
        reinforcement.type = WorkSupport.plain(request.field("Part"));
        reinforcement.room = WorkSupport.plain(request.field("Room"));
        reinforcement.title = title;
        reinforcement.content = WorkSupport.plain(request.field("Content"));
        reinforcement.students = students;
        data.reinforcements.add(reinforcement);
        return WorkSupport.saveCode(request.field("SmsCheck"), students);
    }

    /**
     * updateReinforcement (state=rmodify; kid, sDate, eDate, Subject, Room, Part, title, stime,
     * etime as "HH:mm", Content): "ok", "fail" for an unknown kid.
     */
    private String update(Request request) {
        Reinforcement reinforcement = find(request.field("kid"));
        if (reinforcement == null) return "fail";
        if (WorkSupport.date(request.field("sDate")) != null) reinforcement.startDate = request.field("sDate").substring(0, 10);
        if (WorkSupport.date(request.field("eDate")) != null) reinforcement.endDate = request.field("eDate").substring(0, 10);
        String start = time(request.field("stime"));
        String end = time(request.field("etime"));
        if (start != null) reinforcement.start = start;
        if (end != null) reinforcement.end = end;
        reinforcement.subject = WorkSupport.plain(request.field("Subject"));
        reinforcement.room = WorkSupport.plain(request.field("Room"));
        reinforcement.type = WorkSupport.plain(request.field("Part"));
        reinforcement.title = WorkSupport.plain(request.field("title"));
        reinforcement.content = WorkSupport.plain(request.field("Content"));
        return "ok";
    }

    /** getReinforcementDelete (state=Reinforce_Delete, lecid): "ok", "fail" for an unknown id. */
    private String delete(Request request) {
        Reinforcement reinforcement = find(request.field("lecid"));
        if (reinforcement == null) return "fail";
        data.reinforcements.remove(reinforcement);
        return "ok";
    }

    /**
     * getReinforcementEvaluationStudentList (state=studentb; UserId, PID, kid): the students as
     * "id&name&status&phone" records, status "0", "1" or "no"; empty for an unknown kid.
     */
    private String students(Request request) {
        Reinforcement reinforcement = find(request.field("kid"));
        if (reinforcement == null) return "";
        List<String> records = new ArrayList<>();
        for (WorkSupport.Student student : reinforcement.students) {
            records.add(String.join(Wire.FIELD, student.id, student.name, student.status, student.phone));
        }
        return String.join(Wire.RECORD, records);
    }

    /** saveReinforcementAllEvaluataion (State=statusallb; PeoPleId, UserId, lecid, lecstatus label): "ok". */
    private String attendAll(Request request) {
        Reinforcement reinforcement = find(request.field("lecid"));
        String status = statusCode(request.field("lecstatus"));
        if (reinforcement == null || status == null) return "fail";
        for (WorkSupport.Student student : reinforcement.students) {
            student.status = status;
        }
        return "ok";
    }

    /**
     * saveReinforcementIndividualEvaluataion (State=statusb; sid, PeoPleId, UserId, reinforceid,
     * reinforcestatus label): "ok".
     */
    private String attendOne(Request request) {
        Reinforcement reinforcement = find(request.field("reinforceid"));
        String status = statusCode(request.field("reinforcestatus"));
        if (reinforcement == null || status == null) return "fail";
        for (WorkSupport.Student student : reinforcement.students) {
            if (student.id.equals(request.field("sid"))) {
                student.status = status;
                return "ok";
            }
        }
        return "fail";
    }

    /** The status code of a label (출석/결석/예정) or of a code itself; null for anything else. */
    private String statusCode(String sent) {
        if (data.statusCodes.containsKey(sent)) return data.statusCodes.get(sent);
        return data.statusCodes.containsValue(sent) ? sent : null;
    }

    /** "HH:mm" from "10시30" (save) or "10:30" (edit), or null. */
    private static String time(String sent) {
        String[] parts = sent.split("[:시]");
        if (parts.length != 2) return null;
        try {
            int hour = Integer.parseInt(parts[0].trim());
            int minute = Integer.parseInt(parts[1].trim());
            if (hour < 0 || hour > 23 || minute < 0 || minute > 59) return null;
            return String.format(Locale.ROOT, "%02d:%02d", hour, minute);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private Reinforcement find(String id) {
        for (Reinforcement reinforcement : data.reinforcements) {
            if (reinforcement.id.equals(id)) return reinforcement;
        }
        return null;
    }

    private static int parseInt(String text) {
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
