/*
 * Shows one screen: onCreate calls computeAverage with two longs and a key, then inflates its
 * layout. computeAverage and computeSpan each return a fixed number and ignore their arguments, so
 * a null key or a zero total cannot cause an error.
 */
package junk1.vbx9.yhxivkmsd74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tecwwckym1Activity extends Activity {
    public static long computeSpan(double total) {
        return -5338221641624214278l;
    }
    public static double computeAverage(long marker, long pointer, String key) {
        return 0.024180388331284774d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(2414598290003285211l, -5718665336361734222l, "odtkwlqjr");
        setContentView(R.layout.junk1_vbx9_yhxivkmsd74_activity_tecwwckym1);
    }
}
// Resource ID: R.layout.junk1_vbx9_yhxivkmsd74_activity_tecwwckym1
