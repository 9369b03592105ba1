/*
 * Marks one date with two dots, personal_color then aca_color, using the same equality check and
 * dot span as the one-dot decorators.
 */
package kr.co.zalnofen.acamobile.util.view

import android.content.Context
import android.support.v4.content.ContextCompat

import com.prolificinteractive.materialcalendarview.CalendarDay
import com.prolificinteractive.materialcalendarview.DayViewDecorator
import com.prolificinteractive.materialcalendarview.DayViewFacade

import kr.co.zalnofen.acamobile.R

class DotDoubleDecorator(
        private val context: Context,
        private val dates: CalendarDay) : DayViewDecorator {

    private var colors: IntArray? = null

    override fun shouldDecorate(day: CalendarDay?): Boolean {
        return dates == day
    }

    override fun decorate(view: DayViewFacade?) {
        colors = intArrayOf(
                ContextCompat.getColor(context, R.color.personal_color),
                ContextCompat.getColor(context, R.color.aca_color))
        // With two colors the span's offset starts at -12, so the personal dot is drawn 12 px
        // right of center and the aca dot 12 px left, both with radius 8.
        view?.addSpan(CustomMultipleDotSpan(8F, colors!!))
    }
}
