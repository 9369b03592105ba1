/*
 * Holds login fields; toString joins them as key=value pairs separated by ampersands.
 */
package kr.co.zalnofen.data.remote.model.request

data class LoginParam(
        val AcaNum: String,
        val UserId: String,
        val UserPwd: String
) {
    override fun toString(): String {
        return "AcaNum=$AcaNum&UserId=$UserId&UserPwd=$UserPwd"
    }
}
