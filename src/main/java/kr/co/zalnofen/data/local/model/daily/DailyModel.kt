/*
 * Carries a set of daily figures as mutable strings that start empty. Most of its 23 fields come
 * in Before/Today pairs (new, exit, lack, late, dayoff, total and course), and the rest are single
 * values such as free, unPaidTotal, callBackTotal, counselToday, unpaidsum and noShow.
 */
package kr.co.zalnofen.data.local.model.daily

class DailyModel{
	var toDay : String = ""
	var beforeDay : String = ""
	var thisMonth : String = ""
	var newBefore : String = ""
	var newToday : String = ""
	var exitBefore : String = ""
	var exitToday : String = ""
	var free : String = ""
	var lackBefore : String = ""
	var lackToday : String = ""
	var lateBefore : String = ""
	var lateToday : String = ""
	var dayoffBefore : String = ""
	var dayoffToday : String = ""
	/**
	 * Figures are stored as text, so callers must parse them before doing arithmetic.
	 */
	var totalBefore : String = ""
	var totalToday : String = ""
	var courseBefore : String = ""
	var courseToday : String = ""
	var unPaidTotal : String = ""
	var callBackTotal : String = ""
	var counselToday : String = ""
	var unpaidsum : String = ""
	var noShow : String = ""


	/**
	 * Lists all 23 fields by name, in declaration order.
	 */
	override fun toString(): String {
		return "DailyModel(toDay='$toDay', beforeDay='$beforeDay', thisMonth='$thisMonth', newBefore='$newBefore', newToday='$newToday', exitBefore='$exitBefore', exitToday='$exitToday', free='$free', lackBefore='$lackBefore', lackToday='$lackToday', lateBefore='$lateBefore', lateToday='$lateToday', dayoffBefore='$dayoffBefore', dayoffToday='$dayoffToday', totalBefore='$totalBefore', totalToday='$totalToday', courseBefore='$courseBefore', courseToday='$courseToday', unPaidTotal='$unPaidTotal', callBackTotal='$callBackTotal', counselToday='$counselToday', unpaidsum='$unpaidsum', noShow='$noShow')"
	}

}
