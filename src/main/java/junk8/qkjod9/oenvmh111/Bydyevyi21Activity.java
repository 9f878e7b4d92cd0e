/*
 * Displays one screen backed by a layout resource. Its two static helpers keep no state: one does
 * nothing, and onCreate calls the other, which returns a constant float, after the layout is set.
 */
package junk8.qkjod9.oenvmh111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bydyevyi21Activity extends Activity {

    public static void resetState() {
    }

    public static float readThreshold() {
        return 0.2091077f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qkjod9_oenvmh111_activity_bydyevyi21);
        readThreshold();
    }
}
