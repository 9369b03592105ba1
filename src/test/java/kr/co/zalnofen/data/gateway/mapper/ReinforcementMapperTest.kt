/*
 * Checks the reinforcement mappers, which read '&'-separated fields by position from records
 * joined by ':::'. A short record is kept with its missing fields empty, and a reply or segment
 * with no '&' yields nothing.
 */
package kr.co.zalnofen.data.gateway.mapper

import kr.co.zalnofen.data.gateway.mapper.reinforcement.ReinforcementEvaluationStudentMapper
import kr.co.zalnofen.data.gateway.mapper.reinforcement.ReinforcementListMapper
import org.junit.Assert.assertEquals
import org.junit.Test

class ReinforcementMapperTest {

    /**
     * One full record of thirteen fields: start date, writer, title, id, end date, start and end
     * hour and minute as separate fields, type, room, subject and contents.
     */
    private val record = "2026-12-17&김민준&연립방정식[space]클리닉&7004&2026-12-18&17&00&18&30&클리닉&202호&수학&오답[space]풀이[enter]질의응답"

    @Test
    fun listReadsThirteenFieldsFromOneOrManyRecords() {
        val one = ReinforcementListMapper().toEntity(record).single()
        assertEquals(listOf("2026-12-17", "김민준", "연립방정식 클리닉", "7004", "2026-12-18", "17", "00", "18", "30", "클리닉", "202호", "수학", "오답 풀이\n질의응답"),
            one.run { listOf(reinforcementStartDate, reinforcementWriter, reinforcementTitle, reinforcementId, reinforcementEndDate, reinforcementStartHour,
                reinforcementStartMinute, reinforcementEndHour, reinforcementEndMinute, reinforcementType, reinforcementLectureRoom, reinforcementSubject, reinforcementContents) })

        // A three-field record is kept with the id and later fields empty. The trailing ':::' adds
        // no record.
        val many = ReinforcementListMapper().toEntity("$record:::2026-12-10&이서연&보강:::")
        assertEquals(listOf("7004", ""), many.map { it.reinforcementId })
        assertEquals("이서연", many[1].reinforcementWriter)

        assertEquals(0, ReinforcementListMapper().toEntity("").size)
        // A reply without '&', such as 'NoReinforce', gives no records.
        assertEquals(0, ReinforcementListMapper().toEntity("NoReinforce").size)
    }

    @Test
    fun evaluationStudentsReadIdNameStatusPhone() {
        // Fields are id, name, status and phone. The status text is kept as given.
        val one = ReinforcementEvaluationStudentMapper().toEntity("3001&박지호&no&010-4821-3357").single()
        assertEquals(listOf("3001", "박지호", "no", "010-4821-3357"), one.run { listOf(studentId, studentName, reinforcementStatus, phoneNumber) })

        // '3099', with no '&', is dropped, and the two-field record keeps its status empty.
        val many = ReinforcementEvaluationStudentMapper().toEntity("3001&박지호&0&010-4821-3357:::3004&한소율:::3099")
        assertEquals(listOf("3001", "3004"), many.map { it.studentId })
        assertEquals("", many[1].reinforcementStatus)

        assertEquals(0, ReinforcementEvaluationStudentMapper().toEntity(" ").size)
    }
}
