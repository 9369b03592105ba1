/*
 * Parses a sales response made of key=value pairs joined by "&" into a DailySalesModel. It maps
 * data1 to cashSum, data2 to transferSum, data3 to cardSum and data4 to etcSum.
 */
package kr.co.zalnofen.data.gateway.mapper.daily

import kr.co.zalnofen.data.local.model.daily.DailySalesModel

class DailySalesMapper {
    /**
     * Returns null unless the input contains "&". For "data1=1000&data3=500", cashSum becomes
     * "1000" and cardSum "500", and the other two fields are left untouched. Unlike DailyMapper,
     * there is no "<br>" stripping.
     */
    fun toEntity(result: String): DailySalesModel? {
        val res = DailySalesModel()
        if (result.contains("&")) {
            val dailySalesArr = result.split("&")
            if (dailySalesArr.isNotEmpty()) {
                for (each in dailySalesArr) {
                    if (each.contains("=")) {
                        when (each.split("=")[0].trimEnd()) {
                            "data1" -> {
                                res.cashSum = each.split("=")[1].trimEnd()
                            }
                            "data2" -> {
                                res.transferSum = each.split("=")[1].trimEnd()
                            }
                            "data3" -> {
                                res.cardSum = each.split("=")[1].trimEnd()
                            }
                            "data4" -> {
                                res.etcSum = each.split("=")[1].trimEnd()
                            }
                        }
                    }
                }
            }
            return res
        }
        return null
    }
}
