/*
 * Stand-in for the academy's server (stubs/server), which can't be had here. Not part of the app.
 */
package kr.co.zalnofen.stub.server;

import java.text.NumberFormat;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

/**
 * The director's daily indicators (원장 지표; data: daily.json, students of classes.json): the day
 * overview, the sales breakdown, the counsel, no-show and head-count lists and the unpaid figures
 * and lists. Nothing is saved: every figure is made from the requested date with a Random seeded by
 * the date and the figure's name, so a date always shows the same figures, another date others, and
 * any date (today included) has them. The overview's counts are the sizes of the lists the same
 * date gives, and its "yesterday" counts those of the day before (the lists the app opens with the
 * previous date).
 */
public final class DailyRoutes implements Routes {

    private static final String OVERVIEW_PATH = "android/Business/appLoadDateu.asp";
    private static final String SALES_PATH = "android/Business/appSalesLoadDateu.asp";
    private static final String GENERAL_PATH = "android/Business/appPerLoadDateu.asp";
    private static final String UNPAID_PATH = "android/unpaid/appLoadAllDateu.asp";

    private static final String ENROLLED = "재원";
    private static final String PAUSED = "휴원";

    /** daily.json. */
    static final class Data {
        Map<String, Range> counts;
        TempClass tempClass;
        long salesMin;
        long salesMax;
        long salesUnit;
        List<NewStudent> newStudents;
        /** Reason texts by list: new, exit, free, lack, late, dayoff. */
        Map<String, List<String>> reasons;
        /** Counsel contents, plain text. */
        List<String> counsels;
        List<String> buses;
        List<Unpaid> unpaid;
    }

    static final class Range {
        int min;
        int max;
    }

    /** What the "temp class" box (opt=y) adds to the attended and in-class counts. */
    static final class TempClass {
        int total;
        int course;
    }

    static final class NewStudent {
        String name;
        String school;
        String className;
        String parentPhone;
    }

    static final class Unpaid {
        String studentId;
        /** 1 tuition, 2 book. */
        int type;
        String title;
        long price;
        /** Due on today + dueDays. */
        int dueDays;
        /** Billed this many days before the due date. */
        int billDays;
        /** Paid on today + paidDays; null while unpaid. */
        Integer paidDays;
    }

    /** One row of a head-count or counsel list. */
    private static final class Row {
        final String name;
        final String school;
        final String className;
        final String phone;

        Row(String name, String school, String className, String phone) {
            this.name = name;
            this.school = school;
            this.className = className;
            this.phone = phone;
        }
    }

    /** The day's sales split: cash, transfer, card, other. */
    private static final class Sales {
        long cash;
        long transfer;
        long card;
        long etc;

        long total() {
            return cash + transfer + card + etc;
        }

        void add(Sales other) {
            cash += other.cash;
            transfer += other.transfer;
            card += other.card;
            etc += other.etc;
        }
    }

    private Data data;
    private List<ClassRoutes.Student> enrolled;
    private List<ClassRoutes.Student> paused;
    private Map<String, ClassRoutes.Student> studentsById;
    private Map<String, String> classNames;

    @Override
    public void register(Router router) {
        router.post(OVERVIEW_PATH, this::overview);
        router.post(SALES_PATH, "end", this::sales);
        router.post(SALES_PATH, "now", this::sales);
        router.post(SALES_PATH, "before", this::sales);
        router.post(GENERAL_PATH, "counseldetail2", this::counsels);
        router.post(GENERAL_PATH, "noShow", this::noShows);
        router.post(GENERAL_PATH, "people2", request -> headCount(request, "new"));
        router.post(GENERAL_PATH, "existpeople2", request -> headCount(request, "exit"));
        router.post(GENERAL_PATH, "freepeople2", request -> headCount(request, "free"));
        router.post(GENERAL_PATH, "lack2", request -> headCount(request, "lack"));
        router.post(GENERAL_PATH, "late2", request -> headCount(request, "late"));
        router.post(GENERAL_PATH, "dayoff2", request -> headCount(request, "dayoff"));
        router.post(UNPAID_PATH, "sublist", this::unpaidFigures);
        router.post(UNPAID_PATH, "list", this::unpaidList);
    }

    @Override
    public void reset() {
        data = StubData.read("daily", Data.class);
        ClassRoutes.Data classes = StubData.read("classes", ClassRoutes.Data.class);
        classNames = new HashMap<>();
        for (ClassRoutes.ClassInfo info : classes.classes) {
            classNames.put(info.id, info.name);
        }
        enrolled = new ArrayList<>();
        paused = new ArrayList<>();
        studentsById = new HashMap<>();
        for (ClassRoutes.Student student : classes.students) {
            studentsById.put(student.id, student);
            if (ENROLLED.equals(student.status)) enrolled.add(student);
            if (PAUSED.equals(student.status)) paused.add(student);
        }
    }

    /**
     * getDaily (toDay "yyyy-MM-dd", opt "y"/"n"): the key=value reply DailyMapper reads, every key it
     * matches; sums in won with digit grouping. "" for an unreadable date.
     */
    private String overview(Request request) {
        LocalDate day = date(request.field("toDay"));
        if (day == null) return "";
        LocalDate before = day.minusDays(1);
        boolean temp = "y".equals(request.field("opt"));
        long[] unpaid = unpaidFigures(day);

        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("toDay", won(sales(day).total()));
        reply.put("beforeDay", won(sales(before).total()));
        reply.put("thisMonth", won(monthSales(day).total()));
        reply.put("newBefore", rows(before, "new").size());
        reply.put("newToday", rows(day, "new").size());
        reply.put("exitBefore", rows(before, "exit").size());
        reply.put("exitToday", rows(day, "exit").size());
        reply.put("free", rows(day, "free").size());
        reply.put("lackBefore", rows(before, "lack").size());
        reply.put("lackToday", rows(day, "lack").size());
        reply.put("lateBefore", rows(before, "late").size());
        reply.put("lateToday", rows(day, "late").size());
        reply.put("dayoffBefore", rows(before, "dayoff").size());
        reply.put("dayoffToday", rows(day, "dayoff").size());
        reply.put("totalBefore", attended(before, temp));
        reply.put("totalToday", attended(day, temp));
        reply.put("courseBefore", inClass(before, temp));
        reply.put("courseToday", inClass(day, temp));
        reply.put("UnPaidTotal", unpaid[0] + unpaid[2]);
        reply.put("CallBackTotal", count(day, "callBack"));
        reply.put("counselToday", rows(day, "counsel").size());
        reply.put("unpaidsum", won(unpaid[1] + unpaid[3]));
        reply.put("noShow", rows(day, "noShow").size());
        return Wire.pairs(reply);
    }

    /**
     * getDailySales (sDate, state "end" this month up to sDate, "now" sDate, "before" the day
     * before): "data1=cash&data2=transfer&data3=card&data4=other", in won with digit grouping.
     */
    private String sales(Request request) {
        LocalDate day = date(request.field("sDate"));
        if (day == null) return "";
        Sales sales;
        switch (request.verb()) {
            case "end":
                sales = monthSales(day);
                break;
            case "before":
                sales = sales(day.minusDays(1));
                break;
            default:
                sales = sales(day);
                break;
        }
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("data1", won(sales.cash));
        reply.put("data2", won(sales.transfer));
        reply.put("data3", won(sales.card));
        reply.put("data4", won(sales.etc));
        return Wire.pairs(reply);
    }

    /** getDailyGeneral state=counseldetail2 (sDate): the day's counsels, Reason = the counsel. */
    private String counsels(Request request) {
        LocalDate day = date(request.field("sDate"));
        if (day == null) return "";
        List<Row> rows = rows(day, "counsel");
        Random random = random(day, "counselText");
        List<String> records = new ArrayList<>();
        for (Row row : rows) {
            records.add(headCountRecord(row, data.counsels.get(random.nextInt(data.counsels.size()))));
        }
        return String.join(Wire.RECORD, records);
    }

    /**
     * getDailyGeneral state=noShow (sDate): students who didn't board their bus, as
     * "statetime=HH:mm&vehicle_name=bus&hand_phone=parent's phone&sname=name" records.
     */
    private String noShows(Request request) {
        LocalDate day = date(request.field("sDate"));
        if (day == null) return "";
        Random random = random(day, "noShowBus");
        List<String> records = new ArrayList<>();
        for (Row row : rows(day, "noShow")) {
            Map<String, Object> fields = new LinkedHashMap<>();
            int minutes = 14 * 60 + 30 + random.nextInt(12) * 15;
            fields.put("statetime", String.format(Locale.ROOT, "%02d:%02d", minutes / 60, minutes % 60));
            fields.put("vehicle_name", clean(data.buses.get(random.nextInt(data.buses.size()))));
            fields.put("hand_phone", row.phone);
            fields.put("sname", row.name);
            records.add(Wire.pairs(fields));
        }
        return String.join(Wire.RECORD, records);
    }

    /**
     * getDailyGeneral, the head-count lists (sDate): people2 new, existpeople2 left, freepeople2
     * paused, lack2 absent, late2 late, dayoff2 left early; "Hphone&Reason&Cname&Sname&school_name"
     * records, Reason [space]/[enter]-encoded.
     */
    private String headCount(Request request, String kind) {
        LocalDate day = date(request.field("sDate"));
        if (day == null) return "";
        List<String> texts = data.reasons.get(kind);
        Random random = random(day, kind + "Reason");
        List<String> records = new ArrayList<>();
        for (Row row : rows(day, kind)) {
            records.add(headCountRecord(row, texts.get(random.nextInt(texts.size()))));
        }
        return String.join(Wire.RECORD, records);
    }

    /**
     * getDailyUnpaid State=sublist (toDay): "tuition count&tuition sum&book count&book sum", sums in
     * won with digit grouping.
     */
    private String unpaidFigures(Request request) {
        LocalDate day = date(request.field("toDay"));
        if (day == null) return "";
        long[] figures = unpaidFigures(day);
        return figures[0] + Wire.FIELD + won(figures[1]) + Wire.FIELD + figures[2] + Wire.FIELD + won(figures[3]);
    }

    /**
     * getDailyUnpaid State=list (toDay, types 1 tuition / 2 book): the dues unpaid on that date,
     * earliest first, as "studentId&deadline&title&studentName&price" records.
     */
    private String unpaidList(Request request) {
        LocalDate day = date(request.field("toDay"));
        if (day == null) return "";
        String type = request.field("types");
        List<String> records = new ArrayList<>();
        for (Unpaid item : unpaid(day)) {
            if (!String.valueOf(item.type).equals(type)) continue;
            ClassRoutes.Student student = studentsById.get(item.studentId);
            records.add(item.studentId + Wire.FIELD + LocalDate.now().plusDays(item.dueDays) + Wire.FIELD
                    + clean(item.title) + Wire.FIELD + (student == null ? "" : clean(student.name)) + Wire.FIELD
                    + won(item.price));
        }
        return String.join(Wire.RECORD, records);
    }

    private static String headCountRecord(Row row, String reason) {
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("Hphone", row.phone);
        fields.put("Reason", Wire.text(clean(reason)));
        fields.put("Cname", row.className);
        fields.put("Sname", row.name);
        fields.put("school_name", row.school);
        return Wire.pairs(fields);
    }

    /**
     * The rows of one list on one date. Absent, late, left-early and left students are disjoint
     * (taken in turn from one shuffle of the enrolled students for the date); counsels and no-shows
     * are drawn on their own; new students come from daily.json, paused ones are those of
     * classes.json.
     */
    private List<Row> rows(LocalDate day, String kind) {
        List<Row> rows = new ArrayList<>();
        switch (kind) {
            case "new": {
                List<NewStudent> pool = new ArrayList<>(data.newStudents);
                Collections.shuffle(pool, random(day, "newPick"));
                for (NewStudent student : pool.subList(0, Math.min(count(day, "new"), pool.size()))) {
                    rows.add(new Row(clean(student.name), clean(student.school), clean(student.className),
                            clean(student.parentPhone)));
                }
                return rows;
            }
            case "free":
                for (ClassRoutes.Student student : paused) {
                    rows.add(row(student));
                }
                return rows;
            case "lack":
            case "late":
            case "dayoff":
            case "exit": {
                List<ClassRoutes.Student> order = new ArrayList<>(enrolled);
                Collections.shuffle(order, random(day, "attendance"));
                int from = 0;
                for (String each : new String[] {"lack", "late", "dayoff", "exit"}) {
                    int to = Math.min(from + count(day, each), order.size());
                    if (each.equals(kind)) {
                        for (ClassRoutes.Student student : order.subList(from, to)) {
                            rows.add(row(student));
                        }
                        return rows;
                    }
                    from = to;
                }
                return rows;
            }
            default: {
                List<ClassRoutes.Student> order = new ArrayList<>(enrolled);
                Collections.shuffle(order, random(day, kind + "Pick"));
                for (ClassRoutes.Student student : order.subList(0, Math.min(count(day, kind), order.size()))) {
                    rows.add(row(student));
                }
                return rows;
            }
        }
    }

    private Row row(ClassRoutes.Student student) {
        List<String> names = new ArrayList<>();
        if (student.classes != null) {
            for (String id : student.classes) {
                if (classNames.containsKey(id)) names.add(classNames.get(id));
            }
        }
        return new Row(clean(student.name), clean(student.school), clean(String.join(", ", names)),
                clean(student.parentPhone));
    }

    /** Enrolled students who came: all but the absent and those who left (plus the temp class). */
    private int attended(LocalDate day, boolean temp) {
        int count = enrolled.size() - rows(day, "lack").size() - rows(day, "exit").size();
        return count + (temp ? data.tempClass.total : 0);
    }

    /** Students in class: those who came, less those who left early and a few whose class ended. */
    private int inClass(LocalDate day, boolean temp) {
        int count = attended(day, false) - rows(day, "dayoff").size() - random(day, "course").nextInt(4);
        return Math.max(count, 0) + (temp ? data.tempClass.course : 0);
    }

    /** A count between the kind's min and max for the date. */
    private int count(LocalDate day, String kind) {
        Range range = data.counts.get(kind);
        return range.min + random(day, kind + "Count").nextInt(range.max - range.min + 1);
    }

    /** The day's sales: a total in salesUnit steps, split into about 8% cash, 25% transfer, 60% card. */
    private Sales sales(LocalDate day) {
        Random random = random(day, "sales");
        long steps = (data.salesMax - data.salesMin) / data.salesUnit + 1;
        long total = data.salesMin + (long) random.nextInt((int) steps) * data.salesUnit;
        Sales sales = new Sales();
        sales.cash = total * (5 + random.nextInt(6)) / 100 / 1000 * 1000;
        sales.transfer = total * (20 + random.nextInt(11)) / 100 / 1000 * 1000;
        sales.card = total * (55 + random.nextInt(11)) / 100 / 1000 * 1000;
        sales.etc = total - sales.cash - sales.transfer - sales.card;
        return sales;
    }

    /** The month's sales from its first day up to {@code day}. */
    private Sales monthSales(LocalDate day) {
        Sales sum = new Sales();
        for (LocalDate each = day.withDayOfMonth(1); !each.isAfter(day); each = each.plusDays(1)) {
            sum.add(sales(each));
        }
        return sum;
    }

    /** The dues billed by {@code day} and not paid by then, earliest due first. */
    private List<Unpaid> unpaid(LocalDate day) {
        LocalDate today = LocalDate.now();
        List<Unpaid> found = new ArrayList<>();
        for (Unpaid item : data.unpaid) {
            LocalDate due = today.plusDays(item.dueDays);
            boolean billed = !due.minusDays(item.billDays).isAfter(day);
            boolean paid = item.paidDays != null && !today.plusDays(item.paidDays).isAfter(day);
            if (billed && !paid) found.add(item);
        }
        found.sort((a, b) -> Integer.compare(a.dueDays, b.dueDays));
        return found;
    }

    /** {tuition count, tuition sum, book count, book sum} on {@code day}. */
    private long[] unpaidFigures(LocalDate day) {
        long[] figures = new long[4];
        for (Unpaid item : unpaid(day)) {
            int at = item.type == 2 ? 2 : 0;
            figures[at]++;
            figures[at + 1] += item.price;
        }
        return figures;
    }

    /**
     * The same numbers for the same date and name, on any machine (Random's algorithm is fixed). The
     * seed is scrambled first: Random's first draws follow close seeds closely.
     */
    private static Random random(LocalDate day, String name) {
        return new Random(scramble(day.toEpochDay() * 1_000_003L + name.hashCode()));
    }

    /** A well-spread 64-bit value for {@code seed} (the SplitMix64 finalizer). */
    static long scramble(long seed) {
        long z = seed * 0x9E3779B97F4A7C15L;
        z = (z ^ (z >>> 30)) * 0xBF58476D1CE4E5B9L;
        z = (z ^ (z >>> 27)) * 0x94D049BB133111EBL;
        return z ^ (z >>> 31);
    }

    /** Won with digit grouping, e.g. 1250000 → "1,250,000" (the app shows the text as it comes). */
    private static String won(long amount) {
        return NumberFormat.getNumberInstance(Locale.KOREA).format(amount);
    }

    /** The date at the start of {@code text} ("yyyy-MM-dd"), or null. */
    private static LocalDate date(String text) {
        if (text.length() < 10) return null;
        try {
            return LocalDate.parse(text.substring(0, 10));
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    /** Replaces the reply separators a text may hold with full-width look-alikes. */
    private static String clean(String text) {
        if (text == null) return "";
        return text.replace("&", "＆").replace("=", "＝").replace(":::", "：：：").replace(";;;", "；；；");
    }
}
