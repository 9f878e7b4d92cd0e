/*
 * Calls formatRate before setting the activity's layout and discards the string. formatRate does
 * not format weight; it returns the same string for any double, NaN included.
 */
package junk1.rkaey4.momdcgbjprqk78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrbcboxry10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRate(0.9489558194684933d);
        setContentView(R.layout.junk1_rkaey4_momdcgbjprqk78_activity_hrbcboxry10);
    }

    public static String formatRate(double weight) {
        return "uejxpd";
    }
}
