/*
 * Checks the schedule mappers. A day or month reply puts the personal part before ';;;' and the
 * academy part after it, with academy records joined by ':::'. Records whose ID or personal value
 * is 'no' are left out, and a reply without ';;;' gives an empty list.
 */
package kr.co.zalnofen.data.gateway.mapper

import kr.co.zalnofen.data.gateway.mapper.schedule.ScheduleDayListMapper
import kr.co.zalnofen.data.gateway.mapper.schedule.ScheduleMonthListMapper
import kr.co.zalnofen.data.gateway.mapper.schedule.ScheduleTypeListMapper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class ScheduleMapperTest {

    @Test
    fun dayListReadsPersonalThenAcademySegments() {
        // Personal records are typed 'personal' and academy ones 'schedule'. timeValue splits on
        // '~' into start and end, kubun fills scheduleTemp1, and userID fills scheduleWriter.
        val list = ScheduleDayListMapper().toEntity("ID=7&temp1=&temp2=&title=교재[space]미팅&Context=견적[enter]확인&timeValue=13:00~14:00" +
                ";;;ID=8&kubun=회의&kubun2=전체&title=강사[space]회의&Context=&userID=김민준&timeValue=14:00~15:00" +
                ":::ID=9&kubun=행사&kubun2=운영팀&title=설명회&Context=&userID=한지민&timeValue=19:00")!!
        assertEquals(listOf("personal", "schedule", "schedule"), list.map { it.scheduleType })
        assertEquals(listOf("교재 미팅", "강사 회의", "설명회"), list.map { it.scheduleTitle })
        assertEquals("견적\n확인", list[0].scheduleContent)
        assertEquals("14:00", list[0].scheduleEndTime)
        assertEquals("회의", list[1].scheduleTemp1)
        assertEquals("김민준", list[1].scheduleWriter)
        assertEquals("19:00", list[2].scheduleStartTime)
        // With no '~' the whole value becomes the start time and the end stays empty.
        assertEquals("", list[2].scheduleEndTime)

        // An empty day, and a reply without segments.
        assertTrue(ScheduleDayListMapper().toEntity("ID=no&title=;;;ID=no&title=")!!.isEmpty())
        // Without ';;;' nothing is read, not even a valid record.
        assertTrue(ScheduleDayListMapper().toEntity("ID=7&title=A")!!.isEmpty())
        // A "no" record among others is left out too.
        assertEquals(listOf("A"), ScheduleDayListMapper().toEntity("ID=7&title=A:::ID=no&title=;;;")!!.map { it.scheduleTitle })
    }

    @Test
    fun monthListSkipsNoAndTypeListSplitsTypesFromDepartments() {
        // The personal 'no' entry is skipped. Each schedule entry gives its type name, its value
        // as count, and regDate.
        val month = ScheduleMonthListMapper().toEntity("personal=no&regDate=no;;;schedule=2&regDate=2026-12-01:::schedule=1&regDate=2026-12-25")!!
        assertEquals(listOf("schedule" to "2026-12-01", "schedule" to "2026-12-25"), month.map { it.type to it.regDate })
        assertEquals("2", month[0].count)
        assertTrue(ScheduleMonthListMapper().toEntity("")!!.isEmpty())

        // ':::' divides the types from the departments, and '::' separates the items within the
        // types part.
        val types = ScheduleTypeListMapper().toEntity("회의::행사:::전체")!!
        assertEquals(listOf("type" to "회의", "type" to "행사", "department" to "전체"), types.map { it.type to it.name })
    }
}
