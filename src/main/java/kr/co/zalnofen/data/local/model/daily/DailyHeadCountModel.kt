/*
 * Holds one student row with class, school, parent phone and a reason, each a mutable string that
 * starts empty.
 */
package kr.co.zalnofen.data.local.model.daily

class DailyHeadCountModel {

	var studentName : String = ""
	var className : String = ""
	var parentsHandPhone : String = ""
	var schoolName : String = ""
	var reason : String = ""



	override fun toString(): String {
		return "DailyCounselModel(studentName='$studentName', className='$className', parentsHandPhone='$parentsHandPhone', schoolName='$schoolName', reason='$reason')"
	}


}
