/*
 * Base custom view. Every constructor records the concrete class name as LOG_TAG and inflates the
 * subclass's layout into itself. It then passes the constructor arguments on to onViewCreated.
 */
package kr.co.zalnofen.acamobile.base

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

abstract class BaseView: FrameLayout {

    lateinit var LOG_TAG: String

    /**
     * Without attributes, null and style 0 are passed on.
     */
    constructor(context: Context) : super(context) {
        LOG_TAG = javaClass.simpleName
        initializeDefaultView(context, null, 0)
    }

    constructor(context: Context, attr: AttributeSet) : super(context, attr) {
        LOG_TAG = javaClass.simpleName
        initializeDefaultView(context, attr, 0)
    }

    constructor(context: Context, attr: AttributeSet?, defStyle: Int) : super(context, attr, defStyle) {
        LOG_TAG = javaClass.simpleName
        initializeDefaultView(context, attr, defStyle)
    }

    protected fun initializeDefaultView(context: Context, attr: AttributeSet?, defStyle: Int) {
        // attachToRoot true makes the inflated layout a child of this FrameLayout.
        LayoutInflater.from(context).inflate(getDefaultViewResId(), this, true)

        // Called during BaseView construction, so subclass property initializers have not run yet
        // here.
        onViewCreated(context, attr, defStyle)
    }

    abstract fun getDefaultViewResId(): Int

    abstract fun onViewCreated(context: Context, attr: AttributeSet?, defStyle: Int)
}
