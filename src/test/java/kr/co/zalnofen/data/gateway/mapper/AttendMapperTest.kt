/*
 * Checks how AttendStudentListMapper parses a reply made of records split by ::: whose fields are
 * &-joined key=value pairs read by key.
 */
package kr.co.zalnofen.data.gateway.mapper

import kr.co.zalnofen.data.gateway.mapper.attend.AttendStudentListMapper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class AttendMapperTest {

    @Test
    fun studentListReadsFieldsByKeyWithThePendingStateEqualToTheSavedOne() {
        val many = AttendStudentListMapper().toEntity(
            "reason=감기&SID=11&SName=김하늘&attendState=1&Pphone=010-1111-2222&specialty=010-3333-4444:::SID=12&SName=이바다:::broken"
        )!!
        // The broken record is dropped, so two entries remain.
        assertEquals(listOf("11", "12"), many.map { it.SID })
        assertEquals(listOf("김하늘", "이바다"), many.map { it.sName })
        assertEquals("1", many[0].attendStateTemp)
        assertEquals("감기", many[0].reason)
        assertEquals("010-1111-2222", many[0].pphone)
        assertEquals("010-3333-4444", many[0].specialty)
        // A missing field stays empty.
        assertEquals("", many[1].attendState)

        // attendStateTemp takes the value of attendState.
        val one = AttendStudentListMapper().toEntity("SID=21&attendState=9")!!.single()
        assertEquals("21", one.SID)
        assertEquals("9", one.attendStateTemp)
        assertTrue(AttendStudentListMapper().toEntity("")!!.isEmpty())
        // A record with only one field yields no entry, while two fields are enough.
        assertTrue(AttendStudentListMapper().toEntity("SID=21")!!.isEmpty())
    }
}
