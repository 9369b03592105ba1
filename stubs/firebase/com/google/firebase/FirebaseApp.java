// Stand-in for com.google.firebase.FirebaseApp of the Firebase client (Google services), which is
// not served for the support-library era and needs Google's project config. It only keeps the
// application context for the other Firebase stand-ins.
package com.google.firebase;

import android.content.Context;

/**
 * The default app. The real library creates it at process start from a content provider; here
 * the first Firebase stand-in that is handed a context (FirebaseAnalytics.getInstance, the
 * messaging service) creates it, or the app may call initializeApp itself.
 */
public class FirebaseApp {

    private static FirebaseApp sDefault;

    private final Context mApplicationContext;

    private FirebaseApp(Context applicationContext) {
        mApplicationContext = applicationContext;
    }

    /** Creates the default app from context's application context, or returns the existing one. */
    public static synchronized FirebaseApp initializeApp(Context context) {
        if (sDefault == null) {
            Context app = context.getApplicationContext();
            sDefault = new FirebaseApp(app != null ? app : context);
        }
        return sDefault;
    }

    /** The default app; throws IllegalStateException if none was created yet. */
    public static synchronized FirebaseApp getInstance() {
        if (sDefault == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process");
        }
        return sDefault;
    }

    public Context getApplicationContext() {
        return mApplicationContext;
    }
}
