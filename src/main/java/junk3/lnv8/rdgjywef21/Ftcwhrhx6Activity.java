/*
 * Passes a code, two labels and a threshold to recordEntry during creation; its body is empty, so
 * nothing is stored before the layout is shown.
 */
package junk3.lnv8.rdgjywef21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftcwhrhx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry(1012060686,"seltj","cfotl",0.22604764f);
        setContentView(R.layout.junk3_lnv8_rdgjywef21_activity_ftcwhrhx6);
    }
    public static void recordEntry(int code, String label, String value, float threshold) {
    }
}
