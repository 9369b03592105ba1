// Stand-in for com.google.firebase.analytics.FirebaseAnalytics (Firebase Analytics, Google
// services), which is not served for the support-library era and needs Google's project config
// and network. Events are written to the log instead of being sent.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.google.firebase.FirebaseApp;

/**
 * Records analytics events; this stand-in logs each event with its parameters under the tag "FA".
 */
public final class FirebaseAnalytics {

    private static final String TAG = "FA";

    private static FirebaseAnalytics sInstance;

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        FirebaseApp.initializeApp(context);
        if (sInstance == null) {
            sInstance = new FirebaseAnalytics();
        }
        return sInstance;
    }

    public void logEvent(String name, Bundle params) {
        StringBuilder text = new StringBuilder(name);
        if (params != null) {
            for (String key : params.keySet()) {
                text.append(' ').append(key).append('=').append(params.get(key));
            }
        }
        Log.i(TAG, "logEvent " + text);
    }

    /** Event names. */
    public static class Event {
        public static final String LOGIN = "login";

        protected Event() {
        }
    }

    /** Event parameter names. */
    public static class Param {
        public static final String ITEM_BRAND = "item_brand";
        public static final String ITEM_NAME = "item_name";

        protected Param() {
        }
    }
}
