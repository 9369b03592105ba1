package kr.co.zalnofen.acamobile.util.view

import android.graphics.Canvas
import android.graphics.Paint
import android.text.style.LineBackgroundSpan

class CustomMultipleDotSpan : LineBackgroundSpan {

    /**
     * Radius of the dots.
     */
    private val radius: Float
    /**
     * Colors of the dots; 0 keeps the paint's color.
     */
    private var color: IntArray = IntArray(1)

    constructor() {
        this.radius = 3f
        this.color[0] = 0
    }

    constructor(radius: Float) {
        this.radius = radius
        this.color[0] = 0
    }

    constructor(color: Int) {
        this.radius = 3f
        this.color[0] = color
    }

    /**
     * Create a span to draw dots
     *
     * @param radius radius for the dots
     * @param color colors for the dots
     */
    constructor(radius: Float, color: IntArray) {
        this.radius = radius
        this.color = color
    }

    override fun drawBackground(canvas: Canvas, paint: Paint, left: Int, right: Int, top: Int, baseline: Int, bottom: Int, charSequence: CharSequence, start: Int, end: Int, lineNum: Int) {
        val oldColor = paint.color
        var step = 0
        // at most three dots, centered horizontally below the text
        val length = if(color.size > 2) 3 else color.size
        // With three dots, step runs -24, 0 and 24, so the centers sit at mid+24, mid and mid-24
        // px and the first color lands rightmost. Two dots land at mid+12 and mid-12.
        step = -12 * (length - 1)
        for(i in 0 until length) {
            if(color[i] != 0) {
                paint.color = color[i]
            }
            canvas.drawCircle(((right + left) / 2 - step).toFloat(), bottom + radius * 4, radius, paint)
            // Restore the paint color so the next uncolored dot and later drawing keep the
            // original color.
            paint.color = oldColor
            step += 24
        }
    }
}
