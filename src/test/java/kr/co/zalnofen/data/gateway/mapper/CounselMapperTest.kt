/*
 * Checks the counsel mappers, which turn the server's plain-text replies into entities. One reply
 * is a single note of '&'-joined pairs, and the others are lists whose records are split on ':::'.
 * Each assertion pins one parsing rule, so a change to a mapper's separators or field order fails
 * here first.
 */
package kr.co.zalnofen.data.gateway.mapper

import kr.co.zalnofen.data.gateway.mapper.counsel.CounselListMapper
import kr.co.zalnofen.data.gateway.mapper.counsel.CounselMapper
import kr.co.zalnofen.data.gateway.mapper.counsel.CounselSubjectMapper
import kr.co.zalnofen.data.gateway.mapper.counselType.CounselTypeMapper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class CounselMapperTest {

    @Test
    fun noteIsReadByPositionWithItsContentDecoded() {
        // The test name says fields are taken by position, and the last field lands in
        // counselRegDate. The [space] and [enter] markers in Content come back as a space and a
        // newline.
        val note = CounselMapper().toEntity(
            "IDX=5&Sdate=2026-12-17&CounselSubject=성적 향상&CounselType=no&kubun=대외용&kubun1=학생&Content=보충[space]수업[enter]권함&UserId=teacher&regdate=2026-12-17 15:30:00"
        )!!
        assertEquals("5", note.counselId)
        assertEquals("no", note.counselType)
        assertEquals("대외용", note.counselInOut)
        assertEquals("보충 수업\n권함", note.counselContent)
        assertEquals("teacher", note.counselWriterId)
        assertEquals("2026-12-17 15:30:00", note.counselRegDate)
        // An empty reply gives null rather than a note with empty fields.
        assertNull(CounselMapper().toEntity(""))
    }

    @Test
    fun listsReadOneOrManyRecords() {
        // The trailing ':::' adds no empty third record.
        val history = CounselListMapper().toEntity("ID=2&name=12-17 학습상담:::ID=1&name=12-01 진로상담:::")!!
        assertEquals(listOf("2", "1"), history.map { it.ID })
        assertEquals("12-01 진로상담", history[1].name)
        // A reply without ':::' is still one record. An empty reply gives an empty list, not null.
        assertEquals("7", CounselListMapper().toEntity("ID=7&name=x")!!.single().ID)
        assertTrue(CounselListMapper().toEntity("")!!.isEmpty())

        assertEquals(listOf("학습상담", "진로상담"), CounselTypeMapper().toEntity("학습상담:::진로상담")!!.map { it.name })
        assertEquals("기타", CounselSubjectMapper().toEntity("기타")!!.single().name)
        // A reply of one space also gives no subjects.
        assertTrue(CounselSubjectMapper().toEntity(" ")!!.isEmpty())
    }
}
