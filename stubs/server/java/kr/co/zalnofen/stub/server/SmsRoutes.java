/*
 * Stand-in for the academy's server (stubs/server), which can't be had here. Not part of the app.
 */
package kr.co.zalnofen.stub.server;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * SMS (data: sms.json): the send screen's saved messages and Kakao switch, and the send itself,
 * kept in memory (nothing is really sent), with the attendance SMS AttendRoutes hands on. A GET
 * of {@link #SENT_PATH} (no call of the app) shows what was kept, as JSON.
 */
public final class SmsRoutes implements Routes {

    /** sms.json. */
    static final class Data {
        /** The kakao_use reply: "False", or anything else for Kakao notices. */
        String kakaoUse;
        List<Saved> saved;
    }

    static final class Saved {
        /** "SMS" or "LMS". */
        String type;
        String title;
        /** Plain text. */
        String contents;
    }

    /** GET: the kept sends, oldest first, as a JSON list of {@link Sent}. */
    static final String SENT_PATH = "stub/sms/sent";

    /** One send as the app asked for it. */
    static final class Sent {
        String userId;
        String peopleId;
        String peopleName;
        /** "1" SMS, "2" LMS, "3" Kakao, "5" SMS only; "attend" for an attendance SMS. */
        String kind;
        /** "True" when the academy's tail line is to be added. */
        String tail;
        /** Plain text; "[SNAME]" stands for each student's name. */
        String content;
        /** "studentId:::phone" as the app packs them. */
        List<String> recipients;
    }

    private Data data;
    private final List<Sent> sent = new ArrayList<>();

    @Override
    public void register(Router router) {
        router.post(ClassRoutes.PATH, "inputSMS", this::send);
        router.post(ClassRoutes.PATH, "kakao_use", this::kakaoUse);
        router.post("android/work/AppLoadsubjectu.asp", "smslist", this::savedList);
        router.get(SENT_PATH, request -> new Router.Page("application/json; charset=utf-8",
                StubData.GSON.toJson(sent).getBytes(StandardCharsets.UTF_8)));
    }

    @Override
    public void reset() {
        data = StubData.read("sms", Data.class);
        sent.clear();
    }

    /**
     * sendSms state=inputSMS (UserId, CheckValue, PID, Name, SMSKind, AddTxt, Content): keeps the
     * send. CheckValue is "studentId:::phone" entries joined by ";;;" (a student twice when both
     * the parent's and the student's number go), Content is [space]/[enter]-encoded. Replies "ok"
     * (SmsSendActivity shows "sent" for any reply), "fail" with no recipient or no text.
     */
    private String send(Request request) {
        List<String> recipients = new ArrayList<>();
        for (String entry : request.field("CheckValue").split(Wire.SEGMENT)) {
            if (entry.contains(Wire.RECORD)) recipients.add(entry);
        }
        String content = Wire.plain(request.field("Content"));
        if (recipients.isEmpty() || content.trim().isEmpty()) return "fail";
        Sent sms = new Sent();
        sms.userId = request.field("UserId");
        sms.peopleId = request.field("PID");
        sms.peopleName = request.field("Name");
        sms.kind = request.field("SMSKind");
        sms.tail = request.field("AddTxt");
        sms.content = content;
        sms.recipients = recipients;
        sent.add(sms);
        return "ok";
    }

    /**
     * Keeps an attendance SMS (saveAttend with SmsCheck "yes"): one send per student, the text
     * as the app sent it for the student's state, to the "studentId:::phone" recipients.
     */
    void keepAttendance(String userId, String content, List<String> recipients) {
        Sent sms = new Sent();
        sms.userId = userId;
        sms.kind = "attend";
        sms.content = content;
        sms.recipients = recipients;
        sent.add(sms);
    }

    /** getKakaoUse state=kakao_use: "False" unless sms.json says otherwise. */
    private String kakaoUse(Request request) {
        return data.kakaoUse;
    }

    /**
     * getSavedSmsList State=smslist (userid): every saved message as "type&title&contents", each
     * followed by ":::" (SmsSavedListMapper reads nothing without one); contents
     * [space]/[enter]-encoded. The SMS/LMS filter and the search run in the app.
     */
    private String savedList(Request request) {
        StringBuilder sb = new StringBuilder();
        for (Saved saved : data.saved) {
            sb.append(saved.type).append(Wire.FIELD)
                    .append(ClassRoutes.value(saved.title)).append(Wire.FIELD)
                    .append(Wire.text(ClassRoutes.value(saved.contents)))
                    .append(Wire.RECORD);
        }
        return sb.toString();
    }
}
