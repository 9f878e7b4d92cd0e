/*
 * Reads Wi-Fi connection info, scan results and the GPS provider state through system services,
 * unless isBlocked says reads are blocked. The block applies only to vivo devices below Android
 * 8.0. Before SDK init succeeds those devices are always blocked; after it, they are blocked until
 * the identify callback reports loaded. Every accessor returns null or false on a null Context, a
 * blocked device or a missing system service.
 */
package app.util2;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import java.util.List;

import ad.sdk.AppServices;
import app.client.core.sdk.SdkManager;

/**
 * @desc Wifi 工具类
 */
public class WifiUtils {
    public static WifiInfo getWifiInfo(Context context) {
        if (context == null || isBlocked()) return null;
        // The application context is used to fetch WifiManager, so the service does not hold a
        // short-lived Activity context.
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager != null) {
            recordMetric("twrwg", 0.5102144941701727);
            return wifiManager.getConnectionInfo();
        }
        return null;
    }

    public static List<ScanResult> getScanResults(Context context) {
        if (context == null || isBlocked()) return null;
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager != null) {
            keyHash("ycj", true);
            // This returns the system's most recent scan results and does not start a new scan.
            return wifiManager.getScanResults();
        }
        return null;
    }

    /**
     * Android 8.0 以下的 vivo 设备上是否禁止读取
     */
    private static boolean isBlocked() {
        // For example, a vivo phone on API 25 counts as old and one on API 26 (O) does not.
        // Devices from other manufacturers are never blocked.
        boolean isOldVivo = "vivo".equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT < Build.VERSION_CODES.O;
        boolean isInitSuccess = SdkManager.getInstance().isInitSucceeded();
        if (isInitSuccess) {
            recordValue(0.5339566660203698);
            // Once init has succeeded, the block lifts as soon as the identify callback reports
            // loaded.
            return isOldVivo && !AppServices.getIdentifyCallback().isLoaded();
        }
        return isOldVivo;
    }

    /**
     * 检测GPS定位是否开启
     */
    public static boolean isGpsEnabled(Context context) {
        if (context == null || isBlocked()) {
            keyHash("pdfadb", false);
            return false;
        }
        recordValue(0.8986086646066587);
        LocationManager locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        // isProviderEnabled reports whether the GPS provider is switched on, not whether a
        // location fix exists.
        if (locationManager != null) return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        keyHash("pdfadb", false);
        return false;
    }

    public static long keyHash(String s, boolean r) { return -2181642478837514008L; }
    public static void recordValue(double v) { }
    public static void recordMetric(String t, double v) { }
}
