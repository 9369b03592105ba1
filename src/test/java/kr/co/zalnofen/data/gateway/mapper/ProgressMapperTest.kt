/*
 * Checks that the progress list mapper reads ten '&'-separated fields by position from records
 * joined by ':::', decoding the markers in the content and homework fields.
 */
package kr.co.zalnofen.data.gateway.mapper

import kr.co.zalnofen.data.gateway.mapper.progress.PrgressListMapper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class ProgressMapperTest {

    @Test
    fun progressListReadsOneOrManyRecordsByPosition() {
        // The second record has three fields and is kept with progressId empty. 'broken' is
        // dropped, so the size is two.
        val many = PrgressListMapper().toEntity(
            "2024-03-04(월)&김민준&중2 영어 B반&영어&리딩 튜터&본문[space]해석[enter]구문&요약[space]3문장&단어 시험&보강 예정&9006:::2024-03-01(금)&이서연&중2 수학 A반:::broken"
        )
        assertEquals(2, many.size)
        val first = many[0]
        assertEquals(listOf("2024-03-04(월)", "김민준", "중2 영어 B반", "영어", "리딩 튜터"),
            listOf(first.prgressDate, first.progresTeacher, first.progressClassName, first.progressSubject, first.progressBook))
        assertEquals(listOf("본문 해석\n구문", "요약 3문장", "단어 시험", "보강 예정", "9006"),
            listOf(first.progressContent, first.progressHomework, first.progressTest, first.progressEtc, first.progressId))
        assertEquals("", many[1].progressId)

        // Empty fields between '&&' stay empty and do not shift later positions, so the id is
        // still read from the tenth.
        val one = PrgressListMapper().toEntity("2024-03-04(월)&김민준&중3 과학 심화반&과학&오투&이온식&&&&9008").single()
        assertEquals(listOf("이온식", "", "9008"), listOf(one.progressContent, one.progressTest, one.progressId))
        assertTrue(PrgressListMapper().toEntity("").isEmpty())
    }
}
