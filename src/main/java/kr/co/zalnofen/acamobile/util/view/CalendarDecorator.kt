/*
 * Styles every calendar day: shouldDecorate accepts every day, so the calendar view applies
 * decorate's bold style and fixed text size to each cell.
 */
package kr.co.zalnofen.acamobile.util.view

import android.content.Context
import android.graphics.Typeface
import android.text.style.AbsoluteSizeSpan
import android.text.style.StyleSpan

import com.prolificinteractive.materialcalendarview.CalendarDay
import com.prolificinteractive.materialcalendarview.DayViewDecorator
import com.prolificinteractive.materialcalendarview.DayViewFacade

import kr.co.zalnofen.acamobile.R

class CalendarDecorator(private val context: Context) : DayViewDecorator {

    override fun shouldDecorate(day: CalendarDay?): Boolean {
        return true
    }

    override fun decorate(view: DayViewFacade?) {
        view?.addSpan(StyleSpan(Typeface.BOLD))
        // The size comes from the calendar_text dimension rounded to whole pixels, and
        // AbsoluteSizeSpan takes it as pixels.
        view?.addSpan(AbsoluteSizeSpan(context.resources.getDimensionPixelOffset(R.dimen.calendar_text)))
    }
}
