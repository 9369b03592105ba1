/*
 * Turns incoming FCM messages into a system notification that opens SplashActivity, and reports
 * refreshed registration tokens to the server. onMessageReceived reads the notification payload
 * and, if PreferenceHelper's isEnablePush flag allows it, builds and posts the notification.
 * onNewToken writes the token into the same PreferenceHelper. When stored user info exists, it
 * also uploads the token through AcaMobileApi. PreferenceHelper is the only state the two paths
 * share.
 */
package kr.co.zalnofen.acamobile.push.fcm

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.support.v4.app.NotificationCompat
import android.support.v4.content.ContextCompat

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

import kr.co.zalnofen.acamobile.R
import kr.co.zalnofen.acamobile.splash.SplashActivity
import kr.co.zalnofen.acamobile.util.PreferenceHelper
import kr.co.zalnofen.data.BuildConfig
import kr.co.zalnofen.data.remote.api.AcaMobileApi
import kr.co.zalnofen.data.util.LogUtil

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class AcaFirebaseMessagingService : FirebaseMessagingService() {

    /**
     * A null message does nothing. Only messages carrying a notification payload post a
     * notification, and only while push is enabled; data-only messages are just logged.
     */
    override fun onMessageReceived(remoteMessage: RemoteMessage?) {
        remoteMessage?.let {
            LogUtil.e("FCM MESSAGE", remoteMessage.toString())
            val data = remoteMessage.data
            val notification = remoteMessage.notification
            val type = data["type"]
            // Push switched off in the app (PushActivity's main toggle) posts nothing.
            remoteMessage.notification?.takeIf { PreferenceHelper(applicationContext).isEnablePush }?.let {
                val message = it.body
                val title = it.title

                val notificationBuilder: NotificationCompat.Builder =
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        NotificationCompat.Builder(applicationContext, getString(R.string.default_notification_channel_id))
                    } else {
                        NotificationCompat.Builder(applicationContext)
                    }
                notificationBuilder.setAutoCancel(true)
                notificationBuilder.setContentText(message)
                notificationBuilder.setTicker(title)
                notificationBuilder.setContentTitle(title)
                notificationBuilder.setSmallIcon(R.drawable.android_icon)
                notificationBuilder.color = ContextCompat.getColor(applicationContext, R.color.appColor)

                val intent = Intent(applicationContext, SplashActivity::class.java)
                // NEW_TASK is needed to start an activity from a service context; CLEAR_TOP with
                // SINGLE_TOP reuses a SplashActivity already on top instead of stacking another.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                // Request code 0 with FLAG_UPDATE_CURRENT means all these notifications share one
                // PendingIntent, which is updated in place.
                notificationBuilder.setContentIntent(PendingIntent.getActivity(applicationContext, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT))

                val notificationManager = applicationContext.getSystemService(Context.NOTIFICATION_SERVICE ) as NotificationManager
                // Tag plus fixed id identify the notification, so a later message with the same
                // title replaces the earlier one, while a different title shows alongside it.
                notificationManager.notify(title, 15990056, notificationBuilder.build())
            }

            // Runs even when push is disabled, so the body is logged either way.
            notification?.let {
                it.body?.let { it1  -> LogUtil.e("FCM MESSAGE", it1) }
            }
        }
    }

    private fun sendNotification() {

    }

    override fun onNewToken(refreshedToken: String?) {
        refreshedToken?.let {
            // The token is saved before any upload, so it is kept even when no user info exists
            // and nothing is sent.
            PreferenceHelper(applicationContext).pushToken = it

            PreferenceHelper(applicationContext).myInfo?.let {
                // Sends dbName, ipAddress, the new token and peopleId as text; both callbacks are
                // empty, so a failed upload is neither retried nor reported.
                AcaMobileApi(BuildConfig.API_URL).savePushToken(it.dbName, it.ipAddress, refreshedToken, it.peopleId.toString()).enqueue(object : Callback<String> {
                    override fun onFailure(call: Call<String>, t: Throwable) { }
                    override fun onResponse(call: Call<String>, response: Response<String>) { }
                })
            }
        }
    }
}
