// Stand-in for com.google.firebase.messaging.RemoteMessage of Firebase Cloud Messaging (Google
// services), which is not served for the support-library era and needs Google's project config
// and network. It reads a message from the extras of the intent that carried it, with the keys
// the messaging service uses on the wire ("gcm.notification.title", ..., data keys as they are).
package com.google.firebase.messaging;

import android.os.Bundle;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * A push message: its data pairs and, if it has one, its notification part.
 */
public final class RemoteMessage {

    private static final String NOTIFICATION_PREFIX = "gcm.notification.";
    private static final String NOTIFICATION_PREFIX_SHORT = "gcm.n.";

    private final Bundle mBundle;
    private Map<String, String> mData;
    private Notification mNotification;

    /** A message read from these extras; null reads as a message with no data. */
    public RemoteMessage(Bundle bundle) {
        mBundle = bundle != null ? bundle : new Bundle();
    }

    /** The data pairs: every extra except the messaging service's own keys. */
    public Map<String, String> getData() {
        if (mData == null) {
            Map<String, String> data = new HashMap<String, String>();
            for (String key : mBundle.keySet()) {
                Object value = mBundle.get(key);
                if (value instanceof String && !key.startsWith("google.") && !key.startsWith("gcm.")
                        && !key.equals("from") && !key.equals("message_type") && !key.equals("collapse_key")) {
                    data.put(key, (String) value);
                }
            }
            mData = Collections.unmodifiableMap(data);
        }
        return mData;
    }

    /** The notification part, or null for a data-only message. */
    public Notification getNotification() {
        if (mNotification == null) {
            String title = notificationValue("title");
            String body = notificationValue("body");
            if (title != null || body != null) {
                mNotification = new Notification(title, body);
            }
        }
        return mNotification;
    }

    private String notificationValue(String name) {
        String value = mBundle.getString(NOTIFICATION_PREFIX + name);
        return value != null ? value : mBundle.getString(NOTIFICATION_PREFIX_SHORT + name);
    }

    /** The title and body shown for a message. */
    public static class Notification {
        private final String mTitle;
        private final String mBody;

        Notification(String title, String body) {
            mTitle = title;
            mBody = body;
        }

        public String getTitle() {
            return mTitle;
        }

        public String getBody() {
            return mBody;
        }
    }
}
