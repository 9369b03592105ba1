/*
 * Checks the member mappers. Keyed and positional lists are split on ':::' or ';;;', a trailing
 * separator adds no empty record, and one record needs no separator at all. The admission records
 * decode the [space] and [enter] markers, and the keyed member detail gives null unless it has
 * more than one field.
 */
package kr.co.zalnofen.data.gateway.mapper

import kr.co.zalnofen.data.gateway.mapper.member.BonusTypeListMapper
import kr.co.zalnofen.data.gateway.mapper.member.MemberAdmissionCounselMapper
import kr.co.zalnofen.data.gateway.mapper.member.MemberAdmissionExamMapper
import kr.co.zalnofen.data.gateway.mapper.member.MemberDetailClassListMapper
import kr.co.zalnofen.data.gateway.mapper.member.MemberDetailMapper
import kr.co.zalnofen.data.gateway.mapper.member.MemberInfoListMapper
import kr.co.zalnofen.data.gateway.mapper.member.MemberUnpaidMapper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class MemberMapperTest {

    @Test
    fun listsReadOneOrManyRecordsAndSkipEmptyOnes() {
        // Sname, Cname and Hphone fill the name, class and parents' phone, while specialty fills
        // studentPhone. The trailing ':::' gives no third record.
        val members = MemberInfoListMapper().toEntity("Idx=1&Sname=박지호&Cname=A반&Hphone=010-1&specialty=010-2:::Idx=2&Sname=최유나:::")!!
        assertEquals(listOf("1", "2"), members.map { it.studentId })
        assertEquals("010-1", members[0].parentsPhone)
        assertEquals("010-2", members[0].studentPhone)
        // Keys may come in any order within a record.
        assertEquals("박지호", MemberInfoListMapper().toEntity("Sname=박지호&Idx=1")!!.single().studentName)
        assertTrue(MemberInfoListMapper().toEntity("")!!.isEmpty())

        // point keeps its sign as text, so "-2" stays "-2".
        val bonus = BonusTypeListMapper().toEntity("title=지각&point=-2:::title=숙제 완료&point=3")!!
        assertEquals(listOf("-2", "3"), bonus.map { it.bonusPoint })
        assertEquals("지각", BonusTypeListMapper().toEntity("title=지각&point=-2")!!.single().bonusName)

        // This list joins its records with ';;;', not ':::'. Each record is a class id and name.
        val classes = MemberDetailClassListMapper().toEntity("101&중2 수학 A반;;;901&수학 개인 보충")!!
        assertEquals(listOf("101", "901"), classes.map { it.classId })
        assertEquals("중2 수학 A반", MemberDetailClassListMapper().toEntity("101&중2 수학 A반")!!.single().className)

        // Fields are read by position as id, price, date and title. The two-field record keeps its
        // title empty.
        val unpaid = MemberUnpaidMapper().toEntity("7101&280000&2026-01-01&수강료:::7104&18000")!!
        assertEquals(listOf("280000", "18000"), unpaid.map { it.unpaidPrice })
        assertEquals("", unpaid[1].unpaidTitle)
    }

    @Test
    fun admissionRecordsArePositionalAndDecodeText() {
        // Fields are number, title, score and contents. The title and contents decode both
        // markers.
        val exams = MemberAdmissionExamMapper().toEntity("1&입학[space]평가&82&서술형[enter]연습:::2&레벨테스트&74&양호")!!
        assertEquals("입학 평가", exams[0].examTitle)
        assertEquals("서술형\n연습", exams[0].examContents)
        assertEquals("74", exams[1].examPoint)
        assertEquals("82", MemberAdmissionExamMapper().toEntity("1&평가&82&좋음")!!.single().examPoint)

        val counsels = MemberAdmissionCounselMapper().toEntity("1&입학[space]상담&희망[enter]사항:::2&학생&내용")!!
        assertEquals("입학 상담", counsels[0].counselTitle)
        assertEquals("희망\n사항", counsels[0].counselContents)
        assertEquals("내용", MemberAdmissionCounselMapper().toEntity("2&학생&내용")!!.single().counselContents)
        // A reply with no '&', such as 'no', gives an empty list rather than null.
        assertTrue(MemberAdmissionCounselMapper().toEntity("no")!!.isEmpty())
    }

    @Test
    fun detailReadsKeysAndNeedsMoreThanOneField() {
        // Keys match regardless of case, since both ClASS and CLASS fill classList. PAGER fills
        // cardNumber.
        val detail = MemberDetailMapper().toEntity("SNAME=박지호&ClASS=중2[space]수학[enter]개인[space]보충&BONUS=25&HPHONE=010-1&PAGER=2023")!!
        assertEquals("박지호", detail.studentName)
        assertEquals("중2 수학\n개인 보충", detail.classList)
        assertEquals("25", detail.bonus)
        assertEquals("2023", detail.cardNumber)
        assertEquals("중2 수학", MemberDetailMapper().toEntity("SNAME=박지호&CLASS=중2[space]수학")!!.classList)
        // A single field gives null, so a detail needs at least two.
        assertNull(MemberDetailMapper().toEntity("SNAME=박지호"))
    }
}
