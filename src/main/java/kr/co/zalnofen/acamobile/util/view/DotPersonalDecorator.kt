/*
 * Marks one date with a single dot in the personal_color resource color; only the day equal to the
 * given date matches, and that cell gets a CustomMultipleDotSpan.
 */
package kr.co.zalnofen.acamobile.util.view

import android.content.Context
import android.support.v4.content.ContextCompat

import com.prolificinteractive.materialcalendarview.CalendarDay
import com.prolificinteractive.materialcalendarview.DayViewDecorator
import com.prolificinteractive.materialcalendarview.DayViewFacade

import kr.co.zalnofen.acamobile.R

class DotPersonalDecorator(private val context: Context, private val dates: CalendarDay) : DayViewDecorator {

    private var colors: IntArray? = null

    override fun shouldDecorate(day: CalendarDay?): Boolean {
        return dates == day
    }

    override fun decorate(view: DayViewFacade?) {
        colors = intArrayOf(ContextCompat.getColor(context, R.color.personal_color))
        // Radius 8 with one color puts the dot at the horizontal center, 32 below the line bottom.
        view?.addSpan(CustomMultipleDotSpan(8F, colors!!))
    }
}
