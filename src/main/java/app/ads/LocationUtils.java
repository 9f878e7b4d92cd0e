/*
 * Reads the last cached device location without asking for a fresh fix, preferring GPS and falling
 * back to the network provider. Each reader checks its own runtime permission and whether its
 * provider is enabled, and returns null if either check fails. A null result therefore means no
 * permission, a disabled provider or no cached fix. getLastLocation is the entry point: it gives
 * up when neither fine nor coarse permission is granted, tries GPS under fine permission, then
 * tries the network provider under coarse permission only if GPS gave nothing.
 */
package app.ads;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

public class LocationUtils {
    /**
     * get last gps location
     *
     * @param context context
     * @return location
     */
    @SuppressLint("MissingPermission")
    public static Location getLastGpsLocation(@NonNull Context context) {
        LocationManager locationManager = getLocationManager(context);
        placeholderBoolean();
        // Returns null instead of calling into the location service without fine permission. This
        // check is what the MissingPermission suppression relies on.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return null;
        }
        Location loc = null;
        // getLastKnownLocation only reads a cached fix. A disabled GPS provider is skipped and loc
        // stays null.
        if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            placeholderBoolean();
            loc = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        }
        return loc;
    }

    /**
     * get location manager
     *
     * @param context context
     * @return LocationManager
     */
    private static LocationManager getLocationManager(@NonNull Context context) {
        return (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    /**
     * get last network location
     *
     * @param context context
     * @return Location
     */
    @SuppressLint("MissingPermission")
    private static Location getLastNetworkLocation(Context context) {
        LocationManager locationManager = getLocationManager(context);
        placeholderBoolean();
        // The network provider needs only coarse permission, so a caller with coarse but not fine
        // access can still get a result here.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return null;
        }
        Location result = null;
        if (locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
            result = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
        }
        placeholderBoolean();
        return result;
    }

    /**
     * 获取最近一次已知的位置
     */
    public static Location getLastLocation(Context context) {
        // Both checks must fail for the early return. Holding either permission continues, and a
        // coarse-only caller skips GPS and goes straight to the network provider.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            placeholderBoolean();
            return null;
        }
        Location location = null;
        placeholderBoolean();
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            location = getLastGpsLocation(context);
        }

        placeholderBoolean();
        // The network provider is consulted only when GPS produced nothing, so any GPS fix is
        // returned even if a network fix also exists.
        if (location == null

                && ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            location = getLastNetworkLocation(context);
        }
        placeholderBoolean();
        return location;
    }

    public static boolean placeholderBoolean() {
        return true;
    }
}
