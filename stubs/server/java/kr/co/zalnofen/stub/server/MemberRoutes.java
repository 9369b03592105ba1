/*
 * Stand-in for the academy's server (stubs/server), which can't be had here. Not part of the app.
 */
package kr.co.zalnofen.stub.server;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

/**
 * Members (data: member.json, with the students and classes of classes.json): the member search,
 * a student's detail, bonus points (given points add to the detail's BONUS), the student's
 * classes for a counsel, the admission exams and counsels, the unpaid items, the photo upload
 * (kept per student) and the two GET pages: the photo (readImage.asp; the kept photo, else a
 * built-in PNG placeholder) and the parent web page (parent_login_check.asp).
 */
public final class MemberRoutes implements Routes {

    private static final String MEMINFO_PATH = "android/meminfo/appLoadDateu.asp";
    private static final String ADMISSION_PATH = "android/meminfo/entranceDatau.asp";

    /** The placeholders the app swaps for its own "no class" text (list, detail). */
    private static final String NO_CLASS_LIST = "등록된반없음";
    private static final String NO_CLASS_DETAIL = "등록된 반 없음";

    /** member.json. */
    static final class Data {
        /** By student id (classes.json). */
        Map<String, Detail> students;
        List<Staff> staff;
        List<BonusType> bonusTypes;
    }

    static final class Detail {
        String address;
        /** Sent as PHONE. */
        String homePhone;
        int bonus;
        String entranceDate;
        List<Exam> exams;
        List<AdmissionCounsel> counsels;
        List<Unpaid> unpaid;
    }

    static final class Exam {
        String id;
        String title;
        String point;
        String contents;
    }

    static final class AdmissionCounsel {
        String id;
        String title;
        String contents;
    }

    static final class Unpaid {
        String id;
        int price;
        /** Due today plus this many days. */
        int dueDays;
        String title;
    }

    static final class Staff {
        int peopleId;
        String name;
        String position;
        String phone;
    }

    static final class BonusType {
        String title;
        String point;
    }

    /** A kept photo. */
    private static final class Photo {
        final String contentType;
        final byte[] bytes;

        Photo(String contentType, byte[] bytes) {
            this.contentType = contentType;
            this.bytes = bytes;
        }
    }

    private static final byte[] PLACEHOLDER = placeholderPng(96);

    private Data data;
    private ClassRoutes.Data classes;
    private final Map<String, Photo> photos = new HashMap<>();

    @Override
    public void register(Router router) {
        router.post(MEMINFO_PATH, "list5", this::search);
        router.post(MEMINFO_PATH, "memDetail5", this::detail);
        router.post(MEMINFO_PATH, "pointSearch", this::bonusTypes);
        router.post(MEMINFO_PATH, "inputbonus", this::giveBonus);
        router.post(MEMINFO_PATH, "classSerach", this::classList);
        router.post(ADMISSION_PATH, "exam2", this::exams);
        router.post(ADMISSION_PATH, "counsel", this::admissionCounsels);
        router.post("android/unpaid/appLoadDateu.asp", this::unpaid);
        router.post("android/android/insertPhoto.asp", this::uploadPhoto);
        router.get("android/member/readImage.asp", this::photo);
        router.get("android/parent_login_check.asp", this::parentPage);
    }

    @Override
    public void reset() {
        data = StubData.read("member", Data.class);
        classes = StubData.read("classes", ClassRoutes.Data.class);
        photos.clear();
    }

    /**
     * getMemberInfo state=list5 (clName, shValue, isStudent): clName "name" matches the name or
     * the card number (the card search sends "name" too), "hand_phone" the digits of either
     * phone, "parent_name" the parent's name, "staff" the staff names. isStudent "Y" leaves quit
     * students out. Records "Idx=..&Sname=..&Cname=..&Hphone=..&specialty=.." joined by ":::":
     * for a student Cname is the classes (", "-joined, "등록된반없음" when none), Hphone the parent's
     * phone and specialty the student's; for staff Cname is the position and Hphone the phone.
     */
    private String search(Request request) {
        String by = request.field("clName");
        String text = request.field("shValue").trim();
        List<String> records = new ArrayList<>();
        if (text.isEmpty()) return "";
        if ("staff".equals(by)) {
            for (Staff staff : data.staff) {
                if (!staff.name.contains(text)) continue;
                records.add(member(String.valueOf(staff.peopleId), staff.name, staff.position, staff.phone, ""));
            }
            return String.join(Wire.RECORD, records);
        }
        boolean withQuit = "N".equals(request.field("isStudent"));
        String digits = text.replaceAll("[^0-9]", "");
        for (ClassRoutes.Student student : classes.students) {
            if ("퇴원".equals(student.status) && !withQuit) continue;
            boolean match;
            if ("hand_phone".equals(by)) {
                match = !digits.isEmpty() && (student.phone.replaceAll("[^0-9]", "").contains(digits)
                        || student.parentPhone.replaceAll("[^0-9]", "").contains(digits));
            } else if ("parent_name".equals(by)) {
                match = student.parentName.contains(text);
            } else {
                match = student.name.contains(text) || student.cardNumber.contains(text);
            }
            if (!match) continue;
            List<String> names = classNames(student);
            records.add(member(student.id, student.name,
                    names.isEmpty() ? NO_CLASS_LIST : String.join(", ", names), student.parentPhone, student.phone));
        }
        return String.join(Wire.RECORD, records);
    }

    /**
     * getMemberDetail state=memDetail5 (STID): one "KEY=value&..." record with the keys
     * MemberDetailMapper reads: SNAME, SCNAME, PHONE, HPHONE, SPHONE, ADDR, ClASS (so cased:
     * the mapper matches "ClASS"; the class names one a line, [space]/[enter]-encoded, "등록된 반
     * 없음" when none), PAGER (card number), BONUS. "" for an unknown student.
     */
    private String detail(Request request) {
        ClassRoutes.Student student = student(request.field("STID"));
        if (student == null) return "";
        Detail detail = detail(student.id);
        List<String> names = classNames(student);
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("SNAME", student.name);
        fields.put("SCNAME", student.school + " " + student.grade);
        fields.put("PHONE", detail.homePhone);
        fields.put("HPHONE", student.parentPhone);
        fields.put("SPHONE", student.phone);
        fields.put("ADDR", detail.address);
        fields.put("ClASS", Wire.text(names.isEmpty() ? NO_CLASS_DETAIL : String.join("\n", names)));
        fields.put("PAGER", student.cardNumber);
        fields.put("BONUS", detail.bonus);
        return Wire.pairs(fields);
    }

    /** getBonusTypeList state=pointSearch (STID): "title=..&point=.." records joined by ":::". */
    private String bonusTypes(Request request) {
        List<String> records = new ArrayList<>();
        for (BonusType type : data.bonusTypes) {
            records.add("title=" + type.title + Wire.FIELD + "point=" + type.point);
        }
        return String.join(Wire.RECORD, records);
    }

    /**
     * giveBonus state=inputbonus (STID, IBV = points, IBT = the type's title, PID, PName): adds
     * IBV to the student's BONUS. "ok", or "fail" for an unknown student or points that are no
     * number.
     */
    private String giveBonus(Request request) {
        ClassRoutes.Student student = student(request.field("STID"));
        if (student == null) return "fail";
        int points;
        try {
            points = Integer.parseInt(request.field("IBV").trim());
        } catch (NumberFormatException e) {
            return "fail";
        }
        detail(student.id).bonus += points;
        return "ok";
    }

    /** getMemberDetailClassList state=classSerach (STID): the student's classes as "id&name" joined by ";;;". */
    private String classList(Request request) {
        ClassRoutes.Student student = student(request.field("STID"));
        if (student == null) return "";
        List<String> records = new ArrayList<>();
        for (ClassRoutes.ClassInfo info : classes.classes) {
            if (student.classes.contains(info.id)) records.add(info.id + Wire.FIELD + info.name);
        }
        return String.join(Wire.SEGMENT, records);
    }

    /**
     * getMemberAdmissionExam state=exam2 (stid): "entranceDate:::yyyy-MM-dd;;;" and then the exams
     * as "id&title&point&contents" joined by ":::" (title and contents [space]/[enter]-encoded).
     */
    private String exams(Request request) {
        ClassRoutes.Student student = student(request.field("stid"));
        if (student == null) return "";
        Detail detail = detail(student.id);
        List<String> records = new ArrayList<>();
        if (detail.exams != null) {
            for (Exam exam : detail.exams) {
                records.add(String.join(Wire.FIELD, exam.id, Wire.text(exam.title), exam.point, Wire.text(exam.contents)));
            }
        }
        return "entranceDate" + Wire.RECORD + detail.entranceDate + Wire.SEGMENT + String.join(Wire.RECORD, records);
    }

    /**
     * getMemberAdmissionCounsel state=counsel (stid): the entrance counsels as "id&title&contents"
     * joined by ":::" (title and contents [space]/[enter]-encoded).
     */
    private String admissionCounsels(Request request) {
        ClassRoutes.Student student = student(request.field("stid"));
        if (student == null) return "";
        Detail detail = detail(student.id);
        List<String> records = new ArrayList<>();
        if (detail.counsels != null) {
            for (AdmissionCounsel counsel : detail.counsels) {
                records.add(String.join(Wire.FIELD, counsel.id, Wire.text(counsel.title), Wire.text(counsel.contents)));
            }
        }
        return String.join(Wire.RECORD, records);
    }

    /** getMemberUnpaidList (STID, Grade): "id&price&deadline&title" joined by ":::", price in won. */
    private String unpaid(Request request) {
        ClassRoutes.Student student = student(request.field("STID"));
        if (student == null) return "";
        Detail detail = detail(student.id);
        List<String> records = new ArrayList<>();
        if (detail.unpaid != null) {
            for (Unpaid item : detail.unpaid) {
                records.add(String.join(Wire.FIELD, item.id, String.valueOf(item.price),
                        LocalDate.now().plusDays(item.dueDays).toString(), item.title));
            }
        }
        return String.join(Wire.RECORD, records);
    }

    /**
     * uploadMemberImage (multipart, part "file"): the only hint of the student is the file name
     * MemberDetailActivity gives it, "image_<ip>_<db>_<studentId>.jpg"; the bytes are kept for that
     * student until reset. "ok" (the app does not read the reply), "fail" without a usable part.
     */
    private String uploadPhoto(Request request) {
        Request.Part part = request.part("file");
        if (part == null || part.fileName() == null || part.bytes().length == 0) return "fail";
        String name = part.fileName();
        int dot = name.lastIndexOf('.');
        if (dot > 0) name = name.substring(0, dot);
        String studentId = name.substring(name.lastIndexOf('_') + 1);
        if (student(studentId) == null) return "fail";
        photos.put(studentId, new Photo(imageType(part.bytes()), part.bytes()));
        return "ok";
    }

    /** GET readImage.asp?ipAddress=..&db_name=..&STID=..: the kept photo, else the placeholder PNG. */
    private Router.Page photo(Request request) {
        Photo photo = photos.get(request.field("STID"));
        if (photo == null) return new Router.Page("image/png", PLACEHOLDER);
        return new Router.Page(photo.contentType, photo.bytes);
    }

    /** GET parent_login_check.asp?mode=app&IpAddress=..&DB_NAME=..&STID=..: a plain HTML page. */
    private Router.Page parentPage(Request request) {
        ClassRoutes.Student student = student(request.field("STID"));
        StringBuilder html = new StringBuilder();
        html.append("<!DOCTYPE html>\n<html lang=\"ko\"><head><meta charset=\"utf-8\">")
                .append("<meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">")
                .append("<title>학원 생활</title></head><body>\n");
        if (student == null) {
            html.append("<p>학생 정보를 찾을 수 없습니다.</p>\n");
        } else {
            Detail detail = detail(student.id);
            List<String> names = classNames(student);
            html.append("<h2>").append(html(student.name)).append(" 학생의 학원 생활</h2>\n<ul>\n");
            row(html, "학교", student.school + " " + student.grade);
            row(html, "수강반", names.isEmpty() ? NO_CLASS_DETAIL : String.join(", ", names));
            row(html, "입학일", detail.entranceDate);
            row(html, "상점", detail.bonus + "점");
            html.append("</ul>\n");
        }
        html.append("</body></html>\n");
        return new Router.Page("text/html; charset=utf-8", html.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static void row(StringBuilder html, String label, String value) {
        html.append("<li>").append(label).append(": ").append(html(value)).append("</li>\n");
    }

    private static String html(String text) {
        return text == null ? "" : text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private static String member(String id, String name, String className, String parentPhone, String phone) {
        Map<String, String> fields = new LinkedHashMap<>();
        fields.put("Idx", id);
        fields.put("Sname", name);
        fields.put("Cname", className);
        fields.put("Hphone", parentPhone);
        fields.put("specialty", phone);
        return Wire.pairs(fields);
    }

    private ClassRoutes.Student student(String id) {
        for (ClassRoutes.Student student : classes.students) {
            if (student.id.equals(id)) return student;
        }
        return null;
    }

    /** The student's entry of member.json; an empty one (made and kept) when the file has none. */
    private Detail detail(String studentId) {
        Detail detail = data.students.get(studentId);
        if (detail == null) {
            detail = new Detail();
            detail.address = "";
            detail.homePhone = "";
            detail.entranceDate = "";
            data.students.put(studentId, detail);
        }
        return detail;
    }

    private List<String> classNames(ClassRoutes.Student student) {
        List<String> names = new ArrayList<>();
        for (ClassRoutes.ClassInfo info : classes.classes) {
            if (student.classes.contains(info.id)) names.add(info.name);
        }
        return names;
    }

    /** The image type by the bytes' signature (the app sends the part as multipart/form-data). */
    private static String imageType(byte[] bytes) {
        if (bytes.length > 3 && (bytes[0] & 0xff) == 0x89 && bytes[1] == 'P' && bytes[2] == 'N' && bytes[3] == 'G') {
            return "image/png";
        }
        return "image/jpeg";
    }

    /** A grey square with a lighter head-and-shoulders outline, as an 8-bit greyscale PNG. */
    private static byte[] placeholderPng(int size) {
        ByteArrayOutputStream raw = new ByteArrayOutputStream();
        double c = size / 2.0;
        for (int y = 0; y < size; y++) {
            raw.write(0); // filter: none
            for (int x = 0; x < size; x++) {
                double dx = x + 0.5 - c;
                double head = Math.hypot(dx, y + 0.5 - size * 0.38);
                double body = Math.hypot(dx / 1.6, y + 0.5 - size * 1.02);
                boolean figure = head < size * 0.18 || body < size * 0.28;
                raw.write(figure ? 0xF2 : 0xC8);
            }
        }
        try {
            ByteArrayOutputStream idat = new ByteArrayOutputStream();
            try (DeflaterOutputStream deflate = new DeflaterOutputStream(idat)) {
                deflate.write(raw.toByteArray());
            }
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            png.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
            ByteArrayOutputStream header = new ByteArrayOutputStream();
            writeInt(header, size);
            writeInt(header, size);
            header.write(new byte[]{8, 0, 0, 0, 0}); // 8-bit greyscale, deflate, no filter, no interlace
            chunk(png, "IHDR", header.toByteArray());
            chunk(png, "IDAT", idat.toByteArray());
            chunk(png, "IEND", new byte[0]);
            return png.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void chunk(ByteArrayOutputStream png, String type, byte[] body) throws IOException {
        byte[] name = type.getBytes(StandardCharsets.US_ASCII);
        writeInt(png, body.length);
        png.write(name);
        png.write(body);
        CRC32 crc = new CRC32();
        crc.update(name);
        crc.update(body);
        writeInt(png, (int) crc.getValue());
    }

    private static void writeInt(ByteArrayOutputStream out, int value) {
        out.write(value >>> 24);
        out.write(value >>> 16);
        out.write(value >>> 8);
        out.write(value);
    }
}
