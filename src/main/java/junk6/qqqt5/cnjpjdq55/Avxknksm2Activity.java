/*
 * Shows one screen from its layout resource after a call to a static helper that returns a fixed
 * number.
 */
package junk6.qqqt5.cnjpjdq55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avxknksm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchFactor(false);
        setContentView(R.layout.junk6_qqqt5_cnjpjdq55_activity_avxknksm2);
    }

    /**
     * Ignores enabled and returns the same constant on every call.
     */
    public static double fetchFactor(boolean enabled) {
        return 0.25327694999374806;
    }
}
