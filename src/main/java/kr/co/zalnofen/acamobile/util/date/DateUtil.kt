/*
 * Builds and shifts date and time strings with SimpleDateFormat in the Korean locale. Most methods
 * take a separator value that is spliced into a yyyy?MM?dd or HH?mm pattern, so parsing a string
 * from an earlier call needs the same separator. Each call creates its own formatter and a
 * Calendar set to the current moment, so no state is shared between calls.
 */
package kr.co.zalnofen.acamobile.util.date

import com.prolificinteractive.materialcalendarview.CalendarDay
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class DateUtil {

    companion object {

        private fun getCalendar(): Calendar {
            return Calendar.getInstance()
        }

        /**
         * Adds 1 to the month and pads it to two digits (a month of 8 becomes "09"), then joins it
         * to the year with the separator; no day is added.
         */
        fun getCurrentMonth(date: CalendarDay, value: String): String {
            var month = (date.month + 1).toString()
            month = when(month.length < 2) {
                true -> "0" + month
                false -> month
            }

            return date.year.toString() + value + month
        }

        fun getToday(value: String): String {
            // The separator goes into the pattern unquoted, so it must not contain pattern letters
            // such as y, M or d.
            val format = SimpleDateFormat("yyyy" + value + "MM" + value + "dd" , Locale.KOREA)
            return format.format(getCalendar().time)
        }

        fun getBefore7day(value: String): String {
            val format = SimpleDateFormat("yyyy" + value + "MM" + value + "dd" , Locale.KOREA)
            // Round-trips today's date through its string form to drop the time of day before
            // shifting.
            val date = format.parse(getToday(value))

            val cal = Calendar.getInstance()
            cal.time = date
            cal.add(Calendar.WEEK_OF_YEAR, -1)  // 7일 전.

            return format.format(cal.time)
        }

        fun getBefore30day(value: String): String {
            val format = SimpleDateFormat("yyyy" + value + "MM" + value + "dd" , Locale.KOREA)
            val date = format.parse(getToday(value))

            val cal = Calendar.getInstance()
            cal.time = date
            // One calendar month back, not exactly 30 days; a day past the end of the earlier
            // month is clamped to that month's last day.
            cal.add(Calendar.MONTH, -1)  // 한 달 전.

            return format.format(cal.time)
        }

        fun transferDateString(date: String, beforeValue: String, afterValue: String) : String {
            // Replaces every occurrence, for example turning "-" separators into ".".
            return date.replace(beforeValue, afterValue)
        }

        fun getPrevDay(dateString: String, value: String): String {
            val format = SimpleDateFormat("yyyy" + value + "MM" + value + "dd" , Locale.KOREA)
            // parse throws ParseException if the string does not match the pattern built from this
            // separator.
            val date = format.parse(dateString)

            val cal = Calendar.getInstance()
            cal.time = date
            cal.add(Calendar.DAY_OF_YEAR, -1)

            return format.format(cal.time)
        }

        fun getNextDay(dateString: String, value: String): String {
            val format = SimpleDateFormat("yyyy" + value + "MM" + value + "dd" , Locale.KOREA)
            val date = format.parse(dateString)

            val cal = Calendar.getInstance()
            cal.time = date
            cal.add(Calendar.DAY_OF_YEAR, 1)

            return format.format(cal.time)
        }

        fun dateToCalendar(dateString: String, value: String): Calendar {
            val format = SimpleDateFormat("yyyy" + value + "MM" + value + "dd" , Locale.KOREA)
            val date = format.parse(dateString)

            val cal = Calendar.getInstance()
            cal.time = date

            return cal
        }

        fun calendarToDate(year: Int, monthOfYear: Int, dayOfMonth: Int, value: String): String {
            val format = SimpleDateFormat("yyyy" + value + "MM" + value + "dd" , Locale.KOREA)

            val cal = Calendar.getInstance()
            cal.set(Calendar.YEAR, year)
            // monthOfYear is zero-based, as Calendar.MONTH expects; the time fields keep the
            // current time, which the date-only pattern ignores.
            cal.set(Calendar.MONTH, monthOfYear)
            cal.set(Calendar.DAY_OF_MONTH, dayOfMonth)

            return format.format(cal.time)
        }

        fun getTime(): String {
            val format = SimpleDateFormat("HH:mm" , Locale.KOREA)
            return format.format(getCalendar().time)
        }

        fun timeToCalendar(timeString: String, value: String): Calendar {
            val format = SimpleDateFormat("HH" + value + "mm" , Locale.KOREA)
            // Only hour and minute are parsed, so the returned Calendar carries the parser's
            // default date, not today.
            val date = format.parse(timeString)

            val cal = Calendar.getInstance()
            cal.time = date

            return cal
        }

        fun calendarToTime(hour: Int, minute: Int, value: String): String {
            val format = SimpleDateFormat("HH" + value + "mm" , Locale.KOREA)

            val cal = Calendar.getInstance()
            cal.set(Calendar.HOUR_OF_DAY, hour)
            cal.set(Calendar.MINUTE, minute)

            return format.format(cal.time)
        }

        fun getCounselDate(): String {
            // Unlike the other methods, this pattern is fixed and includes seconds.
            val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss" , Locale.KOREA)
            return format.format(getCalendar().time)
        }
    }
}
