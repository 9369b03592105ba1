/*
 * Stand-in for the academy's server (stubs/server), which can't be had here. Not part of the app.
 */
package kr.co.zalnofen.stub.server;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The picker lists of the homework, reinforcement and progress screens (data: subjects.json), all
 * on Android/work/AppLoadsubjectu.asp told apart by State: subjects, a teacher's subjects, the
 * teachers and books of a subject, lecture rooms and reinforcement types. Each reply is the
 * names joined by ":::", as SubjectListMapper, BookListMapper, LectureRoomMapper and
 * ReinforcementTypeMapper read them. (State "smslist" on this path is the SMS feature's.)
 */
public final class SubjectListRoutes implements Routes {

    static final String PATH = "android/work/AppLoadsubjectu.asp";

    /** subjects.json. */
    static final class Data {
        List<String> subjects;
        /** peopleId → the subjects that teacher gives (subject2); others get every subject. */
        Map<String, List<String>> teacherSubjects;
        /** subject → the teachers giving it (teacher2). */
        Map<String, List<String>> teachers;
        /** subject → its books (book2). */
        Map<String, List<String>> books;
        List<String> rooms;
        List<String> reinforcementTypes;
    }

    private Data data;

    @Override
    public void register(Router router) {
        router.post(PATH, "subject", this::subjects);
        router.post(PATH, "subject2", this::teacherSubjects);
        router.post(PATH, "teacher2", this::teachers);
        router.post(PATH, "book2", this::books);
        router.post(PATH, "room", this::rooms);
        router.post(PATH, "part", this::reinforcementTypes);
    }

    @Override
    public void reset() {
        data = StubData.read("subjects", Data.class);
    }

    /** getSubjectList (State=subject): every subject. */
    private String subjects(Request request) {
        return names(data.subjects);
    }

    /** getSubjectList2 (State=subject2, pid): the teacher's subjects, "NoHomeWorkSubject" for none. */
    private String teacherSubjects(Request request) {
        List<String> subjects = data.teacherSubjects.get(request.field("pid"));
        if (subjects == null) subjects = data.subjects;
        return subjects.isEmpty() ? "NoHomeWorkSubject" : names(subjects);
    }

    /** getTeacherList (State=teacher2, subject, pid): the subject's teachers (the app only waits for it). */
    private String teachers(Request request) {
        return names(orEmpty(data.teachers.get(request.field("subject"))));
    }

    /** getBookList (State=book2, subject, pid, CID): the subject's books, "NoBook" for none. */
    private String books(Request request) {
        List<String> books = orEmpty(data.books.get(request.field("subject")));
        return books.isEmpty() ? "NoBook" : names(books);
    }

    /** getLectureRoomList (State=room). */
    private String rooms(Request request) {
        return names(data.rooms);
    }

    /** getReinforcementTypeList (State=part). */
    private String reinforcementTypes(Request request) {
        return names(data.reinforcementTypes);
    }

    private static List<String> orEmpty(List<String> list) {
        return list == null ? Collections.<String>emptyList() : list;
    }

    private static String names(List<String> names) {
        return String.join(Wire.RECORD, names);
    }
}
