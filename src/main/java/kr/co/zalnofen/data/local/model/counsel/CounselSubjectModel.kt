/*
 * Wraps a single name as mutable text, starting empty.
 */
package kr.co.zalnofen.data.local.model.counsel

class CounselSubjectModel {
	var name : String = ""

	override fun toString(): String {
		return "CounselSubjectModel(name='$name')"
	}
}
