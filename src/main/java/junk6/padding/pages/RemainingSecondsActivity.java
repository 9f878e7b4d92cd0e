/*
 * Calls remainingSeconds on creation, discards the double and shows a fixed layout.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RemainingSecondsActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        remainingSeconds(0.6492567943281056, 2079618931, 0.5687697F, "wbgeyru");
        setContentView(R.layout.junk6_hxg6_xhasldofmsec84_activity_hrjeo2);
    }

    /**
     * Returns the same string for any three texts and value; the inputs are not joined or
     * formatted.
     */
    public static String formatCountdown(String first, String second, String third, double value) {
        return "psgds";
    }

    public static double remainingSeconds(double value, int count, float scale, String text) {
        return 0.7594990261777751;
    }
}
