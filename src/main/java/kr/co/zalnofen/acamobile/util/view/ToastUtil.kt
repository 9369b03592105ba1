/*
 * Shows a short toast with the application context by posting it to a Handler bound to the calling
 * thread's Looper, so callers need a thread that has a Looper.
 */
package kr.co.zalnofen.acamobile.util.view

import android.os.Handler
import android.widget.Toast

import kr.co.zalnofen.acamobile.AcaMobileApplication

class ToastUtil {

    companion object {

        fun showToast(message: String) {

            Handler().post({
                val toast = Toast.makeText(AcaMobileApplication.application, message, Toast.LENGTH_SHORT)
                val contentView = toast.view
                if (!contentView.isShown) {
                    toast.setText(message)
                    toast.show()
                }
            })

        }
    }
}
