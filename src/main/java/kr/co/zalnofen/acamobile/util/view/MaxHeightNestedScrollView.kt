/*
 * Caps a NestedScrollView's measured height. The limit is held in pixels and comes from the first
 * MaxHeightScrollView attribute, or from the pixel or dp setters. onMeasure then passes the limit
 * down as an AT_MOST height.
 */
package kr.co.zalnofen.acamobile.util.view

import android.content.Context
import android.support.v4.widget.NestedScrollView
import android.util.AttributeSet
import android.view.View

import kr.co.zalnofen.acamobile.R

class MaxHeightNestedScrollView : NestedScrollView {

    private val defaultHeight = 200

    var maxHeight = 0

    var maxHeightDp: Int
        get() = UIUtils.pixelsToDp(context, this.maxHeight)
        set(value) {
            // For example, 100 dp at density 2 gives 200 px, and the getter divides back and
            // truncates to 100.
            this.maxHeight = UIUtils.dpToPixels(context, value).toInt()
        }

    constructor(context: Context)
            : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0) {
        init(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init(context, attrs)
    }

    private fun init(context: Context, attrs: AttributeSet?) {
        if (attrs == null)
            return

        val styledAttrs = context.obtainStyledAttributes(attrs, R.styleable.MaxHeightScrollView)
        try {
            maxHeight = styledAttrs.getDimensionPixelSize(0, defaultHeight)
        } finally {
            styledAttrs.recycle()
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The parent's height spec is replaced, so a maxHeight of 0, as left when no attributes
        // are given, lets the view measure at most zero high.
        val heightSpec = View.MeasureSpec.makeMeasureSpec(maxHeight, View.MeasureSpec.AT_MOST)
        super.onMeasure(widthMeasureSpec, heightSpec)
    }
}
