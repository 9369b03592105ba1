/*
 * Stand-in for the academy's server (stubs/server), which can't be had here. Not part of the app.
 */
package kr.co.zalnofen.stub.server;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Schedules (일정; data: schedule.json): the month's dots, the day's personal and academy items,
 * the academy schedule's types and departments, save (add or update) and delete. Personal items
 * belong to one person (PId); academy items show to everyone.
 *
 * Dates are kept as the text the app sends ("yyyy-MM-dd", months "yyyy-MM") and compared as text,
 * so the items of a month are put in place the first time a call names that month: the monthly
 * items of the file on their day, and the near-today items whose date falls in it. From then on
 * the month's items change only by save and delete, until {@link #reset()}.
 */
public final class ScheduleRoutes implements Routes {

    private static final String PATH = "android/schedule/appLoadDateu.asp";

    private static final String PERSONAL = "personal";
    private static final String ACADEMY = "academy";

    /** schedule.json. */
    static final class Data {
        List<String> types;
        List<String> departments;
        List<Item> monthly;
        List<Item> nearToday;
    }

    /** A schedule item; in the file a template (day or offset), in memory one on a date. */
    static final class Item {
        /** Day of month 1..28 (monthly, file only). */
        int day;
        /** Today + offset (nearToday, file only). */
        int offset;
        String id;
        /** "yyyy-MM-dd" as the app sends it. */
        String date;
        /** personal or academy. */
        String kind;
        /** The owner (personal) or writer (academy). */
        int peopleId;
        /** The writer's name when peopleId is not a login.json user. */
        String writerName;
        /** "HH:mm". */
        String start;
        String end;
        /** Plain text. */
        String title;
        String content;
        /** Type and department (academy). */
        String kubun;
        String kubun2;

        Item copy() {
            Item item = new Item();
            item.kind = kind;
            item.peopleId = peopleId;
            item.writerName = writerName;
            item.start = start;
            item.end = end;
            item.title = title;
            item.content = content;
            item.kubun = kubun;
            item.kubun2 = kubun2;
            return item;
        }
    }

    private Data data;
    private Map<Integer, String> staffNames;
    private final List<Item> items = new ArrayList<>();
    /** The months ("yyyy-MM") whose file items are in {@link #items}. */
    private final Set<String> months = new HashSet<>();
    private int nextId;

    @Override
    public void register(Router router) {
        router.post(PATH, "1", this::monthList);
        router.post(PATH, "8", this::dayList);
        router.post(PATH, "5", this::typeList);
        router.post(PATH, "7", this::save);
        router.post(PATH, "9", this::delete);
    }

    @Override
    public void reset() {
        data = StubData.read("schedule", Data.class);
        staffNames = new HashMap<>();
        for (LoginRoutes.User user : StubData.read("login", LoginRoutes.Data.class).users) {
            staffNames.put(user.peopleId, user.name);
        }
        items.clear();
        months.clear();
        nextId = 5001;
    }

    /**
     * getScheduleMonthList State=1 (PId, SDate "yyyy-MM"): the days with items, as segment 0 the
     * caller's personal items "personal=count&regDate=yyyy-MM-dd" and segment 1 the academy items
     * "schedule=count&regDate=…", records by ":::", segments by ";;;"; a segment without items is
     * "personal=no&regDate=no" (or schedule=no…), which the mapper skips.
     */
    private String monthList(Request request) {
        String month = month(request.field("SDate"));
        if (month == null) return none("personal") + Wire.SEGMENT + none("schedule");
        materialize(month);
        String pid = request.field("PId");
        Map<String, Integer> personal = new TreeMap<>();
        Map<String, Integer> academy = new TreeMap<>();
        for (Item item : items) {
            if (!item.date.startsWith(month + "-")) continue;
            if (ACADEMY.equals(item.kind)) {
                academy.merge(item.date, 1, Integer::sum);
            } else if (String.valueOf(item.peopleId).equals(pid)) {
                personal.merge(item.date, 1, Integer::sum);
            }
        }
        return counts("personal", personal) + Wire.SEGMENT + counts("schedule", academy);
    }

    /**
     * getScheduleDayList State=8 (PId, SDate "yyyy-MM-dd"): segment 0 the caller's personal items
     * "ID&temp1&temp2&title&Context&timeValue=start~end", segment 1 the academy items
     * "ID&kubun&kubun2&title&Context&userID=writer&timeValue", by start time; title and Context
     * [space]/[enter]-encoded. A segment without items is "ID=no&title=", which the mapper skips.
     */
    private String dayList(Request request) {
        String day = request.field("SDate");
        String month = month(day);
        if (month == null || day.length() < 10) return "ID=no&title=" + Wire.SEGMENT + "ID=no&title=";
        materialize(month);
        day = day.substring(0, 10);
        String pid = request.field("PId");
        List<Item> found = new ArrayList<>();
        for (Item item : items) {
            if (item.date.equals(day)) found.add(item);
        }
        found.sort((a, b) -> a.start.compareTo(b.start));

        List<String> personal = new ArrayList<>();
        List<String> academy = new ArrayList<>();
        for (Item item : found) {
            Map<String, Object> fields = new LinkedHashMap<>();
            fields.put("ID", item.id);
            if (ACADEMY.equals(item.kind)) {
                fields.put("kubun", clean(item.kubun));
                fields.put("kubun2", clean(item.kubun2));
            } else {
                if (!String.valueOf(item.peopleId).equals(pid)) continue;
                fields.put("temp1", "");
                fields.put("temp2", "");
            }
            fields.put("title", Wire.text(clean(item.title)));
            fields.put("Context", Wire.text(clean(item.content)));
            if (ACADEMY.equals(item.kind)) fields.put("userID", clean(writer(item)));
            fields.put("timeValue", item.start + "~" + item.end);
            (ACADEMY.equals(item.kind) ? academy : personal).add(Wire.pairs(fields));
        }
        return segment(personal) + Wire.SEGMENT + segment(academy);
    }

    /**
     * getScheduleTypeList State=5: the academy schedule's types, then its departments, each joined
     * by "::", the two by ":::".
     */
    private String typeList(Request request) {
        List<String> types = new ArrayList<>();
        for (String type : data.types) types.add(cleanName(type));
        List<String> departments = new ArrayList<>();
        for (String department : data.departments) departments.add(cleanName(department));
        return String.join("::", types) + Wire.RECORD + String.join("::", departments);
    }

    /**
     * getScheduleSave State=7 (PId, SDate, ScState 1 personal / 2 academy, Hour, Min, kubun,
     * kubun2, Content [space]/[enter]-encoded, subject = title, IDValue "No" for a new item): adds
     * the item, or updates the one with IDValue (an hour long, or as long as it was). "ok", or
     * "fail" for a bad date or time, an unknown id or another person's personal item.
     */
    private String save(Request request) {
        String date = request.field("SDate");
        String month = month(date);
        int hour = number(request.field("Hour"));
        int minute = number(request.field("Min"));
        if (month == null || date.length() < 10 || hour < 0 || hour > 23 || minute < 0 || minute > 59) {
            return "fail";
        }
        materialize(month);
        String kind = "2".equals(request.field("ScState")) ? ACADEMY : PERSONAL;
        String pid = request.field("PId");
        String id = request.field("IDValue").trim();

        Item item;
        int length = 60;
        if (id.isEmpty() || "no".equalsIgnoreCase(id)) {
            item = new Item();
            item.id = String.valueOf(nextId++);
            item.kind = kind;
            item.peopleId = number(pid);
            items.add(item);
        } else {
            item = find(kind, id);
            if (item == null) return "fail";
            if (PERSONAL.equals(kind) && !String.valueOf(item.peopleId).equals(pid)) return "fail";
            length = minutes(item.end) - minutes(item.start);
            if (length <= 0) length = 60;
        }
        int start = hour * 60 + minute;
        item.date = date.substring(0, 10);
        item.start = time(start);
        item.end = time(Math.min(start + length, 23 * 60 + 59));
        item.title = Wire.plain(request.field("subject")).trim();
        item.content = Wire.plain(request.field("Content")).trim();
        item.kubun = ACADEMY.equals(kind) ? request.field("kubun") : "";
        item.kubun2 = ACADEMY.equals(kind) ? request.field("kubun2") : "";
        return "ok";
    }

    /** getScheduleDelete state=9 (ScheduleKind 1 personal / 2 academy, ID): "ok", "fail" for an unknown id. */
    private String delete(Request request) {
        String kind = "2".equals(request.field("ScheduleKind")) ? ACADEMY : PERSONAL;
        Item item = find(kind, request.field("ID").trim());
        if (item == null) return "fail";
        items.remove(item);
        return "ok";
    }

    /** Puts the file's items of {@code month} ("yyyy-MM") in place, once. */
    private void materialize(String month) {
        if (!months.add(month)) return;
        for (Item template : data.monthly) {
            Item item = template.copy();
            item.date = String.format(Locale.ROOT, "%s-%02d", month, template.day);
            add(item);
        }
        LocalDate today = LocalDate.now();
        for (Item template : data.nearToday) {
            String date = today.plusDays(template.offset).toString();
            if (!date.startsWith(month + "-")) continue;
            Item item = template.copy();
            item.date = date;
            add(item);
        }
    }

    private void add(Item item) {
        item.id = String.valueOf(nextId++);
        if (item.content == null) item.content = "";
        if (item.kubun == null) item.kubun = "";
        if (item.kubun2 == null) item.kubun2 = "";
        items.add(item);
    }

    private Item find(String kind, String id) {
        for (Item item : items) {
            if (item.kind.equals(kind) && item.id.equals(id)) return item;
        }
        return null;
    }

    private String writer(Item item) {
        String name = staffNames.get(item.peopleId);
        if (name != null) return name;
        return item.writerName == null ? "" : item.writerName;
    }

    private static String counts(String type, Map<String, Integer> byDate) {
        if (byDate.isEmpty()) return none(type);
        List<String> records = new ArrayList<>();
        for (Map.Entry<String, Integer> entry : byDate.entrySet()) {
            records.add(type + "=" + entry.getValue() + Wire.FIELD + "regDate=" + entry.getKey());
        }
        return String.join(Wire.RECORD, records);
    }

    private static String none(String type) {
        return type + "=no" + Wire.FIELD + "regDate=no";
    }

    private static String segment(List<String> records) {
        return records.isEmpty() ? "ID=no&title=" : String.join(Wire.RECORD, records);
    }

    /** "yyyy-MM" of a "yyyy-MM…" text (digits only), or null. */
    private static String month(String text) {
        if (text.length() < 7 || text.charAt(4) != '-') return null;
        String month = text.substring(0, 7);
        for (int i = 0; i < 7; i++) {
            if (i != 4 && !Character.isDigit(month.charAt(i))) return null;
        }
        return month;
    }

    private static int number(String text) {
        try {
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    private static int minutes(String time) {
        String[] parts = time.split(":");
        return Integer.parseInt(parts[0]) * 60 + Integer.parseInt(parts[1]);
    }

    private static String time(int minutes) {
        return String.format(Locale.ROOT, "%02d:%02d", minutes / 60, minutes % 60);
    }

    /** Replaces the reply separators a text may hold with full-width look-alikes. */
    private static String clean(String text) {
        if (text == null) return "";
        return text.replace("&", "＆").replace("=", "＝").replace("~", "～")
                .replace(":::", "：：：").replace(";;;", "；；；");
    }

    /** A type or department name: no ":" at all (the mapper splits on "::" and ":::"). */
    private static String cleanName(String text) {
        return text.replace(":", "：");
    }
}
