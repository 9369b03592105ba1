/*
 * Stand-in for the academy's server (stubs/server), which can't be had here. Not part of the app.
 */
package kr.co.zalnofen.stub.server;

import com.google.gson.annotations.SerializedName;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * The daily report, written and approved (data: diary.json): the writer's per-class summary and
 * its drill-down lists, the report (save, submit, cancel), the staff told of a submission, and the
 * approver's side (academy summary, the writers' reports, open, sign, return).
 *
 * A report is one writer's (peopleId) report for one date, in one of four states; each screen
 * gets the status words the app compares ({@link State}). Per-class figures are made for each
 * date from the class roster with a random seeded by the date and the class id, so every date
 * (today included) has figures, another date shows other figures, and a count always equals the
 * number of rows its drill-down lists. Reports in the file are placed by day offsets from today;
 * a report nobody touched is an empty draft. Saves, submissions, signs and returns change the
 * in-memory reports until {@link #reset()}.
 */
public final class DiaryRoutes implements Routes {

    private static final String REPORT_PATH = "android/report/appLoadDateu.asp";
    private static final String PAYMENT_PATH = "android/payment/appLoadDateu.asp";
    private static final String COUNT_PATH = "android/android/LoadDetailListu.asp";

    /** The class summary's reply when there is no class (ArrangeActivity and ConfirmActivity compare it). */
    static final String NO_INFO = "정보가 없습니다.";
    /** An empty report item or sign remark; the app then leaves the field empty. */
    private static final String NONE = "no";
    /** Separates an item id from its text in the ContentTmp of a save or submission. */
    private static final String SENT_PAIR = "↑=↑";
    /** Separates an item id from the approver's remark in the ContentTmp of a sign. */
    private static final String SIGN_PAIR = "///";

    /**
     * A report's state and the words each screen gets for it. The writer's Daily2 header is
     * "label&button" (ArrangeActivity: 결재완료 locks the report, 결재반려 asks before a save,
     * 미결재 makes the save button resubmit, 제출전 saves a draft); the approver's Detail2 header
     * (none for a draft: the app then says the report is not submitted); the approver's PayList
     * columns "stage&sign" (ConfirmActivity's words: 미제출, 제출완료, 결재대기, 결재완료, 결재반려).
     */
    enum State {
        @SerializedName("draft")
        DRAFT("제출전", "일지제출", null, null, "미제출", NONE),
        @SerializedName("submitted")
        SUBMITTED("미결재", "제출완료", "제출완료", "미결재", "제출완료", "결재대기"),
        @SerializedName("signed")
        SIGNED("결재완료", "결재완료처리됨", "결재완료", "결재완료", "제출완료", "결재완료"),
        @SerializedName("returned")
        RETURNED("결재반려", "일지제출", "결재반려", "결재반려", "제출완료", "결재반려");

        final String writerLabel;
        final String writerButton;
        final String approverLabel;
        final String approverButton;
        final String listStage;
        final String listSign;

        State(String writerLabel, String writerButton, String approverLabel, String approverButton,
              String listStage, String listSign) {
            this.writerLabel = writerLabel;
            this.writerButton = writerButton;
            this.approverLabel = approverLabel;
            this.approverButton = approverButton;
            this.listStage = listStage;
            this.listSign = listSign;
        }
    }

    /** diary.json. */
    static final class Data {
        /** The staff who write reports, in the approver's list order. */
        List<Writer> writers;
        /** The report's sections. */
        List<Item> items;
        /** The staff a submission can be texted to (SMSlist). */
        List<Recipient> smsRecipients;
        List<SchoolClass> classes;
        /** Counsel notes, counsel rows take them in turn. */
        List<String> counselNotes;
        /** Individual tasks, individual-progress rows take them in turn. */
        List<String> individualTasks;
        List<Report> reports;
    }

    static final class Writer {
        int peopleId;
        String name;
    }

    static final class Item {
        String id;
        String title;
    }

    static final class Recipient {
        int peopleId;
        String phone;
        /** The check box text. */
        String label;
    }

    static final class SchoolClass {
        String id;
        String name;
        /** The writer's peopleId. */
        int teacherId;
        String subject;
        String material;
        /** Progress units, one a day in turn. */
        List<String> units;
        List<Student> students;
    }

    static final class Student {
        String id;
        String name;
        String school;
        String parentPhone;
    }

    static final class Report {
        String id;
        int peopleId;
        /** Today + day (file only). */
        int day;
        /** "yyyy-MM-dd". */
        String date;
        State state;
        /** Item id → text, plain. */
        Map<String, String> contents;
        /** Item id → the approver's remark, plain. */
        Map<String, String> signs;
    }

    private Data data;
    /** Reports by {@link #key}. */
    private final Map<String, Report> reports = new HashMap<>();

    @Override
    public void register(Router router) {
        router.post(REPORT_PATH, "Totallist2", this::writerClasses);
        router.post(REPORT_PATH, "Daily2", this::writerDetail);
        router.post(REPORT_PATH, "SMSlist", this::smsList);
        router.post(REPORT_PATH, "input", this::input);
        router.post(PAYMENT_PATH, "Totallist2", this::approverClasses);
        router.post(PAYMENT_PATH, "PayList", this::approverList);
        router.post(PAYMENT_PATH, "Detail2", this::approverDetail);
        router.post(PAYMENT_PATH, "ok3", this::sign);
        router.post(PAYMENT_PATH, "back", this::giveBack);
        router.post(COUNT_PATH, this::count);
    }

    @Override
    public void reset() {
        Data loaded = StubData.read("diary", Data.class);
        reports.clear();
        for (Report report : loaded.reports) {
            report.date = WorkSupport.day(report.day);
            if (report.contents == null) report.contents = new LinkedHashMap<>();
            if (report.signs == null) report.signs = new LinkedHashMap<>();
            reports.put(key(report.peopleId, report.date), report);
        }
        data = loaded;
    }

    /**
     * getDiaryArrangeClass (state=Totallist2; nowDate, PID): the writer's classes with the date's
     * figures, "classId&className&current&absence&lateness&counsel&reinforcement&homework&progress&
     * individualProgress" records; {@link #NO_INFO} when the writer has no class.
     */
    private String writerClasses(Request request) {
        return classSummary(classesOf(parseInt(request.field("PID"))), WorkSupport.date(request.field("nowDate")));
    }

    /**
     * getDiaryConfirmClass and getDiaryConfirmDetailClass (state=Totallist2 on the payment path;
     * nowDate, PID): for a writer's PID (the approver opened that writer's report) the writer's
     * classes, for anyone else (the approver's own PID) every class of the academy.
     */
    private String approverClasses(Request request) {
        List<SchoolClass> classes = classesOf(parseInt(request.field("PID")));
        return classSummary(classes.isEmpty() ? data.classes : classes, WorkSupport.date(request.field("nowDate")));
    }

    /**
     * getDiaryArrangeDetail (state=Daily2; nowDate, PID): "label&button&reportId" ;;; the items as
     * "itemId&title&text&remark" records ([space]/[enter]-encoded, "no" when empty). A date nobody
     * wrote gets a new empty draft.
     */
    private String writerDetail(Request request) {
        LocalDate date = WorkSupport.date(request.field("nowDate"));
        int peopleId = parseInt(request.field("PID"));
        if (date == null || peopleId == 0) return "";
        Report report = report(peopleId, date.toString(), true);
        return String.join(Wire.FIELD, report.state.writerLabel, report.state.writerButton, report.id)
                + Wire.SEGMENT + items(report);
    }

    /**
     * getDiaryConfirmDetail (state=Detail2; IDValue = the writer's peopleId, showData = the date):
     * "label&button&reportId" ;;; items as in Daily2; a draft has an empty header, which the app
     * shows as not submitted and refuses to sign or return.
     */
    private String approverDetail(Request request) {
        Report report = approverReport(request, false);
        if (report == null) return "";
        String header = report.state == State.DRAFT ? ""
                : String.join(Wire.FIELD, report.state.approverLabel, report.state.approverButton, report.id);
        return header + Wire.SEGMENT + items(report);
    }

    /**
     * getDiaryArrangeSmsList (state=SMSlist; PID): the staff a submission can be texted to, but the
     * writer, as "peopleId&phone&label" records; "" when there is nobody.
     */
    private String smsList(Request request) {
        List<String> records = new ArrayList<>();
        for (Recipient recipient : data.smsRecipients) {
            if (String.valueOf(recipient.peopleId).equals(request.field("PID"))) continue;
            records.add(String.join(Wire.FIELD, String.valueOf(recipient.peopleId), recipient.phone, recipient.label));
        }
        return String.join(Wire.RECORD, records);
    }

    /**
     * state=input (nowDate, PID, DailyReportId, ContentTmp "itemId↑=↑text:::..." [";;;" the texted
     * staff]), by reportState: getDiaryArrangeSave "beforesave" keeps the texts (the state stays:
     * a draft stays a draft, a returned report stays returned); getDiaryArrangeSubmission "save"
     * keeps the texts and submits; getDiaryArrangeCancel "cancle" takes a submission back to a
     * draft. "ok"; "fail" for a signed report, an unknown writer or date, or another reportState.
     */
    private String input(Request request) {
        LocalDate date = WorkSupport.date(request.field("nowDate"));
        int peopleId = parseInt(request.field("PID"));
        if (date == null || peopleId == 0) return "fail";
        Report report = byId(request.field("DailyReportId"));
        if (report == null || report.peopleId != peopleId) report = report(peopleId, date.toString(), true);
        if (report.state == State.SIGNED) return "fail";
        switch (request.field("reportState")) {
            case "beforesave":
                keepTexts(report, request.field("ContentTmp"));
                return "ok";
            case "save":
                keepTexts(report, request.field("ContentTmp"));
                report.state = State.SUBMITTED;
                return "ok";
            case "cancle":
                if (report.state == State.SUBMITTED) report.state = State.DRAFT;
                return "ok";
            default:
                return "fail";
        }
    }

    /**
     * getDiaryConfirmList (state=PayList; nowDate): every writer's report of the date as
     * "peopleId&name&stage&sign" records (see {@link State}).
     */
    private String approverList(Request request) {
        LocalDate date = WorkSupport.date(request.field("nowDate"));
        if (date == null) return "";
        List<String> records = new ArrayList<>();
        for (Writer writer : data.writers) {
            Report report = report(writer.peopleId, date.toString(), false);
            State state = report == null ? State.DRAFT : report.state;
            records.add(String.join(Wire.FIELD, String.valueOf(writer.peopleId), writer.name, state.listStage, state.listSign));
        }
        return String.join(Wire.RECORD, records);
    }

    /**
     * getDiaryConfirmDetailSign (state=ok3, reportState=ok; DailyId, else IDValue and showData;
     * ContentTmp "itemId///remark:::..."): keeps the remarks and signs a submitted (or re-signs a
     * signed) report; "ok", "fail" for a draft, a returned or an unknown report.
     */
    private String sign(Request request) {
        Report report = approverReport(request, true);
        if (report == null || (report.state != State.SUBMITTED && report.state != State.SIGNED)) return "fail";
        for (String entry : request.field("ContentTmp").split(Wire.RECORD)) {
            int at = entry.indexOf(SIGN_PAIR);
            if (at < 0) continue;
            String itemId = entry.substring(0, at).trim();
            if (item(itemId) != null) report.signs.put(itemId, WorkSupport.plain(entry.substring(at + SIGN_PAIR.length())));
        }
        report.state = State.SIGNED;
        return "ok";
    }

    /**
     * getDiaryConfirmDetailReturn (state=back, reportState=back; DailyId, else IDValue and
     * showData): returns a submitted or signed report to its writer; "ok", "fail" for a draft, a
     * returned or an unknown report.
     */
    private String giveBack(Request request) {
        Report report = approverReport(request, true);
        if (report == null || (report.state != State.SUBMITTED && report.state != State.SIGNED)) return "fail";
        report.state = State.RETURNED;
        return "ok";
    }

    /**
     * getDiaryArrangeCount (no state; CID, inDate, StateNum "0".."7"): the rows behind one count
     * of the class summary, "key=value" fields read by position: 0 the class's students, 1 absent,
     * 2 late, 4 with a make-up class, 5 without homework (StudentName&SchoolName&ParentHP&StudentId);
     * 3 counselled (StudentName&ClassName&ParentHP&SchoolName&Counsel, [space]/[enter]-encoded);
     * 6 the class's progress (ClassName&Material&Progress&Test&Homework&Etc&FileName);
     * 7 individual tasks (ClassName&StudentName&Contents&Subject). "" when there is no row.
     */
    private String count(Request request) {
        SchoolClass schoolClass = schoolClass(request.field("CID"));
        LocalDate date = WorkSupport.date(request.field("inDate"));
        if (date == null) date = WorkSupport.date(request.field("nowDate"));
        if (schoolClass == null || date == null) return "";
        Figures figures = new Figures(schoolClass, date);
        List<String> records = new ArrayList<>();
        switch (request.field("StateNum")) {
            case "0":
                for (Student student : schoolClass.students) records.add(studentRecord(student));
                break;
            case "1":
                for (Student student : figures.absent) records.add(studentRecord(student));
                break;
            case "2":
                for (Student student : figures.late) records.add(studentRecord(student));
                break;
            case "3":
                for (int i = 0; i < figures.counsel.size(); i++) {
                    Student student = figures.counsel.get(i);
                    records.add("StudentName=" + student.name + "&ClassName=" + schoolClass.name
                            + "&ParentHP=" + student.parentPhone + "&SchoolName=" + student.school
                            + "&Counsel=" + Wire.text(note(data.counselNotes, figures.noteStart + i)));
                }
                break;
            case "4":
                for (Student student : figures.reinforcement) records.add(studentRecord(student));
                break;
            case "5":
                for (Student student : figures.homework) records.add(studentRecord(student));
                break;
            case "6":
                records.add("ClassName=" + schoolClass.name + "&Material=" + schoolClass.material
                        + "&Progress=" + figures.unit + "&Test=" + figures.test
                        + "&Homework=" + figures.unit + " 익힘 문제" + "&Etc=-&FileName=-");
                break;
            case "7":
                for (int i = 0; i < figures.individual.size(); i++) {
                    records.add("ClassName=" + schoolClass.name + "&StudentName=" + figures.individual.get(i).name
                            + "&Contents=" + note(data.individualTasks, figures.noteStart + i)
                            + "&Subject=" + schoolClass.subject);
                }
                break;
            default:
                break;
        }
        return String.join(Wire.RECORD, records);
    }

    /**
     * One class's figures on one date, drawn from its roster with a random seeded by the date and
     * the class id: up to 2 absent (at most half the class), up to 1 late (not absent), up to 2 counselled, up to 1 make-up
     * class, up to 2 without homework, up to 2 individual tasks, and one progress entry.
     */
    private static final class Figures {
        final List<Student> absent;
        final List<Student> late;
        final List<Student> counsel;
        final List<Student> reinforcement;
        final List<Student> homework;
        final List<Student> individual;
        final String unit;
        final String test;
        final int noteStart;

        Figures(SchoolClass schoolClass, LocalDate date) {
            Random random = new Random(date.toEpochDay() * 7919L + schoolClass.id.hashCode());
            List<Student> order = new ArrayList<>(schoolClass.students);
            Collections.shuffle(order, random);
            int absentCount = Math.min(random.nextInt(3), order.size() / 2);
            int lateCount = Math.min(random.nextInt(2), order.size() - absentCount);
            absent = new ArrayList<>(order.subList(0, absentCount));
            late = new ArrayList<>(order.subList(absentCount, absentCount + lateCount));
            counsel = pick(schoolClass.students, random, 3);
            reinforcement = pick(schoolClass.students, random, 2);
            homework = pick(schoolClass.students, random, 3);
            individual = pick(schoolClass.students, random, 3);
            unit = schoolClass.units.get((int) Math.floorMod(date.toEpochDay(), (long) schoolClass.units.size()));
            test = random.nextInt(3) == 0 ? unit + " 확인 테스트" : "-";
            noteStart = random.nextInt(100);
        }

        /** Up to bound - 1 students, in random order. */
        private static List<Student> pick(List<Student> students, Random random, int bound) {
            List<Student> order = new ArrayList<>(students);
            Collections.shuffle(order, random);
            return new ArrayList<>(order.subList(0, Math.min(random.nextInt(bound), order.size())));
        }
    }

    private String classSummary(List<SchoolClass> classes, LocalDate date) {
        if (classes.isEmpty() || date == null) return NO_INFO;
        List<String> records = new ArrayList<>();
        for (SchoolClass schoolClass : classes) {
            Figures figures = new Figures(schoolClass, date);
            records.add(String.join(Wire.FIELD, schoolClass.id, schoolClass.name,
                    String.valueOf(schoolClass.students.size()), String.valueOf(figures.absent.size()),
                    String.valueOf(figures.late.size()), String.valueOf(figures.counsel.size()),
                    String.valueOf(figures.reinforcement.size()), String.valueOf(figures.homework.size()),
                    "1", String.valueOf(figures.individual.size())));
        }
        return String.join(Wire.RECORD, records);
    }

    private static String studentRecord(Student student) {
        return "StudentName=" + student.name + "&SchoolName=" + student.school
                + "&ParentHP=" + student.parentPhone + "&StudentId=" + student.id;
    }

    private static String note(List<String> notes, int index) {
        return notes.get(index % notes.size());
    }

    /** The report's items as "itemId&title&text&remark" records joined by ":::". */
    private String items(Report report) {
        List<String> records = new ArrayList<>();
        for (Item item : data.items) {
            records.add(String.join(Wire.FIELD, item.id, Wire.text(item.title),
                    shown(report.contents.get(item.id)), shown(report.signs.get(item.id))));
        }
        return String.join(Wire.RECORD, records);
    }

    private static String shown(String text) {
        return text == null || text.isEmpty() ? NONE : Wire.text(text);
    }

    /** Keeps the item texts of a save or submission; the part after ";;;" (texted staff) is not kept. */
    private void keepTexts(Report report, String contentTmp) {
        int segment = contentTmp.indexOf(Wire.SEGMENT);
        String texts = segment < 0 ? contentTmp : contentTmp.substring(0, segment);
        for (String entry : texts.split(Wire.RECORD)) {
            int at = entry.indexOf(SENT_PAIR);
            if (at < 0) continue;
            String itemId = entry.substring(0, at).trim();
            if (item(itemId) != null) report.contents.put(itemId, WorkSupport.plain(entry.substring(at + SENT_PAIR.length())));
        }
    }

    /** The report the approver's call names: DailyId, else the writer (IDValue, else PID) and date (showData, else nowDate). */
    private Report approverReport(Request request, boolean byIdFirst) {
        if (byIdFirst) {
            Report report = byId(request.field("DailyId"));
            if (report != null) return report;
        }
        int peopleId = parseInt(request.field("IDValue"));
        if (peopleId == 0) peopleId = parseInt(request.field("PID"));
        LocalDate date = WorkSupport.date(request.field("showData"));
        if (date == null) date = WorkSupport.date(request.field("nowDate"));
        if (peopleId == 0 || date == null) return null;
        return report(peopleId, date.toString(), true);
    }

    /** The writer's report of the date; with {@code create}, a new empty draft when there is none. */
    private Report report(int peopleId, String date, boolean create) {
        Report report = reports.get(key(peopleId, date));
        if (report == null && create) {
            report = new Report();
            List<String> ids = new ArrayList<>();
            for (Report other : reports.values()) ids.add(other.id);
            report.id = String.valueOf(WorkSupport.nextId(8001, ids));
            report.peopleId = peopleId;
            report.date = date;
            report.state = State.DRAFT;
            report.contents = new LinkedHashMap<>();
            report.signs = new LinkedHashMap<>();
            reports.put(key(peopleId, date), report);
        }
        return report;
    }

    private Report byId(String id) {
        if (id.isEmpty()) return null;
        for (Report report : reports.values()) {
            if (report.id.equals(id)) return report;
        }
        return null;
    }

    private static String key(int peopleId, String date) {
        return peopleId + "|" + date;
    }

    private List<SchoolClass> classesOf(int peopleId) {
        List<SchoolClass> classes = new ArrayList<>();
        for (SchoolClass schoolClass : data.classes) {
            if (schoolClass.teacherId == peopleId) classes.add(schoolClass);
        }
        return classes;
    }

    private SchoolClass schoolClass(String id) {
        for (SchoolClass schoolClass : data.classes) {
            if (schoolClass.id.equals(id)) return schoolClass;
        }
        return null;
    }

    private Item item(String id) {
        for (Item item : data.items) {
            if (item.id.equals(id)) return item;
        }
        return null;
    }

    private static int parseInt(String text) {
        try {
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
