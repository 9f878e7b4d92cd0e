/*
 * An Activity that calls getPort, discards its result and inflates its layout. getHost, getPort
 * and getTimeout are stateless and return fixed values.
 */
package junk9.pages.simple;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PortActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPort(0.14175767f, "sdcso");
        setContentView(R.layout.junk9_pmvo3_aftycrfamp117_activity_oehbw10);
    }

    public static String getHost() {
        return "prcdtb";
    }

    /**
     * Returns the float 0.3938133 for any alpha and height, including a null height.
     */
    public static float getPort(float alpha, String height) {
        return 0.3938133f;
    }

    public static long getTimeout(long duration, boolean active, String title, double left) {
        return -8211119248830058908L;
    }
}
