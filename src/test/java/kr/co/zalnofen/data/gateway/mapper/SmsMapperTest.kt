/*
 * Checks the SMS mappers: a student list read by position from keyed-looking records, and a
 * saved-message list whose records each end with ':::' and whose contents decode the markers.
 */
package kr.co.zalnofen.data.gateway.mapper

import kr.co.zalnofen.data.gateway.mapper.sms.SmsSavedListMapper
import kr.co.zalnofen.data.gateway.mapper.sms.SmsStudentListMapper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class SmsMapperTest {

    @Test
    fun studentListReadsFieldsByPosition() {
        // Values are taken by position and their keys are ignored: a second record keyed a and b
        // still fills SID and sName. isCheck starts false for every record.
        val many = SmsStudentListMapper().toEntity(
            "SID=11&SName=김하늘&attendState=0&Pphone=010-1111-2222&specialty=&reason=사유없음:::a=12&b=이바다"
        )!!
        assertEquals(listOf("11", "12"), many.map { it.SID })
        assertEquals(listOf("김하늘", "이바다"), many.map { it.sName })
        assertEquals("010-1111-2222", many[0].pphone)
        assertEquals("사유없음", many[0].reason)
        assertFalse(many.any { it.isCheck })

        // The fourth position is the phone, whatever its key.
        val one = SmsStudentListMapper().toEntity("x=31&y=박지호&z=9&p=010-5555-6666")!!.single()
        assertEquals("박지호", one.sName)
        assertEquals("010-5555-6666", one.pphone)
        assertTrue(SmsStudentListMapper().toEntity(" ")!!.isEmpty())
    }

    @Test
    fun savedListNeedsTheRecordSeparatorAndDecodesTheContents() {
        // Fields are type, title and contents. A trailing [enter] in the contents comes back
        // without its newline.
        val list = SmsSavedListMapper().toEntity("SMS&등원&[학원][space]등원했습니다.:::LMS&상담&첫줄[enter]둘째줄[enter]:::")!!
        assertEquals(listOf("SMS", "LMS"), list.map { it.type })
        assertEquals("[학원] 등원했습니다.", list[0].contents)
        assertEquals("첫줄\n둘째줄", list[1].contents)
        assertEquals("상담", list[1].title)
        // Without ':::' nothing is read, even a complete record.
        assertTrue(SmsSavedListMapper().toEntity("SMS&등원&내용")!!.isEmpty())
        assertTrue(SmsSavedListMapper().toEntity("")!!.isEmpty())
    }
}
