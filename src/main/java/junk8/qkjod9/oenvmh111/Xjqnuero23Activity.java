/*
 * Shows one screen backed by a layout resource. Its two static helpers return fixed literals
 * without reading their arguments.
 */
package junk8.qkjod9.oenvmh111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjqnuero23Activity extends Activity {

    public static String formatHeader(int index, String title, double width, String subtitle) {
        return "fcmpvsyfpn";
    }

    public static long combineStamps(int count, double weight, long first, long second) {
        return 2900347230970260112L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qkjod9_oenvmh111_activity_xjqnuero23);
        // Runs after setContentView, and combineStamps reads none of its four arguments and
        // returns one fixed long.
        combineStamps(50699233, 0.29821581856238566d, -7398922017754843048L, 3496965711510632386L);
    }
}
