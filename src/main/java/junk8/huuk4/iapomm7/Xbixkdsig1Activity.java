/*
 * An Android screen that calls a defaults helper during creation and then sets its layout. The
 * helpers return constants or return at once, so no defaults are stored anywhere.
 */
package junk8.huuk4.iapomm7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbixkdsig1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyDefaults has an empty body, so this call changes no state before the layout is
        // inflated.
        Xbixkdsig1Activity.applyDefaults(false, 0.20191598f, 0.9198920220726644);
        setContentView(R.layout.junk8_huuk4_iapomm7_activity_xbixkdsig1);
    }

    public static void applyDefaults(boolean enabled, float bias, double threshold) {
    }

    public static boolean isReady(String message, boolean enabled) {
        return true;
    }

    public static long fetchTimestamp(boolean enabled, long expiresAt, String region) {
        return 7515678301391584010L;
    }
}
