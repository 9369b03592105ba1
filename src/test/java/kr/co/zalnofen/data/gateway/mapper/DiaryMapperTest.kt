/*
 * Checks the work diary mappers. A report detail has its header and items split on ';;;', and
 * several positional lists are split on ':::'. Fields are joined by '&' and read by position, and
 * missing trailing positions come back empty.
 */
package kr.co.zalnofen.data.gateway.mapper

import kr.co.zalnofen.data.gateway.mapper.diary.arrange.ArrangeClassMapper
import kr.co.zalnofen.data.gateway.mapper.diary.arrange.ArrangeDetailMapper
import kr.co.zalnofen.data.gateway.mapper.diary.arrange.ArrangeSmsListMapper
import kr.co.zalnofen.data.gateway.mapper.diary.confirm.ConfirmListMapper
import kr.co.zalnofen.data.gateway.mapper.diary.count.CountCounselMapper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class DiaryMapperTest {

    @Test
    fun reportDetailReadsHeaderAndItems() {
        // Before ';;;' comes the header: two statuses and an id. After it come items of id, title,
        // content and sign joined by ':::'. The first content comes back without its trailing
        // [enter].
        val report = ArrangeDetailMapper().toEntity("결재반려&일지제출&8002;;;1&수업[space]진행&수업함.[enter]&no:::2&특이사항&no&지각[space]사유")
        assertEquals(listOf("결재반려", "일지제출", "8002"), report.arrange!!.run { listOf(arrangeStatus1, arrangeStatus2, arrangeId) })
        assertEquals(listOf("1", "2"), report.detailList!!.map { it.detailId })
        assertEquals("수업 진행", report.detailList!![0].detailTitle)
        assertEquals("수업함.", report.detailList!![0].detailContent)
        assertEquals("지각 사유", report.detailList!![1].detailSign)

        // A draft as the approver gets it: no header, one item.
        val draft = ArrangeDetailMapper().toEntity(";;;1&수업&no&no")
        // With nothing before ';;;', the header is null rather than an entity with empty fields.
        assertNull(draft.arrange)
        assertEquals("1", draft.detailList!!.single().detailId)
        // An empty reply leaves detailList null.
        assertNull(ArrangeDetailMapper().toEntity("").detailList)
    }

    @Test
    fun listsReadOneOrManyRecordsByPosition() {
        // The second record has only three fields and is still kept. The third position is
        // classCurrentCount, so the counts read "4" and "2".
        val classes = ArrangeClassMapper().toEntity("101&중2 수학 A반&4&1&0&2&1&0&1&2:::201&초5 수학 기초반&2")
        assertEquals(listOf("4", "2"), classes.map { it.classCurrentCount })
        assertEquals("2", classes[0].classIndividualProgressCount)
        assertEquals("중1 국어 기초반", ArrangeClassMapper().toEntity("104&중1 국어 기초반&3").single().className)

        // A record missing its fourth field keeps confirmSign empty.
        val reports = ConfirmListMapper().toEntity("1003&박도윤&제출완료&결재대기:::1004&최하은&미제출")
        assertEquals(listOf("결재대기", ""), reports.map { it.confirmSign })
        assertEquals("박도윤", ConfirmListMapper().toEntity("1003&박도윤").single().confirmUserName)

        // One record needs no ':::', and an empty reply gives an empty list.
        assertEquals("1006", ArrangeSmsListMapper().toEntity("1006&010-2284-7730&한지민 상담실장").single().peopleId)
        assertTrue(ArrangeSmsListMapper().toEntity("").isEmpty())

        // This reply is keyed rather than positional, and Counsel decodes both markers.
        val counsel = CountCounselMapper().toEntity("StudentName=정우진&ClassName=중2 수학 A반&ParentHP=010-1&SchoolName=한빛중&Counsel=기말[space]대비[enter]상담")
        assertEquals("기말 대비\n상담", counsel.single().counsel)
    }
}
