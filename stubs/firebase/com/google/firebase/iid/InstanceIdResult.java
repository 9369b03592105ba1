// Stand-in for com.google.firebase.iid.InstanceIdResult of Firebase Instance ID (Google
// services), which is not served for the support-library era and needs Google's project config.
package com.google.firebase.iid;

/**
 * The app instance's id and its push token.
 */
public interface InstanceIdResult {

    String getId();

    String getToken();
}
