/*
 * Holds four payment sums as text (cash, transfer, card and other), each starting empty.
 */
package kr.co.zalnofen.data.local.model.daily

class DailySalesModel {
	var cashSum : String = ""
	var transferSum : String = ""
	var cardSum : String = ""
	var etcSum : String = ""


	override fun toString(): String {
		return "DailySalesModel(cashSum='$cashSum', transferSum='$transferSum', cardSum='$cardSum', etcSum='$etcSum')"
	}
}
