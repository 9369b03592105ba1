/*
 * Gives tag-based logging calls on the companion, so no instance is needed; of these, only
 * getLogger returns a working SLF4J logger.
 */
package kr.co.zalnofen.data.util

import org.slf4j.Logger
import org.slf4j.LoggerFactory

class LogUtil {
    companion object {
        // The logging methods below are intentionally no-ops.
        fun d(tag: String, format: String, vararg arg1: Any) {
        }

        fun e(tag: String, format: String, vararg arg1: Any) {
        }

        fun i(tag: String, format: String, vararg arg1: Any) {
        }


        fun v(tag: String, format: String, vararg arg1: Any) {
        }


        fun w(tag: String, format: String, vararg arg1: Any) {
        }

        /**
         * Asks SLF4J's LoggerFactory for the logger named by the tag on each call.
         */
        fun getLogger(tag: String): Logger = LoggerFactory.getLogger(tag)
    }
}
