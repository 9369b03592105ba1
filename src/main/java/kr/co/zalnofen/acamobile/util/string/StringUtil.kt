/*
 * Builds display strings for the app. It wraps text in SpannableStrings styled with the app
 * colour, underline or bold, sometimes after passing it through the won, gun, myung or standards
 * format resources. It also formats, masks and counts phone numbers. Each helper is a stateless
 * companion function, so calls need no order and share nothing. Most text helpers swap null or
 * blank input for "0"; setColorText uses an empty string instead. The phone helpers split input on
 * commas, keep only ASCII digits of each part, and treat 10 or 11 digit results as well-formed
 * numbers.
 */
package kr.co.zalnofen.acamobile.util.string

import android.content.Context
import android.graphics.Typeface
import android.support.v4.content.ContextCompat
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan

import java.text.NumberFormat
import java.util.Locale

import kr.co.zalnofen.acamobile.R
import kr.co.zalnofen.data.local.model.MyInfoModel

class StringUtil {
    /**
     * Companion functions are called on the class itself, as StringUtil.setWonText(...), and keep
     * no state between calls.
     */
    companion object {
        fun setColorText(context: Context, text: String?): SpannableString {
            // Blank input becomes an empty string here, not "0", so the span covers zero
            // characters and nothing is coloured.
            val target = if (text.isNullOrBlank()) "" else text
            val spannableString = SpannableString(target)

            // SPAN_EXCLUSIVE_EXCLUSIVE means text later inserted at either edge of the span does
            // not take on the colour.
            spannableString.setSpan(
                ForegroundColorSpan(ContextCompat.getColor(context, R.color.appColor)),
                0,
                target.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            return spannableString
        }
        fun setUnderLineText(context: Context, text: String?): SpannableString {
            // Null or blank becomes "0", so callers always get a visible underlined value.
            val target = if (text.isNullOrBlank()) "0" else text
            val content = SpannableString(target)

            content.setSpan(UnderlineSpan(),
                0, target.length, 0)

            return content
        }

        /*
         * %s 원 : 표시된 내용 뒤에 원 텍스트 붙이기
         * @param text : 뒤에 원 을 붙일 텍스트
         * @return 뒤에 '원 '이 붙은 텍스트
         */
        fun setWonText(context: Context, text: String?): String {
            val target = if (text.isNullOrBlank()) "0" else text
            return String.format(context.getString(R.string.won), target)
        }

        fun setWonText2(context: Context, text: Int): String {
            // Groups digits with the Korean locale's separator before formatting, e.g. 1234567
            // becomes "1,234,567".
            val amountFormat = NumberFormat.getNumberInstance(Locale.KOREA).format(text)
            return String.format(context.getString(R.string.won), amountFormat)
        }


        /*
         * %s 건 : 표시된 내용 +건
         */
        fun setGunText(context: Context, text: String?): String {
            val target = if (text.isNullOrBlank()) "0" else text
            return String.format(context.getString(R.string.gun), target)
        }

        /*
         * %s 원 : 표시된 내용 뒤에 원 텍스트 붙이기, 밑줄 그어진 처리
         * @param text : 뒤에 원 을 붙일 텍스트
         */
        fun setWonUnderLineText(context: Context, text: String?): SpannableString {
            val target = if (text.isNullOrBlank()) "0" else text
            val amountStr = String.format(context.getString(R.string.won), target)
            val content = SpannableString(amountStr)
            content.setSpan(UnderlineSpan(), 0, amountStr.length, 0)
            return content
        }

        /*
         * %s 건 : 표시된 내용 뒤에 건 텍스트 붙이기, 밑줄 그어진 처리
         * @param text : 뒤에 건 을 붙일 텍스트
         */
        fun setGunUnderLineText(context: Context, text: String?): SpannableString {
            val target = if (text.isNullOrBlank()) "0" else text
            val amountStr = String.format(context.getString(R.string.gun), target)
            val content = SpannableString(amountStr)
            content.setSpan(UnderlineSpan(), 0, amountStr.length, 0)
            return content
        }

        /*
         * 밑줄 그어진 처리
         * @param text : 밑줄을 그을 텍스트
         */
        fun setUnderLineText(text: String): SpannableString {
            // Unlike the two-argument overload, this takes non-null text and has no "0" fallback,
            // so an empty string yields an empty span.
            val content = SpannableString(text)
            content.setSpan(UnderlineSpan(), 0, text.length, 0)
            return content
        }

        /*
         * 굵게 처리
         * @param text : 표시할 텍스트
         */
        fun setEmphasisText(context: Context, text: String?): SpannableString {
            val target = if (text.isNullOrBlank()) "0" else text
            val spannableString = SpannableString(target)

            spannableString.setSpan(
                StyleSpan(Typeface.BOLD),
                0,
                target.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )

          return spannableString
        }

        /*
         * 굵게 and 원 처리
         * @param text : 표시할 텍스트
         */
        fun setWonEmphasisText(context: Context, text: String?): SpannableString {
            val target = if (text.isNullOrBlank()) "0" else text
            val amountStr = String.format(context.getString(R.string.won), target)
            val spannableString = SpannableString(amountStr)

            spannableString.setSpan(
                StyleSpan(Typeface.BOLD),
                0,
                target.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            return spannableString
        }

        /*
         * 굵게 and 건 처리
         * @param text : 표시할 텍스트
         * 0 건
         */
        fun setGunEmphasisText(context: Context, text: String?): SpannableString {
            val target = if (text.isNullOrBlank()) "0" else text
            val amountStr = String.format(context.getString(R.string.gun), target)
            val spannableString = SpannableString(amountStr)

            spannableString.setSpan(
                StyleSpan(Typeface.BOLD),
                0,
                target.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            return spannableString
        }

        /*
         * 굵게 and 명 처리
         * @param text : 표시할 텍스트
         */
        fun setMyungEmphasisText(context: Context, text: String?): SpannableString {
            val target = if (text.isNullOrBlank()) "0" else text
            val amountStr = String.format(context.getString(R.string.myung), target)
            val spannableString = SpannableString(amountStr)

            spannableString.setSpan(
                StyleSpan(Typeface.BOLD),
                0,
                target.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            return spannableString
        }

        fun setStandardsEmphasisText(context: Context, text: String?): SpannableString {
            val target = if (text.isNullOrBlank()) "0" else text
            val amountStr = String.format(context.getString(R.string.standards), target)
            val spannableString = SpannableString(amountStr)

            spannableString.setSpan(
                StyleSpan(Typeface.BOLD),
                0,
                target.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            return spannableString
        }

        fun setPhoneNumber(context: Context, text: String, myInfoModel: MyInfoModel?): String {
            val builder = StringBuilder()
            val phoneNumbers = mutableListOf<String>()
            val digits = setOf('0', '1', '2', '3', '4', '5', '6', '7', '8', '9')

            // Each comma-separated part becomes one entry in phoneNumbers, empty or malformed
            // parts included, so the output has as many entries as the input has parts.
            text.split(",").forEach { // 쉼표로 구분된 번호별 처리
                var result = ""
                val areaCodeEndIdx: Int

                // Keeps only ASCII digits, so hyphens, spaces, brackets and a leading + are
                // dropped; "010-1234-5678" becomes "01012345678".
                it.trimEnd().filter { number ->
                    number in digits
                }.forEach { number ->
                    result += number
                }

                // Only 10 or 11 digit strings get hyphens; other lengths pass on as bare digits.
                if (result.length == 10 || result.length == 11) {
                    // This is always 3, the length of the leading area-code group.
                    areaCodeEndIdx = result.substring(0, 3).length
                    result
                        .substring(0, if (result.length == 10) 6 else 7)
                        .also {
                            // The later hyphen goes in first so index 3 stays valid. With 11
                            // digits "01012345678", prefix length 7 gives "0101234-5678", then
                            // "010-1234-5678". With 10 digits "0212345678", it gives
                            // "021234-5678", then "021-234-5678". Inserting at 3 first would shift
                            // the second index by one.
                            result = StringBuilder(result).insert(it.length, "-") // 010xxx*-
                                .insert(areaCodeEndIdx, "-") // 010-xxx*-
                                .toString()
                        }
                }

                // With no model nothing is masked. When isShowTelNum is false the last four
                // characters become XXXX, e.g. "010-1234-5678" becomes "010-1234-XXXX". Results
                // shorter than four characters stay as they are.
                myInfoModel?.let {
                    if (!it.isShowTelNum && result.length >= 4) {
                        result = result.substring(0, result.length - 4) + "XXXX"
                    }
                }

                phoneNumbers.add(result)

            }

            // Joins entries with ", " and no trailing separator; empty text still yields one empty
            // entry, so the result is an empty string.
            phoneNumbers.forEachIndexed { index, result ->
                builder.append(result)

                if (index < phoneNumbers.size -1) {
                    builder.append(", ")
                }
            }

            return builder.toString()
        }

        fun getPhoneNumberCount(text: String): Int {
            var count = 0
            val digits = setOf('0', '1', '2', '3', '4', '5', '6', '7', '8', '9')

            // Uses the same digit extraction as setPhoneNumber, so the count equals the number of
            // entries there that got hyphens.
            text.split(",").forEach { // 쉼표로 구분된 번호별 처리
                var result = ""
                val areaCodeEndIdx: Int

                it.trimEnd().filter { number ->
                    number in digits
                }.forEach { number ->
                    result += number
                }

                // 10자리 또는 11자리 번호만 센다
                if (result.length == 10 || result.length == 11) {
                    areaCodeEndIdx = result.substring(0, 3).length
                    result
                            .substring(0, if (result.length == 10) 6 else 7)
                            .also {
                                result = StringBuilder(result).insert(it.length, "-") // 010xxx*-
                                        .insert(areaCodeEndIdx, "-") // 010-xxx*-
                                        .toString()
                            }

                    count++
                }
            }

            // Empty text splits into one empty part with no digits, so the count is 0.
            return count
        }
    }
}
