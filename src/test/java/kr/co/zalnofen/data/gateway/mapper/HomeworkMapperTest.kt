/*
 * Checks the homework mappers, which read '&'-separated fields by position from records joined by
 * ':::'. Text fields decode [space], [enter] and [br]. A segment such as 'broken' is dropped, and
 * an empty reply gives an empty list.
 */
package kr.co.zalnofen.data.gateway.mapper

import kr.co.zalnofen.data.gateway.mapper.homework.HomeworkEvaluationStatusMapper
import kr.co.zalnofen.data.gateway.mapper.homework.HomeworkEvaluationStudentMapper
import kr.co.zalnofen.data.gateway.mapper.homework.HomeworkListMapper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class HomeworkMapperTest {

    @Test
    fun homeworkListReadsOneOrManyRecordsAndDecodesTheTexts() {
        // Fields run input date, submission date, title, subject, content and id, so homeworkId is
        // the sixth field and submissionPeriod the second.
        val many = HomeworkListMapper().toEntity(
            "2024-03-04&2024-03-08&단어[space]암기&영어&Unit[space]3[enter]50개&5001:::2024-03-01&2024-03-05&풀이&수학&84쪽&5002:::broken"
        )
        assertEquals(listOf("5001", "5002"), many.map { it.homeworkId })
        assertEquals("단어 암기", many[0].title)
        assertEquals("Unit 3\n50개", many[0].content)
        assertEquals("2024-03-08", many[0].submissionPeriod)

        // [br] decodes to a newline, just as [enter] does.
        val one = HomeworkListMapper().toEntity("2024-03-04&2024-03-06&감상문&국어&A4[br]1장&5004").single()
        assertEquals(listOf("2024-03-04", "국어", "A4\n1장", "5004"), listOf(one.inputDate, one.subject, one.content, one.homeworkId))
        assertTrue(HomeworkListMapper().toEntity("").isEmpty())
    }

    @Test
    fun evaluationListsReadStudentsAndStatuses() {
        val students = HomeworkEvaluationStudentMapper().toEntity("3001&박지호&완료&중2 수학 A반:::3002&최유나&미평가&중2 수학 A반")
        assertEquals(listOf("박지호", "최유나"), students.map { it.studentName })
        assertEquals("미평가", students[1].evaluationStatus)
        // A record of three fields is kept, with className, the fourth, left empty.
        val one = HomeworkEvaluationStudentMapper().toEntity("3011&강민서&우수").single()
        assertEquals(listOf("3011", "우수", ""), listOf(one.studentId, one.evaluationStatus, one.className))

        // Statuses are bare segments with no '&'. One status without ':::' still gives one item,
        // and a blank reply gives none.
        assertEquals(listOf("우수", "완료"), HomeworkEvaluationStatusMapper().toEntity("우수:::완료").map { it.evaluationStatus })
        assertEquals(listOf("우수"), HomeworkEvaluationStatusMapper().toEntity("우수").map { it.evaluationStatus })
        assertTrue(HomeworkEvaluationStatusMapper().toEntity(" ").isEmpty())
    }
}
