package kr.co.zalnofen.data.remote.api.util

import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor

/**
 * Only a 403 with Retry-After in whole seconds triggers a single retry, and the retry's response
 * is returned whatever its code.
 */
class RetryAfterInterceptor : Interceptor {

    private val logger = HttpLoggingInterceptor.Logger.DEFAULT

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        var response = chain.proceed(request)

        if (response.code() == 403) {
            // Retry-After 헤더를 확인하여 대기 시간을 가져옴
            val retryAfterSeconds = parseRetryAfter(response)
            if (retryAfterSeconds != null) {
                logger.log("Retrying after $retryAfterSeconds seconds...")
                // Blocks the calling thread; "Retry-After: 3" sleeps 3000 ms.
                Thread.sleep((retryAfterSeconds * 1000).toLong()) // Retry-After 헤더에 지정된 시간만큼 대기
                // 재시도
                response.close()
                response = chain.proceed(request)
            }
        }

        return response
    }

    /**
     * Handles only whole seconds; any other header value, such as an HTTP date, gives null, so
     * the 403 is returned without a retry.
     */
    private fun parseRetryAfter(response: Response): Int? {
        val retryAfterHeader = response.header("Retry-After")
        return if (retryAfterHeader != null) {
            retryAfterHeader.toIntOrNull()
        } else {
            null
        }
    }
}
