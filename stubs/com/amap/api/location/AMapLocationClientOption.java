// Stand-in for the AMap location SDK (a device): how an AMapLocationClient locates. The mode picks
// Android's providers (high accuracy: GPS and network, battery saving: network, device sensors:
// GPS), interval is the update period, once-location stops after the first fix, the cache setting
// hands on the last known fix at start, and mock fixes pass only with mock enabled. The other
// settings are kept; they concern AMap's own network positioning, which this stand-in lacks.
package com.amap.api.location;

public class AMapLocationClientOption {
    public enum AMapLocationMode { Battery_Saving, Device_Sensors, Hight_Accuracy }

    public enum AMapLocationPurpose { SignIn, Transport, Sport }

    public enum AMapLocationProtocol { HTTP, HTTPS }

    private static AMapLocationProtocol protocol = AMapLocationProtocol.HTTP;

    private AMapLocationMode locationMode = AMapLocationMode.Hight_Accuracy;
    private AMapLocationPurpose locationPurpose;
    private long interval = 2000;
    private long httpTimeOut = 30000;
    private boolean gpsFirst;
    private boolean needAddress = true;
    private boolean onceLocation;
    private boolean onceLocationLatest;
    private boolean mockEnable = true;
    private boolean sensorEnable;
    private boolean wifiScan = true;
    private boolean locationCacheEnable = true;

    public static void setLocationProtocol(AMapLocationProtocol value) {
        protocol = value;
    }

    public AMapLocationMode getLocationMode() { return locationMode; }
    public void setLocationMode(AMapLocationMode value) { locationMode = value; }

    public AMapLocationPurpose getLocationPurpose() { return locationPurpose; }
    public void setLocationPurpose(AMapLocationPurpose value) { locationPurpose = value; }

    public long getInterval() { return interval; }
    public void setInterval(long value) { interval = value; }

    public long getHttpTimeOut() { return httpTimeOut; }
    public void setHttpTimeOut(long value) { httpTimeOut = value; }

    public boolean isGpsFirst() { return gpsFirst; }
    public void setGpsFirst(boolean value) { gpsFirst = value; }

    public boolean isNeedAddress() { return needAddress; }
    public void setNeedAddress(boolean value) { needAddress = value; }

    public boolean isOnceLocation() { return onceLocation; }
    public void setOnceLocation(boolean value) { onceLocation = value; }

    public boolean isOnceLocationLatest() { return onceLocationLatest; }
    public void setOnceLocationLatest(boolean value) { onceLocationLatest = value; }

    public boolean isMockEnable() { return mockEnable; }
    public void setMockEnable(boolean value) { mockEnable = value; }

    public boolean isSensorEnable() { return sensorEnable; }
    public void setSensorEnable(boolean value) { sensorEnable = value; }

    public boolean isWifiScan() { return wifiScan; }
    public void setWifiScan(boolean value) { wifiScan = value; }

    public boolean isLocationCacheEnable() { return locationCacheEnable; }
    public void setLocationCacheEnable(boolean value) { locationCacheEnable = value; }
}
