/*
 * Checks the daily dashboard mappers: a keyed summary, a positional sales reply, positional unpaid
 * figures, and several record lists split on ':::'. In those lists, text fields decode the [space]
 * and [enter] markers. The tests fix which replies give null, which give an empty list, and which
 * fields stay empty when a record is short, so callers can rely on those outcomes.
 */
package kr.co.zalnofen.data.gateway.mapper

import kr.co.zalnofen.data.gateway.mapper.daily.DailyCounselMapper
import kr.co.zalnofen.data.gateway.mapper.daily.DailyHeadCountMapper
import kr.co.zalnofen.data.gateway.mapper.daily.DailyMapper
import kr.co.zalnofen.data.gateway.mapper.daily.DailySalesMapper
import kr.co.zalnofen.data.gateway.mapper.daily.DailyUnboardingMapper
import kr.co.zalnofen.data.gateway.mapper.daily.DailyUnpaidMapper
import kr.co.zalnofen.data.gateway.mapper.daily.DailyUnpaidTypeMapper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class DailyMapperTest {

    @Test
    fun overviewReadsKeysAfterAnyBrPrefixAndNeedsAnAmpersand() {
        // Text up to <br> is skipped and keys are read in any order. An unknown pair such as x=y
        // is ignored, and thisMonth, absent here, stays an empty string.
        val daily = DailyMapper().toEntity("안내<br>toDay=1,330,000&UnPaidTotal=9&CallBackTotal=1&unpaidsum=1,573,000&noShow=2&x=y")!!
        assertEquals("1,330,000", daily.toDay)
        assertEquals("9", daily.unPaidTotal)
        assertEquals("1", daily.callBackTotal)
        assertEquals("1,573,000", daily.unpaidsum)
        assertEquals("2", daily.noShow)
        assertEquals("", daily.thisMonth)
        // A reply with no '&' gives null, even though it holds a known key.
        assertNull(DailyMapper().toEntity("toDay=1"))

        // data1 to data4 map in order to the cash, transfer, card and other sums. An empty reply
        // gives null.
        val sales = DailySalesMapper().toEntity("data1=1,000&data2=2,000&data3=3,000&data4=0")!!
        assertEquals(listOf("1,000", "2,000", "3,000", "0"), listOf(sales.cashSum, sales.transferSum, sales.cardSum, sales.etcSum))
        assertNull(DailySalesMapper().toEntity(""))
    }

    @Test
    fun unpaidFiguresAndListAreReadByPosition() {
        // Figures come bare, with no keys, split on '&' in the order count, sum, count, sum.
        val figures = DailyUnpaidTypeMapper().toEntity("6&1,510,000&3&63,000")!!
        assertEquals(listOf("6", "1,510,000", "3", "63,000"), listOf(figures.unpaidTuitionFeeCount,
            figures.unpaidTuitionFeeSum, figures.unpaidBookFeeCount, figures.unpaidBookFeeSum))
        // With only two values, "500" becomes the tuition sum and the book fields stay empty, so
        // missing trailing positions default to an empty string.
        val short = DailyUnpaidTypeMapper().toEntity("2&500")!!
        assertEquals("500", short.unpaidTuitionFeeSum)
        assertEquals("", short.unpaidBookFeeCount)

        // Three segments give two records. The second has only three fields, so its name and price
        // stay empty. 'broken', which has no '&', is dropped.
        val many = DailyUnpaidMapper().toEntity("3062&2026-12-12&수강료&황다인&320,000:::3003&2026-12-14&교재비:::broken")!!
        assertEquals(listOf("황다인", ""), many.map { it.studentName })
        assertEquals(listOf("320,000", ""), many.map { it.price })
        assertEquals("교재비", many[1].unpaidTitle)
        // A single record without ':::' still gives a one-item list, and a blank reply gives an
        // empty one.
        assertEquals("정우진", DailyUnpaidMapper().toEntity("3003&2026-12-14&수강료&정우진&280,000")!!.single().studentName)
        assertTrue(DailyUnpaidMapper().toEntity(" ")!!.isEmpty())
    }

    @Test
    fun generalListsReadKeyedRecordsAndDecodeTheText() {
        // Two keyed records are kept, and 'lone=1', a single pair with no '&', is dropped. Reason
        // decodes both markers into counselContents.
        val counsels = DailyCounselMapper().toEntity(
            "Hphone=010-1&Reason=진도[space]확인.[enter]보충[space]희망&Sname=권태윤:::Sname=홍시윤&school_name=한빛초등학교:::lone=1")!!
        assertEquals(listOf("권태윤", "홍시윤"), counsels.map { it.studentName })
        assertEquals("진도 확인.\n보충 희망", counsels[0].counselContents)
        assertEquals("한빛초등학교", counsels[1].schoolName)
        // A single record is read by key, so Hphone fills parentsHandPhone.
        assertEquals("010-2", DailyCounselMapper().toEntity("Hphone=010-2&Cname=중2")!!.single().parentsHandPhone)
        assertTrue(DailyCounselMapper().toEntity("")!!.isEmpty())

        // A key missing from a record, such as Reason in the second one, leaves its field empty. A
        // '-' value is kept as it is.
        val heads = DailyHeadCountMapper().toEntity("Reason=버스[space]지연&Cname=중2 수학 A반&Sname=박지호:::Sname=이준우&Hphone=-")!!
        assertEquals(listOf("버스 지연", ""), heads.map { it.reason })
        assertEquals("중2 수학 A반", heads[0].className)
        assertEquals("-", heads[1].parentsHandPhone)
        assertEquals("박지호", DailyHeadCountMapper().toEntity("Sname=박지호&Reason=사유없음")!!.single().studentName)
        // A record with one pair and no '&' is not kept, so the list is empty.
        assertTrue(DailyHeadCountMapper().toEntity("Sname=박지호")!!.isEmpty())

        // These keys are lower-case: statetime fills processingTime and vehicle_name fills
        // busName. A record without vehicle_name keeps busName empty.
        val noShows = DailyUnboardingMapper().toEntity("statetime=15:30&vehicle_name=2호차&hand_phone=010-3&sname=이준우:::sname=정우진&statetime=16:00")!!
        assertEquals(listOf("15:30", "16:00"), noShows.map { it.processingTime })
        assertEquals(listOf("2호차", ""), noShows.map { it.busName })
        assertEquals("이준우", DailyUnboardingMapper().toEntity("sname=이준우&hand_phone=010-3")!!.single().studentName)
        // Whitespace alone gives an empty list.
        assertTrue(DailyUnboardingMapper().toEntity("  ")!!.isEmpty())
    }
}
