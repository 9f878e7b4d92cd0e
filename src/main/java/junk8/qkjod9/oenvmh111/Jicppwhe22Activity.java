/*
 * Displays one screen backed by a layout resource. Its three static helpers return fixed values
 * and share no state, and accumulateTotal returns the same long whatever reset, amount or total it
 * receives, so it keeps no running sum.
 */
package junk8.qkjod9.oenvmh111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jicppwhe22Activity extends Activity {

    public static String defaultCaption() {
        return "asjdla";
    }

    public static boolean isLocked() {
        return false;
    }

    public static long accumulateTotal(boolean reset, double amount, long total) {
        return 9057278634330761777L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qkjod9_oenvmh111_activity_jicppwhe22);
        isLocked();
    }
}
