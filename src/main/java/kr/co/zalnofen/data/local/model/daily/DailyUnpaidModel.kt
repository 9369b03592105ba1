/*
 * Holds one unpaid item for a student (id, name, title, deadline and price), kept as strings that
 * start empty.
 */
package kr.co.zalnofen.data.local.model.daily

class DailyUnpaidModel {
	var studentId : String = ""
	var deadline : String = ""
	var unpaidTitle : String = ""
	var studentName : String = ""
	var price : String = ""

	override fun toString(): String {
		return "DailyUnpaidModel(studentId='$studentId', deadline='$deadline', unpaidTitle='$unpaidTitle', studentName='$studentName', price='$price')"
	}
}
