/*
 * Shows one screen from its layout after calling pickIndex, which returns a fixed negative int
 * whatever value and key it gets.
 */
package junk6.qqqt5.cnjpjdq55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdspba9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.75259036f, "djemmmmpb");
        setContentView(R.layout.junk6_qqqt5_cnjpjdq55_activity_vdspba9);
    }

    public static int pickIndex(float value, String key) {
        return -435852559;
    }
}
