/*
 * Stand-in for the academy's server (stubs/server), which can't be had here. Not part of the app.
 */
package kr.co.zalnofen.stub.server;

import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Sign-in and what the app fetches right after it (data: login.json): the login reply that
 * LoginMapper reads, the version info, the five attendance SMS texts, the diary-confirm flag,
 * and the push token and push item saves, kept per user so the next login reply shows them.
 */
public final class LoginRoutes implements Routes {

    /** login.json. */
    static final class Data {
        Academy academy;
        List<User> users;
        /** Attendance, absence, lateness, early leave, reinforcement: exactly five, plain text. */
        List<String> smsTexts;
        /** VersionInfoModel's fields; the reply wraps it as {"data": ...} for VersionInfo. */
        JsonObject version;
    }

    static final class Academy {
        /** The "mobile code" typed at sign-in (AcaNum). */
        String code;
        @SerializedName("db_name") String dbName;
        String ipAddress;
        /** Sent as CompName. */
        String name;
    }

    /** One staff member; the wire names are the keys LoginMapper reads. */
    static final class User {
        @SerializedName("UserId") String userId;
        String password;
        int peopleId;
        String name;
        /** Sent as grade, e.g. 중심업무, 학생관리, 담당표시. */
        String grade;
        String buValue;
        @SerializedName("PagerNo") String pagerNo;
        /** "True"/"False": daily, member info and attendance authority. */
        @SerializedName("CheckValue1") String checkValue1;
        @SerializedName("CheckValue2") String checkValue2;
        @SerializedName("CheckValue3") String checkValue3;
        /** "Y"/"N" flags; noPAID "N" shows the member unpaid button. */
        @SerializedName("ShowTelnum") String showTelNum;
        @SerializedName("KakaoCheck") String kakaoCheck;
        @SerializedName("noPAID") String noPaid;
        @SerializedName("PerSchedule") String perSchedule;
        @SerializedName("BusUse") String busUse;
        /** Push token, set by savePushToken. */
        @SerializedName("RegID") String regId;
        /** e.g. "SCH:1|CIR:1|RPT:0|CSL:0", set by savePushItems. */
        String pushAcceptItems;
        /** "True"/"False": may confirm diaries (getDiaryConfirmInfo). */
        String diaryConfirm;
    }

    private Data data;

    @Override
    public void register(Router router) {
        router.post("android/android/acaloginchecku.asp", this::login);
        router.post("android/version.asp", this::versionInfo);
        router.post("android/member/appLoadDateu.asp", "readSMSTxt2", this::smsTexts);
        router.post("android/member/payment_checku.asp", this::diaryConfirm);
        router.post("android/android/insertregidu.asp", this::savePushToken);
        router.post("android/android/insertpushvalu.asp", this::savePushItems);
    }

    @Override
    public void reset() {
        Data loaded = StubData.read("login", Data.class);
        if (loaded.smsTexts == null || loaded.smsTexts.size() != 5) {
            throw new IllegalStateException("login.json: smsTexts must hold exactly 5 texts");
        }
        data = loaded;
    }

    /**
     * getLogin / getCheckLogin (AcaNum, UserId, UserPwd): "AcaNumFalse" for an unknown academy
     * code, "memberError" for an unknown id or a wrong password, else the user's key=value reply.
     */
    private String login(Request request) {
        if (!data.academy.code.equals(request.field("AcaNum"))) {
            return "AcaNumFalse";
        }
        User user = null;
        for (User candidate : data.users) {
            if (candidate.userId.equals(request.field("UserId"))) user = candidate;
        }
        if (user == null || !user.password.equals(request.field("UserPwd"))) {
            return "memberError";
        }
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("grade", user.grade);
        reply.put("buValue", user.buValue);
        reply.put("CompName", data.academy.name);
        reply.put("PagerNo", user.pagerNo);
        reply.put("peopleId", user.peopleId);
        reply.put("UserId", user.userId);
        reply.put("name", user.name);
        reply.put("CheckValue1", user.checkValue1);
        reply.put("CheckValue2", user.checkValue2);
        reply.put("CheckValue3", user.checkValue3);
        reply.put("ShowTelnum", user.showTelNum);
        reply.put("ipAddress", data.academy.ipAddress);
        reply.put("KakaoCheck", user.kakaoCheck);
        reply.put("noPAID", user.noPaid);
        reply.put("db_name", data.academy.dbName);
        reply.put("PerSchedule", user.perSchedule);
        reply.put("BusUse", user.busUse);
        reply.put("RegID", user.regId);
        reply.put("pushAcceptItems", user.pushAcceptItems);
        return Wire.pairs(reply);
    }

    /** getVersionInfo: {"data": {androidVer, ...}}, read with Gson into VersionInfo. */
    private String versionInfo(Request request) {
        JsonObject reply = new JsonObject();
        reply.add("data", data.version.deepCopy());
        return StubData.GSON.toJson(reply);
    }

    /** getAttendSmsInfo state=readSMSTxt2: the five texts, [space]/[enter]-encoded, joined by ":::". */
    private String smsTexts(Request request) {
        StringBuilder sb = new StringBuilder();
        for (String text : data.smsTexts) {
            if (sb.length() > 0) sb.append(Wire.RECORD);
            sb.append(Wire.text(text));
        }
        return sb.toString();
    }

    /** getDiaryConfirmInfo (PID): "True" or "False". */
    private String diaryConfirm(Request request) {
        User user = user(request, "PID");
        return user != null && "True".equals(user.diaryConfirm) ? "True" : "False";
    }

    /** savePushToken (regid, people): "ok", and the next login reply's RegID is the token. */
    private String savePushToken(Request request) {
        User user = user(request, "people");
        if (user == null) return "fail";
        user.regId = request.field("regid");
        return "ok";
    }

    /** savePushItems (regid, people, items): "ok", and the next login reply's pushAcceptItems is items. */
    private String savePushItems(Request request) {
        User user = user(request, "people");
        if (user == null) return "fail";
        user.pushAcceptItems = request.field("items");
        return "ok";
    }

    /** The user of this academy (db_name) whose peopleId is the given field, or null. */
    private User user(Request request, String peopleIdField) {
        if (!data.academy.dbName.equals(request.field("db_name"))) return null;
        for (User user : data.users) {
            if (String.valueOf(user.peopleId).equals(request.field(peopleIdField))) return user;
        }
        return null;
    }
}
