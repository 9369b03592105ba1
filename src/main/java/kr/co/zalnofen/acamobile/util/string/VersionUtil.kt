/*
 * Compares dotted version strings by padding each segment to a fixed width so that plain string
 * comparison orders them numerically.
 */
package kr.co.zalnofen.acamobile.util.string

import java.util.regex.Pattern

import kotlin.jvm.JvmOverloads

object VersionUtil {
    /**
     * 버전 비교 하기(v1이 v2보다 작으면 1, 아니면 0)
     * @param v1 버전1
     * @param v2 버전2
     * @return v1이 v2보다 작으면 1, 아니면 0
     */
    fun compare(v1 : String, v2 : String): Int {
        val nv1 = normalisedVersion(v1)
        val nv2 = normalisedVersion(v2)
        // Returns 1 only when v1 sorts strictly before v2; equal or greater gives 0.
        return nv1.compareTo(nv2).let {
            if (it <= 0) {
                if (it < 0) 1 else 0
            } else {
                0
            }
        }
    }

    @JvmOverloads
    fun normalisedVersion(version: String, sep: String = ".", maxWidth: Int = 4): String {
        return Pattern.compile(sep, Pattern.LITERAL).split(version).let {
            StringBuilder().apply {
                for (s in it) {
                    // %4s left-pads with spaces, so "1.9" becomes "   1   9" and sorts before
                    // "1.10" ("   1  10"). Longer segments are not cut.
                    append(String.format("%" + maxWidth + 's', s))
                }
            }.toString()
        }
    }
}
