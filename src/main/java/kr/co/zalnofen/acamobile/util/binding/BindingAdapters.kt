/*
 * Data-binding adapters for the custom layout attributes visible, enable and editable; @JvmStatic
 * exposes each one as the static method data binding requires.
 */
package kr.co.zalnofen.acamobile.util.binding

import android.databinding.BindingAdapter
import android.view.View

object BindingAdapters {

    @JvmStatic
    @BindingAdapter("visible")
    fun setVisible(view: View, visible: Boolean) {
        // False uses GONE, so the hidden view also gives up its layout space.
        view.visibility = if(visible) View.VISIBLE else View.GONE
    }

    @JvmStatic
    @BindingAdapter("enable")
    fun setEnable(view: View, enable: Boolean) {
        view.isEnabled = enable
    }

    @JvmStatic
    @BindingAdapter("editable")
    fun setEditable(view: View, editable: Boolean) {
        // Both flags are set so touch cannot give the view focus either.
        view.isFocusable = editable
        view.isFocusableInTouchMode = editable
    }
}
