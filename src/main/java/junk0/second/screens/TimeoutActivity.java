/*
 * Sets a fixed layout and then reads a constant timeout whose value is not kept.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimeoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xajywh8_laaotqbmvttyx123_activity_bckanpa19);
        // Running this after setContentView makes no difference, since readTimeout only returns a
        // literal.
        readTimeout();
    }

    public static int readTimeout() {
        return 1031100043;
    }
}
