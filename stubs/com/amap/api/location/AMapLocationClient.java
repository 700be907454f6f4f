// Stand-in for the AMap location SDK (a device; the served SDK needs native libraries): hands on
// to Android's LocationManager, so a fix the device (or a run) gives a provider reaches the
// listener as an AMapLocation. As with the real SDK, a client can only be made once the privacy
// policy has been shown and agreed to (updatePrivacyShow/updatePrivacyAgree).
package com.amap.api.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;

import com.amap.api.services.core.ServiceSettings;

import java.util.ArrayList;
import java.util.List;

public class AMapLocationClient {
    private static boolean privacyShown;
    private static boolean privacyAgreed;

    private final LocationManager manager;
    private AMapLocationClientOption option = new AMapLocationClientOption();
    private AMapLocationListener listener;
    private boolean started;

    private final LocationListener relay = new LocationListener() {
        @Override
        public void onLocationChanged(Location fix) {
            deliver(fix);
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
        }

        @Override
        public void onProviderEnabled(String provider) {
        }

        @Override
        public void onProviderDisabled(String provider) {
        }
    };

    public AMapLocationClient(Context context) throws Exception {
        if (!privacyShown || !privacyAgreed) {
            throw new Exception("the privacy policy must be shown and agreed to before locating");
        }
        manager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
    }

    // The consent given here covers the AMap search SDK (served) as well, as one consent does for
    // the AMap SDKs the app ships together.
    public static void updatePrivacyShow(Context context, boolean isContains, boolean isShow) {
        privacyShown = isContains && isShow;
        ServiceSettings.updatePrivacyShow(context, isContains, isShow);
    }

    public static void updatePrivacyAgree(Context context, boolean isAgree) {
        privacyAgreed = isAgree;
        ServiceSettings.updatePrivacyAgree(context, isAgree);
    }

    public void setLocationOption(AMapLocationClientOption option) {
        this.option = option;
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void startLocation() {
        stopLocation();
        List<String> providers = new ArrayList<>();
        AMapLocationClientOption.AMapLocationMode mode = option.getLocationMode();
        if (mode != AMapLocationClientOption.AMapLocationMode.Battery_Saving) providers.add(LocationManager.GPS_PROVIDER);
        if (mode != AMapLocationClientOption.AMapLocationMode.Device_Sensors) providers.add(LocationManager.NETWORK_PROVIDER);
        try {
            boolean any = false;
            for (String provider : providers) {
                if (!manager.getAllProviders().contains(provider)) continue;
                manager.requestLocationUpdates(provider, option.getInterval(), 0f, relay, Looper.getMainLooper());
                any = true;
            }
            if (!any) {
                fail(AMapLocation.ERROR_CODE_FAILURE_LOCATION_PERMISSION, "no location provider");
                return;
            }
            started = true;
            if (option.isLocationCacheEnable()) {
                for (String provider : providers) {
                    Location last = manager.getAllProviders().contains(provider) ? manager.getLastKnownLocation(provider) : null;
                    if (last != null) {
                        deliver(last);
                        break;
                    }
                }
            }
        } catch (SecurityException e) {
            fail(AMapLocation.ERROR_CODE_FAILURE_LOCATION_PERMISSION, "location permission missing");
        }
    }

    public void stopLocation() {
        manager.removeUpdates(relay);
        started = false;
    }

    public void onDestroy() {
        stopLocation();
        listener = null;
    }

    private void deliver(Location fix) {
        if (!started) return;
        if (!option.isMockEnable() && fix.isFromMockProvider()) return;
        if (option.isOnceLocation()) stopLocation();
        // The fix is passed on in Android's own WGS-84 coordinates. AMap's SDK instead returns
        // GCJ-02 coordinates within mainland China, so the positions here can differ from what the
        // real client reports.
        if (listener != null) listener.onLocationChanged(new AMapLocation(fix));
    }

    private void fail(int code, String info) {
        if (listener != null) listener.onLocationChanged(new AMapLocation(LocationManager.GPS_PROVIDER, code, info));
    }
}
