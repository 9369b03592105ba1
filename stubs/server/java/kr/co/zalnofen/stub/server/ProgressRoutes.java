/*
 * Stand-in for the academy's server (stubs/server), which can't be had here. Not part of the app.
 */
package kr.co.zalnofen.stub.server;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

/**
 * Progress entries (진도; data: progress.json): the list by date range, recording one entry per
 * class for several classes at once, edit and delete. Dates in the file are day offsets from
 * today, so the default list range (a week back to today) always has entries. Save, edit and
 * delete change the in-memory list until {@link #reset()}.
 *
 * Where the texts travel: Content = progress, Title = homework, Test = test (CName is sent empty).
 */
public final class ProgressRoutes implements Routes {

    private static final String LIST_PATH = "android/work/appLoadDateu.asp";
    private static final String SUBJECT_PATH = SubjectListRoutes.PATH;

    /** progress.json. */
    static final class Data {
        List<Progress> progress;
    }

    static final class Progress {
        String id;
        /** On today + day (file only). */
        int day;
        /** "yyyy-MM-dd". */
        String date;
        /** The writer's UserId; the list's own-only filter compares it. */
        String userId;
        String teacher;
        String classId;
        String className;
        String subject;
        String book;
        /** Plain text. */
        String content;
        String homework;
        String test;
        String etc;
    }

    private Data data;

    @Override
    public void register(Router router) {
        router.post(LIST_PATH, "jindo4", this::list);
        router.post(LIST_PATH, "Jindo_Delete", this::delete);
        router.post(SUBJECT_PATH, "jwrite", this::save);
        router.post(SUBJECT_PATH, "jmodify", this::update);
    }

    @Override
    public void reset() {
        Data loaded = StubData.read("progress", Data.class);
        Map<String, String> staff = WorkSupport.staffNamesByUserId();
        for (Progress progress : loaded.progress) {
            progress.date = WorkSupport.day(progress.day);
            progress.teacher = staff.containsKey(progress.userId) ? staff.get(progress.userId) : "";
        }
        data = loaded;
    }

    /**
     * getProgressList (sData, eData, UserId, Grade): entries in the range, newest first, as
     * 10-field records "date(요일)&teacher&className&subject&book&content&homework&test&etc&id";
     * "NoJindo" when there is none. Grade 담당표시 lists only the caller's own.
     */
    private String list(Request request) {
        List<Progress> found = new ArrayList<>();
        for (Progress progress : data.progress) {
            if (!WorkSupport.inRange(progress.date, request.field("sData"), request.field("eData"))) continue;
            if (HomeworkRoutes.OWN_ONLY_GRADE.equals(request.field("Grade")) && !progress.userId.equals(request.field("UserId"))) continue;
            found.add(progress);
        }
        if (found.isEmpty()) return "NoJindo";
        found.sort(Comparator.comparing((Progress p) -> p.date).thenComparing(p -> Integer.parseInt(p.id)).reversed());
        List<String> records = new ArrayList<>();
        for (Progress p : found) {
            records.add(String.join(Wire.FIELD, WorkSupport.withWeekday(p.date), p.teacher, p.className, p.subject, p.book,
                    Wire.text(p.content), Wire.text(p.homework), p.test, p.etc, p.id));
        }
        return String.join(Wire.RECORD, records);
    }

    /**
     * saveProgress (state=jwrite; UserId, PID, CID, CheckValue "classId:::className" joined by
     * ";;;", Sdate, Subject, Teacher, Book, the texts, Etc): one entry per class; "ok", "double"
     * when every class already has this entry on that date, "fail" without a date, class or
     * progress text.
     */
    private String save(Request request) {
        String[] texts = texts(request);
        if (WorkSupport.date(request.field("Sdate")) == null || texts[0].isEmpty()) return "fail";
        String date = request.field("Sdate").substring(0, 10);
        String subject = WorkSupport.plain(request.field("Subject"));
        List<String[]> classes = new ArrayList<>();
        for (String entry : request.field("CheckValue").split(";;;")) {
            String[] parts = entry.split(":::");
            if (parts.length >= 2 && !parts[0].trim().isEmpty()) classes.add(parts);
        }
        if (classes.isEmpty()) return "fail";
        int saved = 0;
        for (String[] entry : classes) {
            String classId = entry[0].trim();
            if (exists(classId, date, subject, texts[0])) continue;
            Progress progress = new Progress();
            List<String> ids = new ArrayList<>();
            for (Progress p : data.progress) ids.add(p.id);
            progress.id = String.valueOf(WorkSupport.nextId(9001, ids));
            progress.date = date;
            progress.userId = request.field("UserId");
            progress.teacher = WorkSupport.plain(request.field("Teacher"));
            progress.classId = classId;
            progress.className = WorkSupport.clean(entry[1].trim());
            progress.subject = subject;
            progress.book = WorkSupport.plain(request.field("Book"));
            progress.content = texts[0];
            progress.homework = texts[1];
            progress.test = texts[2];
            progress.etc = WorkSupport.plain(request.field("Etc"));
            data.progress.add(progress);
            saved++;
        }
        return saved == 0 ? "double" : "ok";
    }

    /**
     * updateProgress (state=jmodify; Index = the entry id, Sdate (may end in "(요일)"), Subject,
     * Teacher, Book, the texts, Etc): "ok", "fail" for an unknown Index or an empty progress text.
     */
    private String update(Request request) {
        Progress progress = find(request.field("Index"));
        String[] texts = texts(request);
        if (progress == null || texts[0].isEmpty()) return "fail";
        if (WorkSupport.date(request.field("Sdate")) != null) progress.date = request.field("Sdate").substring(0, 10);
        progress.subject = WorkSupport.plain(request.field("Subject"));
        progress.teacher = WorkSupport.plain(request.field("Teacher"));
        progress.book = WorkSupport.plain(request.field("Book"));
        progress.content = texts[0];
        progress.homework = texts[1];
        progress.test = texts[2];
        progress.etc = WorkSupport.plain(request.field("Etc"));
        return "ok";
    }

    /** getProgressDelete (state=Jindo_Delete, lecid): "ok", "fail" for an unknown id. */
    private String delete(Request request) {
        Progress progress = find(request.field("lecid"));
        if (progress == null) return "fail";
        data.progress.remove(progress);
        return "ok";
    }

    /** {progress, homework, test} of a save or edit, decoded (see the class comment for where each travels). */
    private static String[] texts(Request request) {
        return new String[]{WorkSupport.plain(request.field("Content")), WorkSupport.plain(request.field("Title")),
                WorkSupport.plain(request.field("Test"))};
    }

    private boolean exists(String classId, String date, String subject, String content) {
        for (Progress p : data.progress) {
            if (p.classId.equals(classId) && p.date.equals(date) && p.subject.equals(subject) && p.content.equals(content)) {
                return true;
            }
        }
        return false;
    }

    private Progress find(String id) {
        for (Progress progress : data.progress) {
            if (progress.id.equals(id)) return progress;
        }
        return null;
    }
}
