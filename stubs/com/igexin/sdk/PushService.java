// Stand-in for the Getui push SDK (a push service): the SDK's own service, which apps subclass and
// declare; this stand-in keeps no push connection in it.
package com.igexin.sdk;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class PushService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
