/*
 * Logs every extra of an incoming broadcast at error level, one key per line, but only while
 * AcaMobileApplication.isBackground is false. A null extras bundle skips the logging.
 */
package kr.co.zalnofen.acamobile.push.fcm

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import com.google.firebase.messaging.RemoteMessage

import kr.co.zalnofen.acamobile.AcaMobileApplication
import kr.co.zalnofen.data.util.LogUtil

class AcaFirebaseBroadcastReceiver : BroadcastReceiver() {

    /**
     * Tag built from the class's simple name and reused for each log line.
     */
    val TAG = AcaFirebaseBroadcastReceiver::class.java.simpleName!!

    override fun onReceive(context: Context, intent: Intent) {
        if (!AcaMobileApplication.isBackground) {
            val extras = intent.extras
            if (extras != null) {
                for (key in extras.keySet()) {
                    LogUtil.e(TAG, "dataBundle: " + key + " : " + extras.get(key))
                }
            }

            val message = RemoteMessage(extras)
        }
    }
}
