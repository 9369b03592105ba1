/*
 * Holds one counsel row: student, class, school, parent phone and counsel text, all mutable
 * strings that start empty.
 */
package kr.co.zalnofen.data.local.model.daily

class DailyCounselModel {
	var studentName : String = ""
	var className : String = ""
	var parentsHandPhone : String = ""
	var schoolName : String = ""
	var counselContents : String = ""



	override fun toString(): String {
		return "DailyCounselModel(studentName='$studentName', className='$className', parentsHandPhone='$parentsHandPhone', schoolName='$schoolName', counselContents='$counselContents')"
	}


}
