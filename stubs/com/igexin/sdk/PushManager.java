// Stand-in for the Getui push SDK (a push service). initialize() gives this install a client id
// (made once, kept in the app's preferences) and tells the app's GTIntentService - the service the
// manifest declares that extends it - the pid, the client id and that push is online. deliver()
// is how a run pushes a message: a GTTransmitMessage, GTNotificationMessage or GTCmdMessage is
// handed to that service, which calls the matching callback.
package com.igexin.sdk;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.Process;
import android.util.Log;

import java.io.Serializable;
import java.util.UUID;

public class PushManager {
    private static final PushManager INSTANCE = new PushManager();
    private static final String PREFS = "getui_stand_in";

    public static PushManager getInstance() {
        return INSTANCE;
    }

    public void initialize(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String clientId = prefs.getString("clientid", null);
        if (clientId == null) {
            clientId = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString("clientid", clientId).apply();
        }
        Intent intent = serviceIntent(context);
        if (intent == null) return;
        context.startService(intent.putExtra(GTIntentService.EXTRA_PID, Process.myPid())
                .putExtra(GTIntentService.EXTRA_CLIENT_ID, clientId)
                .putExtra(GTIntentService.EXTRA_ONLINE, true));
    }

    /** The client id initialize() gave this install, or null before it ran. */
    public String getClientid(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString("clientid", null);
    }

    /** Hands a pushed message to the app's GTIntentService. */
    public void deliver(Context context, Serializable message) {
        Intent intent = serviceIntent(context);
        if (intent != null) context.startService(intent.putExtra(GTIntentService.EXTRA_MESSAGE, message));
    }

    private static Intent serviceIntent(Context context) {
        try {
            ServiceInfo[] services = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_SERVICES).services;
            if (services != null) {
                for (ServiceInfo service : services) {
                    Class<?> type = load(service.name);
                    if (type != null && GTIntentService.class.isAssignableFrom(type)) return new Intent(context, type);
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            Log.w(GTIntentService.TAG, "no GTIntentService to deliver to", e);
            return null;
        }
        Log.w(GTIntentService.TAG, "the manifest declares no GTIntentService");
        return null;
    }

    private static Class<?> load(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
