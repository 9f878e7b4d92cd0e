/*
 * Inflates one layout in onCreate after calling getScanConfidence. The four static helpers are
 * independent and keep no state; each returns a constant, so null strings and zero or negative
 * numbers give the same result as any other input.
 */
package junk5.mvon0.eipkymbbjwge19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Glurts5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScanConfidence(7667562140418449228L, 801652894);
        setContentView(R.layout.junk5_mvon0_eipkymbbjwge19_activity_glurts5);
    }
    
    public static double getScanConfidence(long val, int v2) { return 0.4294958487514572; }
    public static double getScanWeight(String val, boolean v2, float v3) { return 0.3401132627972525; }
    public static int getScanCount(boolean val, long v2, String v3) { return 833210000; }
    public static float getScanThreshold(long val, String v2, long v3) { return 0.070227385F; }
}
