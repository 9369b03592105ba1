/*
 * Holds one counsel record as mutable text fields, each starting as an empty string, and toString
 * lists every field by name and value.
 */
package kr.co.zalnofen.data.local.model.counsel

class CounselModel {
	var counselId : String = ""
	/**
	 * Dates are plain strings, so no format is checked or parsed here.
	 */
	var counselDate : String = ""
	var counselSubject : String = ""
	var counselType : String = ""
	var counselInOut : String = ""
	var counselTarget : String = ""
	var counselContent : String = ""
	var counselWriterId : String = ""
	var counselRegDate : String = ""


	override fun toString(): String {
		return "CounselModel(counselId='$counselId', counselDate='$counselDate', counselSubject='$counselSubject', counselType='$counselType', counselInOut='$counselInOut', counselTarget='$counselTarget', counselContent='$counselContent', counselWriterId='$counselWriterId', counselRegDate='$counselRegDate')"
	}
}
