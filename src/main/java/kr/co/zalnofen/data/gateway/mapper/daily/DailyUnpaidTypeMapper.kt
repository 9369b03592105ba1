/*
 * Reads one "&"-separated response into a single DailyUnpaidTypeModel that holds tuition and book
 * fee counts and sums.
 */
package kr.co.zalnofen.data.gateway.mapper.daily

import kr.co.zalnofen.data.local.model.daily.DailyUnpaidTypeModel

class DailyUnpaidTypeMapper {
    // Positional fields separated by "&"
    fun toEntity(result: String): DailyUnpaidTypeModel? {
        val resultData = DailyUnpaidTypeModel()

        // Input without "&" returns the model untouched and never null; "3&150000&1&20000" sets
        // tuition count 3, tuition sum 150000, book count 1 and book sum 20000.
        if (result.contains("&")) {
            result.split("&").let {
                if (it.isNotEmpty()) {
                    resultData.unpaidTuitionFeeCount = it[0].trimEnd()
                }

                if (it.size > 1) {
                    resultData.unpaidTuitionFeeSum = it[1].trimEnd()
                }

                if (it.size > 2) {
                    resultData.unpaidBookFeeCount = it[2].trimEnd()
                }

                if (it.size > 3) {
                    resultData.unpaidBookFeeSum = it[3].trimEnd()
                }
            }
        }

        return resultData
    }
}
