/*
 * Logs a request's body text with passwords masked, sends the request on with a fixed Content-Type
 * header, then logs the whole response body. Because reading the response body consumes it, the
 * body is read once into a string and a new response carrying that same text is returned.
 * maskPassword covers both form-style and JSON-style password fields before anything is logged.
 */
package kr.co.zalnofen.data.remote.api.util

import io.reactivex.exceptions.Exceptions
import kr.co.zalnofen.data.util.LogUtil
import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.ResponseBody
import okio.Okio
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.nio.charset.Charset

class AuthenticatorInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()

        // 보내는 값 로그
        val requestBuffer = Okio.buffer(Okio.sink(ByteArrayOutputStream()))
        request.body()!!.writeTo(requestBuffer)

        val str = requestBuffer.buffer().readString(Charset.forName("UTF-8"))
        LogUtil.e(javaClass.simpleName, "Request = ${request.url()}?${maskPassword(str)}")

        // header() replaces any Content-Type already set on the request rather than adding a
        // second value.
        val response = chain.proceed(request.newBuilder().header("Content-Type", "text/html; Charset=UTF-8").build())

        val bodyStream = ByteArrayInputStream(response.body()?.bytes())

        val bodyText = bodyStream.bufferedReader(charset("UTF-8")).use {
            it.readText()
        }

        LogUtil.e(this.javaClass.simpleName, "Response = $bodyText")

        // 응답 본문은 한 번만 읽을 수 있으므로 읽은 내용으로 다시 만들어 넘김
        val body = ResponseBody.create(response.body()?.contentType(), bodyText)

        val resultResponse = response.newBuilder()
                .body(body)
                .build()

        return try {
            resultResponse
        } catch (e: IOException) {
            throw Exceptions.propagate(e)
        }
    }

    /**
     * Example: UserId=a&UserPwd=abc becomes UserId=a&UserPwd=****, and "UserPwd" : "abc" becomes
     * "UserPwd" : "****", with the second group keeping the closing quote.
     */
    private fun maskPassword(text: String): String {
        return text
                .replace(Regex("(UserPwd=)[^&]*"), "\$1****")
                .replace(Regex("(\"UserPwd\"\\s*:\\s*\")[^\"]*(\")"), "\$1****\$2")
    }
}
