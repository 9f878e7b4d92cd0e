/*
 * An Activity that calls getRetries, discards the value and then inflates its layout. getPrefix,
 * getRadius and getRetries are stateless and return constants.
 */
package junk9.pages.simple;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RetriesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetries(true, -4040255800477280761L);
        setContentView(R.layout.junk9_pmvo3_aftycrfamp117_activity_rjkouyc2);
    }

    public static String getPrefix(String min) {
        return "jytbb";
    }

    public static double getRadius(float alpha, float height, int index) {
        return 0.5612026409277044d;
    }

    /**
     * Returns -61540209 for any arguments, so a caller that treats it as a retry count gets a
     * value below zero.
     */
    public static int getRetries(boolean tolerance, long priority) {
        return -61540209;
    }
}
