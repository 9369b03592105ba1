/*
 * Stand-in for the academy's server (stubs/server), which can't be had here. Not part of the app.
 */
package kr.co.zalnofen.stub.server;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Memorandum / circulars (data: memorandum.json): the memos circulated to or written by the
 * caller, the caller's own memos, a memo with the caller's comment, its read and unread lists,
 * the staff groups to send to, and write, edit, delete and comment. Staff are known by their login
 * id (UserId); the lists' writer column is that id, as MemorandumDetailActivity compares it with
 * the caller's userId to offer editing, while the detail and the read/unread lists show names.
 * Dates in the file are day offsets from today. Opening a memo marks the caller read; writes
 * change the in-memory memos until {@link #reset()}.
 */
public final class MemorandumRoutes implements Routes {

    /** "Android/circulate/..." (lists) and "Android/Circulate/..." (the rest) are one route. */
    private static final String PATH = "android/circulate/appLoadDateu.asp";

    /** Separates the target names of a save (PeoPleCheck). */
    private static final String SENT_NAMES = "↑=↑";
    /** An empty comment; the app shows nothing for it. */
    private static final String NONE = "-";
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("HH:mm");

    /** memorandum.json. */
    static final class Data {
        List<Staff> staff;
        /** The target groups, in the order the write screen lists them. */
        List<Group> groups;
        List<Memo> memos;
    }

    static final class Staff {
        String userId;
        String name;
    }

    static final class Group {
        String name;
        /** Login ids. */
        List<String> members;
    }

    static final class Memo {
        String id;
        /** Written on today + day (file only). */
        int day;
        /** "yyyy-MM-dd". */
        String date;
        /** "HH:mm". */
        String time;
        /** The writer's login id. */
        String writer;
        String writerName;
        /** Plain text. */
        String title;
        String content;
        List<Target> targets;
    }

    static final class Target {
        String userId;
        boolean read;
        /** Plain text, "" when none. */
        String comment;
    }

    private Data data;

    @Override
    public void register(Router router) {
        router.post(PATH, "nomarl", this::allList);
        router.post(PATH, "my", this::myList);
        router.post(PATH, "Detail", this::detail);
        router.post(PATH, "CheckList", this::checkList);
        router.post(PATH, "Permit", this::permit);
        router.post(PATH, "Input", this::save);
        router.post(PATH, "CModify", this::update);
        router.post(PATH, "CDelete", this::delete);
        router.post(PATH, "CommentInput", this::comment);
    }

    @Override
    public void reset() {
        Data loaded = StubData.read("memorandum", Data.class);
        data = loaded;
        for (Memo memo : loaded.memos) {
            memo.date = WorkSupport.day(memo.day);
            if (memo.writerName == null) memo.writerName = name(memo.writer);
            for (Target target : memo.targets) {
                if (target.comment == null) target.comment = "";
            }
        }
    }

    /**
     * getMemorandumAllList (state=nomarl; StartData, EndData, UserId): the memos of the range the
     * caller wrote or was sent, newest first, as "id&date&title&writerUserId&readCount" records.
     */
    private String allList(Request request) {
        List<String> records = new ArrayList<>();
        for (Memo memo : inRange(request)) {
            String userId = request.field("UserId");
            if (!memo.writer.equals(userId) && target(memo, userId) == null) continue;
            int read = 0;
            for (Target target : memo.targets) {
                if (target.read) read++;
            }
            records.add(String.join(Wire.FIELD, memo.id, memo.date, memo.title, memo.writer, String.valueOf(read)));
        }
        return String.join(Wire.RECORD, records);
    }

    /** getMemorandumMyList (state=my; StartData, EndData, UserId): the caller's memos of the range, "id&date&title&writerUserId". */
    private String myList(Request request) {
        List<String> records = new ArrayList<>();
        for (Memo memo : inRange(request)) {
            if (!memo.writer.equals(request.field("UserId"))) continue;
            records.add(String.join(Wire.FIELD, memo.id, memo.date, memo.title, memo.writer));
        }
        return String.join(Wire.RECORD, records);
    }

    /**
     * getMemorandumDetail (state=Detail; IDValue, UserId): "id&writerName&date&time&title&content&
     * comment", text [space]/[enter]-encoded, comment the caller's ("-" when none); marks the
     * caller read when the memo was sent to them. "" for an unknown id.
     */
    private String detail(Request request) {
        Memo memo = find(request.field("IDValue"));
        if (memo == null) return "";
        Target own = target(memo, request.field("UserId"));
        if (own != null) own.read = true;
        String comment = own == null || own.comment.isEmpty() ? NONE : Wire.text(own.comment);
        return String.join(Wire.FIELD, memo.id, memo.writerName, memo.date, memo.time,
                Wire.text(memo.title), Wire.text(memo.content), comment);
    }

    /**
     * getMemorandumTargetDetail (state=CheckList; IDValue): who read the memo ;;; who did not, each
     * ":::"-joined "name&comment" records ("-" for no comment). ";;;" for an unknown id.
     */
    private String checkList(Request request) {
        Memo memo = find(request.field("IDValue"));
        List<String> read = new ArrayList<>();
        List<String> unread = new ArrayList<>();
        if (memo != null) {
            for (Target target : memo.targets) {
                if (target.read) {
                    read.add(name(target.userId) + Wire.FIELD + (target.comment.isEmpty() ? NONE : target.comment));
                } else {
                    unread.add(name(target.userId) + Wire.FIELD + NONE);
                }
            }
        }
        return String.join(Wire.RECORD, read) + Wire.SEGMENT + String.join(Wire.RECORD, unread);
    }

    /**
     * getMemorandumTargetReady (state=Permit; UserId): the groups with their members' names, but
     * the caller, as "group:::name&name" joined by ";;;"; a group left empty is not listed.
     */
    private String permit(Request request) {
        List<String> groups = new ArrayList<>();
        for (Group group : data.groups) {
            List<String> names = new ArrayList<>();
            for (String userId : group.members) {
                if (!userId.equals(request.field("UserId"))) names.add(name(userId));
            }
            if (!names.isEmpty()) groups.add(group.name + Wire.RECORD + String.join(Wire.FIELD, names));
        }
        return String.join(Wire.SEGMENT, groups);
    }

    /**
     * getMemorandumSave (state=Input; nowDate, PName, UserId, Subject as typed, Content
     * [space]/[enter]-encoded, PeoPleCheck the checked names joined by "↑=↑"): a new memo, unread by
     * its targets; "ok", "error" when the title, content or every known target is missing.
     */
    private String save(Request request) {
        String title = WorkSupport.plain(request.field("Subject"));
        String content = WorkSupport.plain(request.field("Content"));
        List<Target> targets = new ArrayList<>();
        for (String name : request.field("PeoPleCheck").split(SENT_NAMES)) {
            String userId = userId(name.trim());
            if (userId == null || userId.equals(request.field("UserId")) || hasTarget(targets, userId)) continue;
            Target target = new Target();
            target.userId = userId;
            target.comment = "";
            targets.add(target);
        }
        if (title.isEmpty() || content.isEmpty() || targets.isEmpty() || request.field("UserId").isEmpty()) return "error";
        Memo memo = new Memo();
        List<String> ids = new ArrayList<>();
        for (Memo other : data.memos) ids.add(other.id);
        memo.id = String.valueOf(WorkSupport.nextId(7001, ids));
        LocalDate date = WorkSupport.date(request.field("nowDate"));
        memo.date = (date == null ? LocalDate.now() : date).toString();
        memo.time = LocalTime.now().format(TIME);
        memo.writer = request.field("UserId");
        String pName = WorkSupport.plain(request.field("PName"));
        memo.writerName = pName.isEmpty() ? name(memo.writer) : pName;
        memo.title = title;
        memo.content = content;
        memo.targets = targets;
        data.memos.add(memo);
        return "ok";
    }

    /**
     * getMemorandumUpdate (state=CModify; IDValue, UserId, Subject as typed, Content encoded): the
     * writer's new title and content; "ok", "error" for an unknown memo, another writer or an empty
     * title or content.
     */
    private String update(Request request) {
        Memo memo = find(request.field("IDValue"));
        String title = WorkSupport.plain(request.field("Subject"));
        String content = WorkSupport.plain(request.field("Content"));
        if (memo == null || !memo.writer.equals(request.field("UserId")) || title.isEmpty() || content.isEmpty()) {
            return "error";
        }
        memo.title = title;
        memo.content = content;
        return "ok";
    }

    /** getMemorandumDelete (state=CDelete; IDValue, UserId): "ok", "error" for an unknown memo or another writer. */
    private String delete(Request request) {
        Memo memo = find(request.field("IDValue"));
        if (memo == null || !memo.writer.equals(request.field("UserId"))) return "error";
        data.memos.remove(memo);
        return "ok";
    }

    /**
     * getMemorandumCommentInsert (state=CommentInput; IDValue, UserId, Comment as typed): the
     * caller's comment (replacing an earlier one), and the caller counts as read; "ok", "error"
     * for an unknown memo or an empty comment.
     */
    private String comment(Request request) {
        Memo memo = find(request.field("IDValue"));
        String comment = WorkSupport.plain(request.field("Comment"));
        String userId = request.field("UserId");
        if (memo == null || comment.isEmpty() || userId.isEmpty()) return "error";
        Target target = target(memo, userId);
        if (target == null) {
            target = new Target();
            target.userId = userId;
            memo.targets.add(target);
        }
        target.read = true;
        target.comment = comment;
        return "ok";
    }

    /** The memos whose date lies in [StartData, EndData], newest first. */
    private List<Memo> inRange(Request request) {
        List<Memo> found = new ArrayList<>();
        for (Memo memo : data.memos) {
            if (WorkSupport.inRange(memo.date, request.field("StartData"), request.field("EndData"))) found.add(memo);
        }
        found.sort(Comparator.comparing((Memo m) -> Integer.parseInt(m.id)).reversed());
        return found;
    }

    private Memo find(String id) {
        for (Memo memo : data.memos) {
            if (memo.id.equals(id)) return memo;
        }
        return null;
    }

    private static Target target(Memo memo, String userId) {
        for (Target target : memo.targets) {
            if (target.userId.equals(userId)) return target;
        }
        return null;
    }

    private static boolean hasTarget(List<Target> targets, String userId) {
        for (Target target : targets) {
            if (target.userId.equals(userId)) return true;
        }
        return false;
    }

    /** The staff member's name, or the login id when unknown. */
    private String name(String userId) {
        for (Staff staff : data.staff) {
            if (staff.userId.equals(userId)) return staff.name;
        }
        return userId;
    }

    /** The login id of the staff member with this name, or null. */
    private String userId(String name) {
        for (Staff staff : data.staff) {
            if (staff.name.equals(name)) return staff.userId;
        }
        return null;
    }
}
