/*
 * Wraps a single name as mutable text, starting empty.
 */
package kr.co.zalnofen.data.local.model.counsel

class CounselTypeModel {
	var name : String = ""

	override fun toString(): String {
		return "CounselSubjectModel(name='$name')"
	}
}
