/*
 * Checks two common mappers on records split by ::: whose fields are &-joined key=value pairs.
 */
package kr.co.zalnofen.data.gateway.mapper

import kr.co.zalnofen.data.gateway.mapper.common.ClassListMapper
import kr.co.zalnofen.data.gateway.mapper.common.StudentListMapper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class CommonMapperTest {

    @Test
    fun classListReadsOneOrManyRecordsByPosition() {
        // The record without fields is skipped.
        val many = ClassListMapper().toEntity("ID=1&Name=수학A:::ID=2&Name=영어B:::broken")!!
        assertEquals(listOf("1", "2"), many.map { it.ID })
        assertEquals(listOf("수학A", "영어B"), many.map { it.name })
        // Every parsed class starts checked.
        assertTrue(many.all { it.isChecked })

        // Keys are ignored here: x and y still fill ID and name by position.
        val one = ClassListMapper().toEntity("x=7&y=국어")!!
        assertEquals("7", one.single().ID)
        assertEquals("국어", one.single().name)
        // A blank reply gives an empty list.
        assertTrue(ClassListMapper().toEntity(" ")!!.isEmpty())
    }

    @Test
    fun studentListFillsTheFieldsThatArePresent() {
        val students = StudentListMapper().toEntity(
            "SID=11&SName=김하늘&state=1&Pphone=010-1111-2222&specialty=&reason=감기:::SID=12&SName=이바다"
        )!!
        assertEquals(2, students.size)
        assertEquals("김하늘", students[0].sName)
        assertEquals("010-1111-2222", students[0].pphone)
        assertEquals("감기", students[0].reason)
        assertFalse(students[0].isCheck)
        assertEquals("12", students[1].SID)
        // Missing fields become empty strings, and students start unchecked.
        assertEquals("", students[1].pphone)
    }
}
