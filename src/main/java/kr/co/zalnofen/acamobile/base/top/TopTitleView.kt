/*
 * Builds a title bar with a left side area, a centre title and right side areas, each shown or
 * hidden from the values a TopImpl supplies. Passing a TopImpl to setTopImple runs initialize. It
 * picks each side's icon from a SIDE_MENU value, fills each side's text, decides whether each side
 * layout shows, and takes the TopImpl's click listener. Taps on the title, the left layout, the
 * right layout or the right sub layout all reach onClick. onClick turns the view id into a TYPE
 * and passes it to that listener. No clicks are wired until initialize has run at least once.
 */
package kr.co.zalnofen.acamobile.base.top

import android.content.Context
import android.text.Spanned
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import kr.co.zalnofen.acamobile.R
import kr.co.zalnofen.acamobile.base.BaseView

class TopTitleView : BaseView, View.OnClickListener {

    /**
     * Receives which part of the bar was tapped, as a TYPE.
     */
    fun interface OnTitleClickListner {
        fun OnClick(type: TYPE)
    }

    /**
     * initialize reads this with safe calls, so when it is null both images and texts end up
     * hidden and both side layouts stay visible.
     */
    var topImpls: TopImpl? = null

    var onTitleClickListner: OnTitleClickListner? = null

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle)

    /**
     * Applies the TopImpl at once, so later changes to what it returns show only after another
     * initialize call.
     */
    fun setTopImple(topImpl: TopImpl) {
        this.topImpls = topImpl
        initialize()
    }

    /**
     * Can be run again, because each step overwrites values, and setOnClickListener replaces the
     * earlier click handler instead of adding another.
     */
    fun initialize() {
        setLeftImage(topImpls?.getLeftBtnType())
        setRightImage(topImpls?.getRightBtnType())
        setLeftText(topImpls?.getLeftBtnText())
        setRightText(topImpls?.getRightBtnText())

        // A side stays clickable unless it has neither text nor an image
        if (topImpls?.getRightBtnText().isNullOrBlank()) {
            // Only the exact NONE value hides the layout. A null type, or SETTING, REFRESH or
            // CONFIRM, keeps it visible even though no icon is set for those. For example, null
            // text with BACK gives the back icon and a visible layout.
            if (topImpls?.getRightBtnType() == TopImpl.SIDE_MENU.NONE) {
                // INVISIBLE keeps the layout's space in the bar, and an invisible view receives no
                // taps.
                findViewById<RelativeLayout>(R.id.titlebar_right_layout).visibility = View.INVISIBLE
            } else {
                findViewById<RelativeLayout>(R.id.titlebar_right_layout).visibility = View.VISIBLE
            }
        } else {
            findViewById<RelativeLayout>(R.id.titlebar_right_layout).visibility = View.VISIBLE
        }

        if (topImpls?.getLeftBtnText().isNullOrBlank()) {
            if (topImpls?.getLeftBtnType() == TopImpl.SIDE_MENU.NONE) {
                findViewById<RelativeLayout>(R.id.titlebar_left_layout).visibility = View.INVISIBLE
            } else {
                findViewById<RelativeLayout>(R.id.titlebar_left_layout).visibility = View.VISIBLE
            }
        } else {
            findViewById<RelativeLayout>(R.id.titlebar_left_layout).visibility = View.VISIBLE
        }

        // Replaces any listener set earlier through setOnTitleClickListener with the one from the
        // TopImpl.
        setOnTitleClickListener(topImpls?.getOnTitleClickListener())

        findViewById<TextView>(R.id.titlebar_main_text).setOnClickListener(this)
        findViewById<RelativeLayout>(R.id.titlebar_left_layout).setOnClickListener(this)
        findViewById<RelativeLayout>(R.id.titlebar_right_layout).setOnClickListener(this)
        // The right sub layout receives taps, though initialize never sets its text or visibility.
        findViewById<RelativeLayout>(R.id.titlebar_right_sub_layout).setOnClickListener(this)
    }

    fun setOnTitleClickListener(listner: OnTitleClickListner?) {
        this.onTitleClickListner = listner
    }

    fun getOnTitleClickListener(): OnTitleClickListner? {
        return onTitleClickListner
    }

    /**
     * Blank text, meaning empty or whitespace only, clears the title and uses GONE, so the title
     * takes no space.
     */
    fun setTitle(text: String) {
        if (text.isNotBlank()) {
            getMainTextView().text = text
            getMainTextView().visibility = View.VISIBLE
        } else {
            getMainTextView().text = ""
            getMainTextView().visibility = View.GONE
        }
    }

    /**
     * Applies the same rule to styled text, and the Spanned is set as it is, so its spans are
     * kept.
     */
    fun setTitle(text: Spanned) {
        if (text.isNotBlank()) {
            getMainTextView().text = text
            getMainTextView().visibility = View.VISIBLE
        } else {
            getMainTextView().text = ""
            getMainTextView().visibility = View.GONE
        }
    }

    /**
     * Non-blank text also forces the left layout visible. Blank text hides only the TextView and
     * leaves the layout as it was.
     */
    fun setLeftText(text: String?) {
        if (text.isNullOrBlank()) {
            getLeftTextView().text = ""
            getLeftTextView().visibility = View.GONE
        } else {
            getLeftTextView().text = text
            findViewById<RelativeLayout>(R.id.titlebar_left_layout).visibility = View.VISIBLE
            getLeftTextView().visibility = View.VISIBLE
        }
    }

    fun setRightText(text: String?) {
        if (text.isNullOrBlank()) {
            getRightTextView().text = ""
            getRightTextView().visibility = View.GONE
        } else {
            getRightTextView().text = text
            findViewById<RelativeLayout>(R.id.titlebar_right_layout).visibility = View.VISIBLE
            getRightTextView().visibility = View.VISIBLE
        }
    }

    /**
     * Only BACK and MENU set an icon. Null and NONE clear and hide the image. Any other value
     * falls into the empty branch and leaves the image view as an earlier call set it.
     */
    fun setLeftImage(type: TopImpl.SIDE_MENU?) {
        if (type == null) {
            getLeftImageView().setImageDrawable(null)
            getLeftImageView().visibility = View.GONE
        } else {
            when (type) {
                TopImpl.SIDE_MENU.NONE -> {
                    getLeftImageView().setImageDrawable(null)
                    getLeftImageView().visibility = View.GONE
                }

                TopImpl.SIDE_MENU.BACK -> {
                    getLeftImageView().setImageResource(R.drawable.top_back_btn)
                    getLeftImageView().visibility = View.VISIBLE
                }

                TopImpl.SIDE_MENU.MENU -> {
                    getLeftImageView().setImageResource(R.drawable.top_menu_btn)
                    getLeftImageView().visibility = View.VISIBLE
                }
                else -> {}
            }
        }
    }

    /**
     * Mirrors setLeftImage for the right side, using the same BACK and MENU icons and the same
     * empty branch for the other values.
     */
    fun setRightImage(type: TopImpl.SIDE_MENU?) {
        if (type == null) {
            getRightImageView().setImageDrawable(null)
            getRightImageView().visibility = View.GONE
        } else {
            when (type) {
                TopImpl.SIDE_MENU.NONE -> {
                    getRightImageView().setImageDrawable(null)
                    getRightImageView().visibility = View.GONE
                }

                TopImpl.SIDE_MENU.BACK -> {
                    getRightImageView().setImageResource(R.drawable.top_back_btn)
                    getRightImageView().visibility = View.VISIBLE
                }

                TopImpl.SIDE_MENU.MENU -> {
                    getRightImageView().setImageResource(R.drawable.top_menu_btn)
                    getRightImageView().visibility = View.VISIBLE
                }

                else -> {}
            }
        }
    }

    fun getMainTextView(): TextView {
        return findViewById(R.id.titlebar_main_text)
    }

    fun getLeftTextView(): TextView {
        return findViewById(R.id.titlebar_left_text)
    }

    fun getRightTextView(): TextView {
        return findViewById(R.id.titlebar_right_text)
    }

    fun getRightSubTextView(): TextView {
        return findViewById(R.id.titlebar_right_sub_text)
    }

    fun getLeftImageView(): ImageView {
        return findViewById(R.id.titlebar_left_image)
    }

    fun getRightImageView(): ImageView {
        return findViewById(R.id.titlebar_right_image)
    }

    /**
     * Gives the base class the layout resource, and every titlebar id looked up in this class must
     * exist in that layout.
     */
    override fun getDefaultViewResId(): Int
        = R.layout.top_layout

    /**
     * Left empty because the bar is set up in initialize instead.
     */
    override fun onViewCreated(context: Context, attrs: AttributeSet?, defStyle: Int) {}

    override fun onClick(v: View?) {
        // Taps do nothing until a listener is set, and an id outside the four wired views is
        // ignored.
        if (onTitleClickListner != null && v != null) {
            when (v.id) {
                R.id.titlebar_left_layout -> getOnTitleClickListener()?.OnClick(TYPE.LEFT)
                R.id.titlebar_main_text -> getOnTitleClickListener()?.OnClick(TYPE.TITLE)
                R.id.titlebar_right_layout -> getOnTitleClickListener()?.OnClick(TYPE.RIGHT)
                R.id.titlebar_right_sub_layout -> getOnTitleClickListener()?.OnClick(TYPE.RIGHT_SUB)
                else -> {}
            }
        }
    }

    /**
     * Names the part of the bar that was tapped, as passed to OnTitleClickListner.OnClick.
     */
    enum class TYPE {
        LEFT, RIGHT, TITLE, RIGHT_SUB
    }
}
