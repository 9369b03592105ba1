/*
 * Stand-in for the academy's server (stubs/server), which can't be had here. Not part of the app.
 */
package kr.co.zalnofen.stub.server;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

/**
 * The staff time card (타임카드; data: timecard.json): who clocked in and out when, between two
 * dates. Nothing is saved: each person's record for a date is made from the date and the person
 * with a seeded Random, so a date always shows the same records and every working day (today
 * included, without a leave time yet) has one.
 */
public final class TimeCardRoutes implements Routes {

    private static final String PATH = "android/work/appLoadDateu.asp";

    private static final String ABSENT = "결근";
    private static final String LATE = "지각";
    private static final String EARLY = "조퇴";
    private static final String VACATION = "휴가";

    /** timecard.json. */
    static final class Data {
        List<Staff> staff;
        Percent percent;
        Scores scores;
        /** Reason texts by status. */
        Map<String, List<String>> reasons;
        /** The longest range answered, in days, counted back from the end date. */
        int maxDays;
    }

    static final class Staff {
        String name;
        /** "HH:mm". */
        String start;
        String end;
        /** ISO weekdays worked, 1 = Monday .. 7 = Sunday. */
        List<Integer> days;
    }

    /** Upper bounds (exclusive, of a 0..99 draw) of each status, in this order. */
    static final class Percent {
        int absent;
        int late;
        int early;
        int vacation;
    }

    static final class Scores {
        String onTime;
        String late;
        String absent;
    }

    private Data data;

    @Override
    public void register(Router router) {
        // The app sends State "" (all), "0" (at work) or "1" (absent): the other features of this
        // path send other verbs.
        router.post(PATH, "", this::list);
        router.post(PATH, "0", this::list);
        router.post(PATH, "1", this::list);
    }

    @Override
    public void reset() {
        data = StubData.read("timecard", Data.class);
    }

    /**
     * getTimeCardList (sDate, eDate "yyyy-MM-dd"; State "" all, "0" all but absences, "1" absences;
     * Checkvalue1 "True" everyone, else only the staff member called {@code name}): newest date
     * first, records of 8 fields "name&date&in time&in score&out time&out score&status&reason",
     * status and reason [space]/[enter]-encoded, "" for an on-time day. "" when nothing matches.
     */
    private String list(Request request) {
        LocalDate from = date(request.field("sDate"));
        LocalDate to = date(request.field("eDate"));
        if (from == null || to == null || to.isBefore(from)) return "";
        if (from.isBefore(to.minusDays(data.maxDays - 1))) from = to.minusDays(data.maxDays - 1);
        boolean everyone = "True".equals(request.field("Checkvalue1"));
        String name = request.field("name");
        String state = request.verb();

        List<String> records = new ArrayList<>();
        for (LocalDate day = to; !day.isBefore(from); day = day.minusDays(1)) {
            for (Staff staff : data.staff) {
                if (!everyone && !staff.name.equals(name)) continue;
                if (!staff.days.contains(day.getDayOfWeek().getValue())) continue;
                String[] record = record(staff, day);
                if (record == null) continue;
                boolean absent = ABSENT.equals(record[6]);
                if ("0".equals(state) && absent) continue;
                if ("1".equals(state) && !absent) continue;
                record[6] = Wire.text(record[6]);
                record[7] = Wire.text(clean(record[7]));
                records.add(String.join(Wire.FIELD, record));
            }
        }
        return String.join(Wire.RECORD, records);
    }

    /** The staff member's 8 fields for {@code day} (plain text), or null for a day after today. */
    private String[] record(Staff staff, LocalDate day) {
        LocalDate today = LocalDate.now();
        if (day.isAfter(today)) return null;
        Random random = new Random(DailyRoutes.scramble(day.toEpochDay() * 1_000_003L + staff.name.hashCode()));
        int draw = random.nextInt(100);
        String status;
        if (draw < data.percent.absent) {
            status = ABSENT;
        } else if (draw < data.percent.late) {
            status = LATE;
        } else if (draw < data.percent.early) {
            status = EARLY;
        } else if (draw < data.percent.vacation) {
            status = VACATION;
        } else {
            status = "";
        }
        boolean isToday = day.equals(today);
        if (isToday && EARLY.equals(status)) status = "";

        int start = minutes(staff.start);
        int end = minutes(staff.end);
        String inTime = "";
        String inScore = "";
        String outTime = "";
        String outScore = "";
        switch (status) {
            case ABSENT:
                inScore = data.scores.absent;
                outScore = data.scores.absent;
                break;
            case VACATION:
                break;
            default:
                boolean late = LATE.equals(status);
                inTime = time(late ? start + 5 + random.nextInt(26) : start - 5 - random.nextInt(26));
                inScore = late ? data.scores.late : data.scores.onTime;
                if (!isToday) {
                    boolean early = EARLY.equals(status);
                    outTime = time(early ? end - 60 - random.nextInt(61) : end + random.nextInt(16));
                    outScore = early ? data.scores.late : data.scores.onTime;
                }
                break;
        }
        String reason = "";
        if (!status.isEmpty()) {
            List<String> texts = data.reasons.get(status);
            reason = texts.get(random.nextInt(texts.size()));
        }
        return new String[] {clean(staff.name), day.toString(), inTime, inScore, outTime, outScore, status, reason};
    }

    private static int minutes(String time) {
        String[] parts = time.split(":");
        return Integer.parseInt(parts[0]) * 60 + Integer.parseInt(parts[1]);
    }

    private static String time(int minutes) {
        return String.format(Locale.ROOT, "%02d:%02d", minutes / 60, minutes % 60);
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
        return text.replace("&", "＆").replace(":::", "：：：").replace(";;;", "；；；");
    }
}
