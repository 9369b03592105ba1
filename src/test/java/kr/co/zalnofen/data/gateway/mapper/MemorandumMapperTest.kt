/*
 * Checks the memorandum mappers: positional lists split on ':::', a detail of seven positional
 * fields, a comment reply split on ';;;' into read and unread lists, and target groups. These
 * mappers return non-null results, so an empty or odd reply shows up as zero items, empty fields
 * or null inner lists instead.
 */
package kr.co.zalnofen.data.gateway.mapper

import kr.co.zalnofen.data.gateway.mapper.memorandum.MemorandumAllListMapper
import kr.co.zalnofen.data.gateway.mapper.memorandum.MemorandumCommentMapper
import kr.co.zalnofen.data.gateway.mapper.memorandum.MemorandumDetailMapper
import kr.co.zalnofen.data.gateway.mapper.memorandum.MemorandumMyListMapper
import kr.co.zalnofen.data.gateway.mapper.memorandum.MemorandumTargetReadyMapper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class MemorandumMapperTest {

    @Test
    fun listsReadOneManyAndNoRecords() {
        // Fields are id, date, title, writer and read count. The trailing ':::' adds no third
        // record.
        val many = MemorandumAllListMapper().toEntity("7008&2026-12-17&회의 안내&director&2:::7007&2026-12-16&시간 변경&teacher&0:::")
        assertEquals(listOf("7008", "7007"), many.map { it.memorandumId })
        assertEquals("teacher", many[1].memorandumWriter)
        assertEquals("0", many[1].memorandumReadCount)
        assertEquals("회의 안내", MemorandumAllListMapper().toEntity("7008&2026-12-17&회의 안내&director&2").single().memorandumTitle)
        // An empty reply gives a list of size zero, not null.
        assertEquals(0, MemorandumAllListMapper().toEntity("").size)

        val mine = MemorandumMyListMapper().toEntity("7005&2026-12-10&휴원일 안내&director")
        assertEquals("2026-12-10", mine.single().memorandumDate)
        assertEquals(2, MemorandumMyListMapper().toEntity("1&a&b&c:::2&d&e&f").size)
        // A reply with no '&', such as 'error', gives no items.
        assertEquals(0, MemorandumMyListMapper().toEntity("error").size)
    }

    @Test
    fun detailDecodesTextAndKeepsDefaultsWithoutFields() {
        // Fields are id, writer, date, time, title, content and comment. Only the title and
        // content here carry markers to decode.
        val detail = MemorandumDetailMapper().toEntity("7004&이서연&2026-12-05&18:15&교재[space]주문&첫 줄[enter]둘째 줄&-")
        assertEquals("이서연", detail.memorandumWriter)
        assertEquals("18:15", detail.memorandumTime)
        assertEquals("교재 주문", detail.memorandumTitle)
        assertEquals("첫 줄\n둘째 줄", detail.memorandumContent)
        assertEquals("-", detail.memorandumComment)
        // An empty reply still gives an entity, with its fields left as empty strings.
        assertEquals("", MemorandumDetailMapper().toEntity("").memorandumId)
    }

    @Test
    fun readAndUnreadListsSplitOnSegments() {
        // Read entries come before ';;;' and unread ones after. Each entry is user and comment
        // joined by '&', and entries are joined by ':::'.
        val both = MemorandumCommentMapper().toEntity("김민준&확인했습니다.:::박도윤&-;;;한지민&-")
        assertEquals(listOf("김민준", "박도윤"), both.readCommentList!!.map { it.userId })
        assertEquals("확인했습니다.", both.readCommentList!![0].comment)
        assertEquals(listOf("한지민"), both.unReadCommentList!!.map { it.userId })

        // Nothing before ';;;' gives an empty read list, not null.
        val noneRead = MemorandumCommentMapper().toEntity(";;;이서연&-:::최하은&-")
        assertEquals(0, noneRead.readCommentList!!.size)
        assertEquals(2, noneRead.unReadCommentList!!.size)

        // Without ';;;' both lists stay null.
        val odd = MemorandumCommentMapper().toEntity("error")
        assertNull(odd.readCommentList)
        assertNull(odd.unReadCommentList)
    }

    @Test
    fun targetGroupsKeepTheirMembers() {
        // Groups are split on ';;;'. Each has its name before ':::' and its members after, joined
        // by '&'. A group without ':::' is dropped, so three groups give two.
        val groups = MemorandumTargetReadyMapper().toEntity("운영팀:::한지민;;;빈 그룹;;;수학·과학과:::이서연&최하은")
        assertEquals(listOf("운영팀", "수학·과학과"), groups.map { it.targetGroupName })
        assertEquals(listOf("한지민"), groups[0].targetMemberList)
        assertEquals(listOf("이서연", "최하은"), groups[1].targetMemberList)
        assertEquals(listOf("박도윤", "정유진"), MemorandumTargetReadyMapper().toEntity("영어·국어과:::박도윤&정유진").single().targetMemberList)
        assertEquals(0, MemorandumTargetReadyMapper().toEntity("").size)
    }
}
