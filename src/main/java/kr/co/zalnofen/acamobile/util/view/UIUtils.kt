package kr.co.zalnofen.acamobile.util.view

import android.content.Context

object UIUtils {

    fun dpToPixels(c: Context, dp: Int): Float {
        val metrics = c.resources.displayMetrics
        // For example, 10 dp at density 2.75 gives 27.5 px.
        return dp * metrics.density
    }

    /**
     * This method converts device specific pixels to density independent pixels.
     *
     * @param c   Context
     * @param pixel The number of pixels that will be converted.
     * @return An int value to represent dp equivalent to pixel value
     */
    fun pixelsToDp(c: Context, pixel: Int): Int {
        val metrics = c.resources.displayMetrics
        // toInt truncates, so 27 px at density 2.75 gives 9 dp rather than 9.8.
        return (pixel / metrics.density).toInt()
    }
}
