/*
 * Stand-in for the academy's server (stubs/server), which can't be had here. Not part of the app.
 */
package kr.co.zalnofen.stub.server;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Counsel notes (data: counsel.json): the type and topic pickers, a student's counsel history by
 * date range, one note, the temporary save the app makes before asking, the save (new or edit)
 * and the delete. Dates in the file are day offsets from today, so the default one-day range
 * (today) shows notes.
 */
public final class CounselRoutes implements Routes {

    private static final String PATH = "android/ps/AppLoadDateu.asp";
    private static final String SPINNER_PATH = "android/ps/apploadspinneru.asp";
    private static final DateTimeFormatter REG_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    /** counsel.json. */
    static final class Data {
        List<String> types;
        List<String> subjects;
        List<Counsel> counsels;
    }

    static final class Counsel {
        String id;
        String studentId;
        String classId;
        /** In the file: today plus this many days. */
        int day;
        /** "yyyy-MM-dd", set from day on reset or by a save. */
        String date;
        /** "no" when none was picked. */
        String subject;
        String type;
        /** 대내용 or 대외용. */
        String kubun;
        /** 학부모, 학생 or 기타. */
        String target;
        /** Plain text. */
        String content;
        /** The writer's login UserId (CounselInsertActivity compares it with the user's). */
        String writer;
        int writerPeopleId;
        /** In the file: the time of day; regDate is the date and this time. */
        String time;
        String regDate;
        /** "1" when center staff ticked student management, else "0". */
        String studentManage;
    }

    private Data data;
    /** Temporary saves (Preinput) by their id; a save naming one as pre_idx drops it. */
    private final Map<String, Counsel> temps = new LinkedHashMap<>();
    private int nextId;
    private int nextTempId;

    @Override
    public void register(Router router) {
        router.post(SPINNER_PATH, "menu", this::types);
        router.post(SPINNER_PATH, "subject", this::subjects);
        router.post(PATH, "PSList2", this::list);
        router.post(PATH, "ReadCounsel", this::read);
        router.post(PATH, "Preinput", this::saveTemp);
        router.post(PATH, "input2", this::save);
        router.post(PATH, "DeleteCounsel", this::delete);
    }

    @Override
    public void reset() {
        data = StubData.read("counsel", Data.class);
        nextId = 0;
        for (Counsel counsel : data.counsels) {
            counsel.date = LocalDate.now().plusDays(counsel.day).toString();
            counsel.regDate = counsel.date + " " + counsel.time;
            nextId = Math.max(nextId, Integer.parseInt(counsel.id));
        }
        nextId++;
        temps.clear();
        nextTempId = 900001;
    }

    /** getCounselTypeList State=menu: the type names joined by ":::". */
    private String types(Request request) {
        return String.join(Wire.RECORD, data.types);
    }

    /** getCounselSubjectList State=subject: the topic names joined by ":::". */
    private String subjects(Request request) {
        return String.join(Wire.RECORD, data.subjects);
    }

    /**
     * getCounselList state=PSList2 (STID, Sdate, Edate, hgrade, PID; UserId, Name, CID not
     * needed): the student's notes dated Sdate..Edate, only the ones PID wrote when hgrade is "0"
     * (담당표시/학생관리), as "ID=..&name=date type · topic" joined by ":::".
     */
    private String list(Request request) {
        String from = request.field("Sdate");
        String to = request.field("Edate");
        boolean ownOnly = "0".equals(request.field("hgrade"));
        List<String> records = new ArrayList<>();
        for (Counsel counsel : data.counsels) {
            if (!counsel.studentId.equals(request.field("STID"))) continue;
            if (counsel.date.compareTo(from) < 0 || counsel.date.compareTo(to) > 0) continue;
            if (ownOnly && !String.valueOf(counsel.writerPeopleId).equals(request.field("PID"))) continue;
            String name = counsel.date + " " + shown(counsel.type) + " · " + shown(counsel.subject);
            records.add("ID=" + counsel.id + Wire.FIELD + "name=" + ClassRoutes.value(name));
        }
        return String.join(Wire.RECORD, records);
    }

    /**
     * getCounsel state=ReadCounsel (IDX): the nine fields CounselMapper reads by position:
     * IDX, Sdate, CounselSubject, CounselType ("no" when none), kubun, kubun1, Content
     * ([space]/[enter]-encoded), UserId (the writer), regdate. "" for an unknown id.
     */
    private String read(Request request) {
        Counsel counsel = find(request.field("IDX"));
        if (counsel == null) return "";
        Map<String, String> fields = new LinkedHashMap<>();
        fields.put("IDX", counsel.id);
        fields.put("Sdate", counsel.date);
        fields.put("CounselSubject", ClassRoutes.value(counsel.subject));
        fields.put("CounselType", ClassRoutes.value(counsel.type));
        fields.put("kubun", counsel.kubun);
        fields.put("kubun1", counsel.target);
        fields.put("Content", Wire.text(ClassRoutes.value(counsel.content)));
        fields.put("UserId", counsel.writer);
        fields.put("regdate", counsel.regDate);
        return Wire.pairs(fields);
    }

    /**
     * saveTempCounsel state=Preinput (the save's fields without pre_idx): keeps a temporary note
     * and replies its id, which the app sends back as pre_idx with the save.
     */
    private String saveTemp(Request request) {
        Counsel temp = new Counsel();
        fill(temp, request);
        temp.writer = request.field("UserId");
        temp.writerPeopleId = peopleId(request);
        temp.regDate = LocalDateTime.now().format(REG_TIME);
        String id = String.valueOf(nextTempId++);
        temp.id = id;
        temps.put(id, temp);
        return id;
    }

    /**
     * saveCounsel state=input2 (UserId, PID, CID, PSID, STID, Sdate, CounselSubject, CounselType,
     * kubun, kubun1, Content, Stuchk1, pre_idx): drops the temporary note pre_idx names; PSID ""
     * adds a note written by UserId/PID, else the note PSID is changed (its writer stays). "ok"
     * (any reply is success to the app); "fail" for an unknown PSID, no student or no date.
     */
    private String save(Request request) {
        temps.remove(request.field("pre_idx"));
        String psid = request.field("PSID");
        if (request.field("STID").isEmpty() || request.field("Sdate").length() < 10) return "fail";
        if (psid.isEmpty()) {
            Counsel counsel = new Counsel();
            counsel.id = String.valueOf(nextId++);
            fill(counsel, request);
            counsel.writer = request.field("UserId");
            counsel.writerPeopleId = peopleId(request);
            counsel.regDate = LocalDateTime.now().format(REG_TIME);
            data.counsels.add(counsel);
            return "ok";
        }
        Counsel counsel = find(psid);
        if (counsel == null) return "fail";
        fill(counsel, request);
        return "ok";
    }

    /** deleteCounsel state=DeleteCounsel (IDX; UserId, PID, Grade): "ok", or "fail" for an unknown id. */
    private String delete(Request request) {
        for (Iterator<Counsel> it = data.counsels.iterator(); it.hasNext(); ) {
            if (it.next().id.equals(request.field("IDX"))) {
                it.remove();
                return "ok";
            }
        }
        return "fail";
    }

    /** Copies what a save or temporary save sends; Content arrives [space]/[enter]-encoded. */
    private static void fill(Counsel counsel, Request request) {
        counsel.studentId = request.field("STID");
        counsel.classId = request.field("CID");
        counsel.date = request.field("Sdate").length() >= 10 ? request.field("Sdate").substring(0, 10) : request.field("Sdate");
        counsel.subject = orNo(request.field("CounselSubject"));
        counsel.type = orNo(request.field("CounselType"));
        counsel.kubun = request.field("kubun");
        counsel.target = request.field("kubun1");
        counsel.content = Wire.plain(request.field("Content"));
        counsel.studentManage = request.field("Stuchk1");
    }

    private Counsel find(String id) {
        for (Counsel counsel : data.counsels) {
            if (counsel.id.equals(id)) return counsel;
        }
        return null;
    }

    private static int peopleId(Request request) {
        try {
            return Integer.parseInt(request.field("PID").trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static String orNo(String text) {
        return text.trim().isEmpty() ? "no" : text.trim();
    }

    /** A type or topic as the list shows it ("-" for none). */
    private static String shown(String text) {
        return "no".equals(text) ? "-" : text;
    }
}
