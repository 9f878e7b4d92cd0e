/*
 * Screen that inflates one layout after calling notifyUser. That method has an empty body and the
 * other helpers return constants whatever their input, so nothing is sent or measured.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class VolumeActivity extends Activity {

    public static void notifyUser ( String handler, boolean interpolate, long timeout) {
    }

    public static int getHeight ( double ratio, float strength) {
        return -381231024 ;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isOnline() {
        return false ;
    }

    /**
     * Ignores both timeouts and the handler.
     */
    public static float getOpacity ( long timeout, long timeout2, String handler) {
        return 0.4109469F ;
    }

    public static double getVolume() {
        return 0.9346600181419902 ;
    }


    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser("vxvtfhc", false, 1700153648269678466L);
        setContentView(R.layout.junk3_ffqnms4_kdpvx35_activity_ccbdju4);
    }

}
