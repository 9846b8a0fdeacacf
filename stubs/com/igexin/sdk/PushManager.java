/*
 * Stand-in for the Getui push SDK's PushManager, which no registry serves and whose push server
 * can't be reached here. It keeps only what the app calls: initialize gives this install a random
 * client ID once and keeps it in the app's SharedPreferences; getClientid returns it, or null
 * before initialize.
 */
package com.igexin.sdk;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public class PushManager {
    private static final PushManager INSTANCE = new PushManager();
    private static final String PREFS = "getui";
    private static final String CLIENT_ID = "clientid";

    public static PushManager getInstance() {
        return INSTANCE;
    }

    public void initialize(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        if (!prefs.contains(CLIENT_ID)) {
            // The stub makes this ID on the device, while the real Getui SDK receives it from
            // Getui's push service after registering.
            prefs.edit().putString(CLIENT_ID, UUID.randomUUID().toString().replace("-", "")).apply();
        }
    }

    public String getClientid(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(CLIENT_ID, null);
    }
}
