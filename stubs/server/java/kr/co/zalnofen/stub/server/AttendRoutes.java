/*
 * Stand-in for the academy's server (stubs/server), which can't be had here. Not part of the app.
 */
package kr.co.zalnofen.stub.server;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/**
 * Taking attendance (no data file of its own): the attendance card save and the reason save, both
 * written into ClassRoutes' attendance book, so the class's student list (attendlist3) shows them
 * when the screen reopens.
 */
public final class AttendRoutes implements Routes {

    private final ClassRoutes classes;
    private final SmsRoutes sms;

    public AttendRoutes(ClassRoutes classes, SmsRoutes sms) {
        this.classes = classes;
        this.sms = sms;
    }

    @Override
    public void register(Router router) {
        router.post(ClassRoutes.PATH, "inputAttend6", this::saveAttend);
        router.post(ClassRoutes.PATH, "inputReason", this::saveReason);
    }

    /** The saved states live in ClassRoutes, which drops them on its own reset. */
    @Override
    public void reset() {
    }

    /**
     * saveAttend state=inputAttend6 (CID, inDate, SmsCheck "yes"/"no", CheckValue): CheckValue
     * holds one record per student joined by ";;;", each "SID:::state:::name:::parentPhone:::
     * studentPhone:::reason" as AttendCheckActivity packs it ("no" for a phone left out). Each
     * student of the class gets the state, "5" (the choice taken back) unmarks. The reason column
     * is not kept: the reason save comes first and then this save sends the old reason again.
     * With SmsCheck "yes" each saved student in state "0".."4" gets an SMS (kept by SmsRoutes):
     * the SMSText template of that state (SMSText holds the five, attendance, absence, lateness,
     * early leave, make-up, joined by ":::") to the phones the record names. Replies "ok" when SMS
     * was asked for (the app then says the SMS went out), else "save"; "fail" when no record names
     * a student of the class.
     */
    private String saveAttend(Request request) {
        String classId = request.field("CID");
        if (classes.classInfo(classId) == null) return "fail";
        LocalDate date = ClassRoutes.date(request.field("inDate"));
        boolean sendSms = "yes".equals(request.field("SmsCheck"));
        String[] templates = request.field("SMSText").split(Wire.RECORD, -1);
        int saved = 0;
        for (String record : request.field("CheckValue").split(Wire.SEGMENT)) {
            String[] fields = record.split(Wire.RECORD, -1);
            if (fields.length < 2) continue;
            String studentId = fields[0].trim();
            String state = fields[1].trim();
            if ("5".equals(state)) state = ClassRoutes.UNMARKED;
            if (!state.matches("[0-4]|9") || !classes.inClass(classId, studentId)) continue;
            classes.saveState(classId, date, studentId, state);
            saved++;
            if (sendSms && templates.length == 5 && !ClassRoutes.UNMARKED.equals(state)) {
                List<String> recipients = new ArrayList<>();
                for (int i = 3; i <= 4 && i < fields.length; i++) {
                    String phone = fields[i].trim();
                    if (!phone.isEmpty() && !"no".equals(phone)) recipients.add(studentId + Wire.RECORD + phone);
                }
                if (!recipients.isEmpty()) {
                    sms.keepAttendance(request.field("UserId"), templates[Integer.parseInt(state)], recipients);
                }
            }
        }
        if (saved == 0) return "fail";
        return sendSms ? "ok" : "save";
    }

    /**
     * saveAttendReason state=inputReason (CID, UserId, PID, reason, inDate): AttendCheckActivity
     * sends the student's id as UserId (and the staff member's peopleId as PID), so the student
     * is UserId, else PID. An empty reason goes back to "사유없음". "ok", or "fail" for a student
     * not in the class.
     */
    private String saveReason(Request request) {
        String classId = request.field("CID");
        String studentId = request.field("UserId");
        if (!classes.inClass(classId, studentId)) studentId = request.field("PID");
        if (!classes.inClass(classId, studentId)) return "fail";
        classes.saveReason(classId, ClassRoutes.date(request.field("inDate")), studentId, request.field("reason"));
        return "ok";
    }
}
