/*
 * Displays one layout resource. onCreate checks a fixed stamp with an expiry helper, ignores the
 * answer, then sets the content view.
 */
package junk8.fauv0.ttmpjwsgdxau40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtcthmoq3Activity extends Activity {
    /**
     * Answers true for every stamp, whether it lies in the past or the future.
     */
    public static boolean isExpired(long stamp) { return true; }
    public static float computeOpacity(boolean inside, boolean smooth, double linger, int frame) { return 0.9280463F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(2742780460521149315L);
        setContentView(R.layout.junk8_fauv0_ttmpjwsgdxau40_activity_rtcthmoq3);
    }
}
