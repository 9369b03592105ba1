/*
 * Checks that the login mapper reads the profile, authority flags and push settings by key from
 * one '&'-joined reply, and gives null when the reply carries too few fields.
 */
package kr.co.zalnofen.data.gateway.mapper

import kr.co.zalnofen.data.gateway.mapper.login.LoginMapper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class LoginMapperTest {

    @Test
    fun readsProfileAndAuthoritiesByKey() {
        // CheckValue1 to 3 set the daily-present, member-info and attendance authorities from True
        // or False. noPAID=N turns isVisibleUnpaid on, and peopleId is read as an Int.
        val info = LoginMapper().toEntity(
            "grade=중심업무&CompName=한빛학원&peopleId=1001&UserId=director&name=김민준&CheckValue1=True" +
                "&CheckValue2=False&CheckValue3=True&db_name=hanbit&ipAddress=db.local&noPAID=N&KakaoCheck=Y"
        )!!

        assertEquals("한빛학원", info.acaName)
        assertEquals(1001, info.peopleId)
        assertEquals("hanbit", info.dbName)
        assertTrue(info.isDailyPresentAuthority)
        assertFalse(info.isMemberInfoAuthority)
        assertTrue(info.isAttendanceAuthority)
        assertTrue(info.isVisibleUnpaid)
        assertTrue(info.isKakaoCheck)
    }

    @Test
    fun replyWithoutFieldsIsNull() {
        // A bare word and a single pair both give null.
        assertNull(LoginMapper().toEntity("memberError"))
        assertNull(LoginMapper().toEntity("grade=X"))
    }

    @Test
    fun pushItemsSetTheFlagsOnlyWhenSeveralAreGiven() {
        // With several '|'-separated items, ':1' turns a flag on and ':0' turns it off, in the
        // order schedule, memorandum, work sign, counsel request.
        val info = LoginMapper().toEntity("UserId=a&pushAcceptItems=SCH:0|CIR:1|RPT:0|CSL:1")!!
        assertFalse(info.isPushSchedule)
        assertTrue(info.isPushMemorandum)
        assertFalse(info.isPushWorkSign)
        assertTrue(info.isPushRequestCounsel)

        // A lone item is not split: isPushSchedule stays true despite ':0', and the raw text is
        // kept in isPushInfoItems.
        val single = LoginMapper().toEntity("UserId=a&pushAcceptItems=SCH:0")!!
        assertTrue(single.isPushSchedule)
        assertEquals("SCH:0", single.isPushInfoItems)
    }
}
