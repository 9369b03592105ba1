// Stand-in for com.google.firebase.iid.FirebaseInstanceId of Firebase Instance ID (Google
// services), which is not served for the support-library era and needs Google's project config
// and network. The id and token are made on the device (random UUIDs) and kept in
// SharedPreferences, so they stay the same until the app's data is cleared.
package com.google.firebase.iid;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;

import java.util.List;
import java.util.UUID;

/**
 * Gives the app instance's id and push token. When the token is first made, the app's
 * FirebaseMessagingService (the service declared for com.google.firebase.MESSAGING_EVENT) gets
 * it through onNewToken, as with the real library.
 */
public class FirebaseInstanceId {

    private static final String TAG = "FirebaseInstanceId";
    private static final String PREFS = "com.google.firebase.iid.stand_in";
    private static final String KEY_ID = "id";
    private static final String KEY_TOKEN = "token";
    /** The action the app's messaging service is declared for, and what that service reads. */
    private static final String ACTION_MESSAGING_EVENT = "com.google.firebase.MESSAGING_EVENT";
    private static final String ACTION_NEW_TOKEN = "com.google.firebase.messaging.NEW_TOKEN";
    private static final String EXTRA_TOKEN = "token";

    private static FirebaseInstanceId sInstance;

    private final Context mContext;

    private FirebaseInstanceId(Context context) {
        mContext = context;
    }

    /** The instance of the default FirebaseApp; throws IllegalStateException if there is none yet. */
    public static synchronized FirebaseInstanceId getInstance() {
        if (sInstance == null) {
            sInstance = new FirebaseInstanceId(FirebaseApp.getInstance().getApplicationContext());
        }
        return sInstance;
    }

    /** A task that completes with the id and token, making and storing them the first time. */
    public Task<InstanceIdResult> getInstanceId() {
        final String id;
        final String token;
        boolean made = false;
        synchronized (FirebaseInstanceId.class) {
            SharedPreferences prefs = mContext.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
            String storedId = prefs.getString(KEY_ID, null);
            String storedToken = prefs.getString(KEY_TOKEN, null);
            if (storedId == null || storedToken == null) {
                storedId = UUID.randomUUID().toString();
                storedToken = UUID.randomUUID().toString();
                prefs.edit().putString(KEY_ID, storedId).putString(KEY_TOKEN, storedToken).apply();
                made = true;
            }
            id = storedId;
            token = storedToken;
        }
        if (made) {
            sendNewToken(token);
        }
        InstanceIdResult result = new InstanceIdResult() {
            @Override
            public String getId() {
                return id;
            }

            @Override
            public String getToken() {
                return token;
            }
        };
        return Tasks.forResult(result);
    }

    private void sendNewToken(String token) {
        Intent query = new Intent(ACTION_MESSAGING_EVENT).setPackage(mContext.getPackageName());
        List<ResolveInfo> services = mContext.getPackageManager().queryIntentServices(query, 0);
        if (services == null || services.isEmpty() || services.get(0).serviceInfo == null) {
            return;
        }
        Intent intent = new Intent(ACTION_NEW_TOKEN)
                .setComponent(new ComponentName(mContext.getPackageName(), services.get(0).serviceInfo.name))
                .putExtra(EXTRA_TOKEN, token);
        try {
            mContext.startService(intent);
        } catch (RuntimeException e) {
            // A background app may not start services (Android 8+); the token is still returned.
            Log.w(TAG, "could not deliver the new token", e);
        }
    }
}
