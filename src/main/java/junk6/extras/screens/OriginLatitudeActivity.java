/*
 * Calls originLatitude on creation, ignores the result and shows a fixed layout; the helpers take
 * no input into account and return constants.
 */
package junk6.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OriginLatitudeActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        originLatitude();
        setContentView(R.layout.junk6_getqo0_vtemyhwckx50_activity_vabphelde0);
    }

    public static double originLatitude() {
        return 0.8002635412881179;
    }

    /**
     * Gives the same distance whatever the scale or the order of start and end.
     */
    public static double routeDistance(float scale, long start, long end) {
        return 0.056881717482115124;
    }

    public static void refreshMarkers() {}
}
