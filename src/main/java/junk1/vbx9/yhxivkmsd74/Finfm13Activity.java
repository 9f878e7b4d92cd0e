/*
 * Shows one screen: onCreate inflates the layout, then calls buildLabel, which returns a fixed
 * string regardless of its inputs. computeWeight likewise returns a fixed double for any label,
 * null included, since it never reads its parameter.
 */
package junk1.vbx9.yhxivkmsd74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Finfm13Activity extends Activity {
    public static String buildLabel(float scale, String formatMid, long maskMid, String codeMid) {
        return "trquoqdey";
    }
    public static double computeWeight(String label) {
        return 0.3830586494781645d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vbx9_yhxivkmsd74_activity_finfm13);
        buildLabel(0.10710633f, "ptqvckvkh", 7344667513112670352l, "ujjqo");
    }
}
// Resource ID: R.layout.junk1_vbx9_yhxivkmsd74_activity_finfm13
