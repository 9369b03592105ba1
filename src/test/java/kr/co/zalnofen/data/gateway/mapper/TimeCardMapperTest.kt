/*
 * Checks that the time card mapper reads eight '&'-separated fields by position from records
 * joined by ':::', decodes the status and reason, and keeps short records with their missing
 * fields empty.
 */
package kr.co.zalnofen.data.gateway.mapper

import kr.co.zalnofen.data.gateway.mapper.timecard.TimeCardListMapper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class TimeCardMapperTest {

    @Test
    fun listReadsEightPositionalFieldsAndDecodesStatusAndReason() {
        // Fields are name, date, arrival time and score, leave time and score, status and reason.
        // The two-field record is kept, 'x' is dropped, and the reason's trailing [enter] is
        // removed.
        val many = TimeCardListMapper().toEntity(
            "이서연&2026-12-17&14:09&5&&&지각&교통[space]체증:::박도윤&2026-11-12&&0&&0&결근&개인[space]사정[enter]:::이서연&2026-12-16:::x")
        assertEquals(listOf("이서연", "박도윤", "이서연"), many.map { it.userName })
        assertEquals(listOf("14:09", "5", "", ""), many[0].let { listOf(it.attendenceWorkTime, it.attendenceWorkScore, it.leaveWorkTime, it.leaveeWorkScore) })
        assertEquals("교통 체증", many[0].reason)
        assertEquals("결근", many[1].status)
        assertEquals("개인 사정", many[1].reason)
        assertEquals("", many[2].status)

        // Empty trailing fields after '&&' leave status and reason empty.
        val one = TimeCardListMapper().toEntity("김민준&2026-12-16&09:40&10&20:05&10&&").single()
        assertEquals(listOf("2026-12-16", "20:05", "10"), listOf(one.date, one.leaveWorkTime, one.leaveeWorkScore))
        assertTrue(TimeCardListMapper().toEntity("").isEmpty())
        // A lone name with no '&' gives no records.
        assertTrue(TimeCardListMapper().toEntity("김민준").isEmpty())
    }
}
