/*
 * Stand-in for the academy's server (stubs/server), which can't be had here. Not part of the app.
 */
package kr.co.zalnofen.stub.server;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * What the homework, reinforcement and progress features share: dates kept as day offsets from
 * today, the text the app sends ([space]/[enter]/[sharp]-encoded), the students packed in
 * CheckValue and the save reply codes.
 */
final class WorkSupport {

    /** Short Korean weekday names, Sunday first (the progress list shows "yyyy-MM-dd(요일)"). */
    private static final String[] WEEKDAYS = {"일", "월", "화", "수", "목", "금", "토"};

    private WorkSupport() {
    }

    /** One student of a homework or reinforcement: id, name, the number texts go to, status. */
    static final class Student {
        String id;
        String name;
        String phone;
        String status;
    }

    /** Today plus {@code offset} days as "yyyy-MM-dd". */
    static String day(int offset) {
        return LocalDate.now().plusDays(offset).toString();
    }

    /** The date at the start of {@code text} ("yyyy-MM-dd", anything after it ignored), or null. */
    static LocalDate date(String text) {
        if (text == null || text.length() < 10) return null;
        try {
            return LocalDate.parse(text.substring(0, 10));
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    /** Whether {@code date} lies in [from, to]; an unreadable bound leaves that side open. */
    static boolean inRange(String date, String from, String to) {
        LocalDate day = date(date);
        if (day == null) return false;
        LocalDate start = date(from);
        LocalDate end = date(to);
        return (start == null || !day.isBefore(start)) && (end == null || !day.isAfter(end));
    }

    /** "yyyy-MM-dd(요일)" for a "yyyy-MM-dd" date; the text as it is when it is no date. */
    static String withWeekday(String date) {
        LocalDate day = date(date);
        if (day == null) return date;
        DayOfWeek weekday = day.getDayOfWeek();
        return day + "(" + WEEKDAYS[weekday.getValue() % 7] + ")";
    }

    /** Text the app sent, decoded ([space], [enter], [br], [sharp]) and made safe for a reply field. */
    static String plain(String sent) {
        return clean(Wire.plain(sent).replace("[sharp]", "#")).trim();
    }

    /** Replaces the reply separators a typed text may hold with full-width look-alikes. */
    static String clean(String text) {
        return text.replace("&", "＆").replace(":::", "：：：").replace(";;;", "；；；");
    }

    /**
     * The students of a CheckValue: entries "id:::name:::phone" joined by ";;;" (a student may
     * come twice, parent's number first, then the student's own); the first entry of each id wins,
     * the second only fills in a missing number.
     */
    static List<Student> students(String checkValue, String status) {
        Map<String, Student> byId = new LinkedHashMap<>();
        for (String entry : checkValue.split(";;;")) {
            String[] parts = entry.split(":::");
            if (parts.length < 2 || parts[0].trim().isEmpty()) continue;
            Student known = byId.get(parts[0].trim());
            if (known != null) {
                if (known.phone.isEmpty() && parts.length > 2) known.phone = clean(parts[2].trim());
                continue;
            }
            Student student = new Student();
            student.id = parts[0].trim();
            student.name = clean(parts[1].trim());
            student.phone = parts.length > 2 ? clean(parts[2].trim()) : "";
            student.status = status;
            byId.put(student.id, student);
        }
        return new ArrayList<>(byId.values());
    }

    /**
     * The code a homework or reinforcement save answers: "200" saved without a text message,
     * "100" saved and the message sent, "101" saved but no student had a number to send to.
     */
    static String saveCode(String smsCheck, List<Student> students) {
        if (!"yes".equals(smsCheck)) return "200";
        for (Student student : students) {
            if (hasNumber(student.phone)) return "100";
        }
        return "101";
    }

    /** Whether one of the comma-separated numbers has 10 or 11 digits (a number the app counts). */
    private static boolean hasNumber(String phones) {
        for (String phone : phones.split(",")) {
            int digits = phone.replaceAll("[^0-9]", "").length();
            if (digits == 10 || digits == 11) return true;
        }
        return false;
    }

    /** peopleId → name of the staff in login.json, for the writer and teacher columns. */
    static Map<String, String> staffNames() {
        Map<String, String> names = new HashMap<>();
        for (LoginRoutes.User user : StubData.read("login", LoginRoutes.Data.class).users) {
            names.put(String.valueOf(user.peopleId), user.name);
        }
        return names;
    }

    /** userId → name of the staff in login.json. */
    static Map<String, String> staffNamesByUserId() {
        Map<String, String> names = new HashMap<>();
        for (LoginRoutes.User user : StubData.read("login", LoginRoutes.Data.class).users) {
            names.put(user.userId, user.name);
        }
        return names;
    }

    /** The next free numeric id after the given ones (at least {@code first}). */
    static int nextId(int first, Iterable<String> ids) {
        int next = first;
        for (String id : ids) {
            try {
                next = Math.max(next, Integer.parseInt(id) + 1);
            } catch (NumberFormatException ignored) {
                // not a numeric id
            }
        }
        return next;
    }
}
