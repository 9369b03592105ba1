/*
 * Parses a daily summary response into one DailyModel. toEntity first drops any prefix ending in
 * "<br>". It then splits the rest on "&" into key=value pairs and copies each recognised value, as
 * trimmed text, into the matching field. Values stay strings; nothing is parsed as a number here.
 */
package kr.co.zalnofen.data.gateway.mapper.daily

import kr.co.zalnofen.data.local.model.daily.DailyModel

class DailyMapper {
    /**
     * Returns null when the remaining text has no "&", so a response carrying a single field, or
     * an empty string, gives no model at all. Otherwise a model is returned even if no key
     * matched.
     */
    fun toEntity(result: String): DailyModel? {
        val dailyModel = DailyModel()
        // When "<br>" is present, only the text between the first and second "<br>" is kept. For
        // example, "head<br>lateToday=1&noShow=2" becomes "lateToday=1&noShow=2", and anything
        // after a second "<br>" is discarded.
        val res = if (result.contains("<br>")) result.split("<br>")[1] else result
        if (res.contains("&")) {

            val dailyArr = res.split("&")
            if (dailyArr.isNotEmpty()) {
                for (each in dailyArr) {
                    if (each.contains("=")) {
                        // Keys are matched case-sensitively after trimming trailing whitespace
                        // only, and the value taken is the text between the first and second "=".
                        // Unknown keys are skipped, a repeated key keeps the last value, and
                        // fields absent from the input keep whatever DailyModel holds by default.
                        when (each.split("=")[0].trimEnd()) {
                            "lateToday" -> {
                                dailyModel.lateToday = each.split("=")[1].trimEnd()
                            }
                            "beforeDay" -> {
                                dailyModel.beforeDay = each.split("=")[1].trimEnd()
                            }
                            "dayoffToday" -> {
                                dailyModel.dayoffToday = each.split("=")[1].trimEnd()
                            }
                            "lateBefore" -> {
                                dailyModel.lateBefore = each.split("=")[1].trimEnd()
                            }
                            "exitToday" -> {
                                dailyModel.exitToday = each.split("=")[1].trimEnd()
                            }
                            "totalBefore" -> {
                                dailyModel.totalBefore = each.split("=")[1].trimEnd()
                            }
                            "newBefore" -> {
                                dailyModel.newBefore = each.split("=")[1].trimEnd()
                            }
                            "noShow" -> {
                                dailyModel.noShow = each.split("=")[1].trimEnd()
                            }
                            "totalToday" -> {
                                dailyModel.totalToday = each.split("=")[1].trimEnd()
                            }
                            "thisMonth" -> {
                                dailyModel.thisMonth = each.split("=")[1].trimEnd()
                            }
                            "exitBefore" -> {
                                dailyModel.exitBefore = each.split("=")[1].trimEnd()
                            }
                            "courseToday" -> {
                                dailyModel.courseToday = each.split("=")[1].trimEnd()
                            }
                            "lackBefore" -> {
                                dailyModel.lackBefore = each.split("=")[1].trimEnd()
                            }
                            "CallBackTotal" -> {
                                dailyModel.callBackTotal = each.split("=")[1].trimEnd()
                            }
                            "free" -> {
                                dailyModel.free = each.split("=")[1].trimEnd()
                            }
                            "toDay" -> {
                                dailyModel.toDay = each.split("=")[1].trimEnd()
                            }
                            "lackToday" -> {
                                dailyModel.lackToday = each.split("=")[1].trimEnd()
                            }
                            "dayoffBefore" -> {
                                dailyModel.dayoffBefore = each.split("=")[1].trimEnd()
                            }
                            "counselToday" -> {
                                dailyModel.counselToday = each.split("=")[1].trimEnd()
                            }
                            "courseBefore" -> {
                                dailyModel.courseBefore = each.split("=")[1].trimEnd()
                            }
                            "unpaidsum" -> {
                                dailyModel.unpaidsum = each.split("=")[1].trimEnd()
                            }
                            "newToday" -> {
                                dailyModel.newToday = each.split("=")[1].trimEnd()
                            }
                            "UnPaidTotal" -> {
                                dailyModel.unPaidTotal = each.split("=")[1].trimEnd()
                            }
                        }
                    }
                }
            }
            return dailyModel
        }
        return null
    }
}
