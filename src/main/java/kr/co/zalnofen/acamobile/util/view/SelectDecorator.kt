/*
 * Gives one chosen date its own selection background: shouldDecorate matches only the day equal to
 * the given date, and decorate installs the first_day_month drawable as that cell's selection
 * drawable.
 */
package kr.co.zalnofen.acamobile.util.view

import android.content.Context
import android.graphics.drawable.Drawable
import android.support.v4.content.ContextCompat

import com.prolificinteractive.materialcalendarview.CalendarDay
import com.prolificinteractive.materialcalendarview.DayViewDecorator
import com.prolificinteractive.materialcalendarview.DayViewFacade

import kr.co.zalnofen.acamobile.R

class SelectDecorator(private val context: Context, private val dates: CalendarDay) : DayViewDecorator {

    private var colorsDrawable: Drawable? = null

    override fun shouldDecorate(day: CalendarDay?): Boolean {
        return dates == day
    }

    override fun decorate(view: DayViewFacade?) {
        val drawable = ContextCompat.getDrawable(context, R.drawable.first_day_month)
        // When the drawable cannot be resolved, getDrawable returns null and the cell keeps its
        // default selection look.
        if (drawable != null) {
            view?.setSelectionDrawable(drawable)
        }
    }
}
