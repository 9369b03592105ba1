/*
 * Holds one bus record: processing time, bus name, student name and parent phone, all strings that
 * start empty.
 */
package kr.co.zalnofen.data.local.model.daily

class DailyUnboardingModel {
	var processingTime : String = ""
	var busName : String = ""
	var parentsHandPhone : String = ""
	var studentName : String = ""


	override fun toString(): String {
		return "DailyUnboardingModel(processingTime='$processingTime', busName='$busName', parentsHandPhone='$parentsHandPhone', studentName='$studentName')"
	}


}
