/*
 * Holds an ID and name as mutable text, serializable as one object.
 */
package kr.co.zalnofen.data.local.model.counsel

import java.io.Serializable

class CounselListModel : Serializable {
	var ID : String = ""
	var name : String = ""

	override fun toString(): String {
		return "CounselListModel(ID='$ID', name='$name')"
	}
}
