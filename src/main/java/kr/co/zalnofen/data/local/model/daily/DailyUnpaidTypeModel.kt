package kr.co.zalnofen.data.local.model.daily

import java.io.Serializable

/**
 * 미납구분
 */
class DailyUnpaidTypeModel  : Serializable {

    //미납 수강료 수
    var unpaidTuitionFeeCount = ""
    //미납 수강료 합계
    var unpaidTuitionFeeSum = ""
    //미납 교재비 수
    var unpaidBookFeeCount = ""
    //미납 교재비 합계
    var unpaidBookFeeSum = ""

    /**
     * Counts and sums stay strings, so they must be parsed before any arithmetic.
     */
    override fun toString(): String {
        return "DailyUnpaidTypeModel(unpaidTuitionFeeCount='$unpaidTuitionFeeCount', unpaidTuitionFeeSum='$unpaidTuitionFeeSum', unpaidBookFeeCount='$unpaidBookFeeCount', unpaidBookFeeSum='$unpaidBookFeeSum')"
    }
}
