/*
 * Shows a fixed layout when created, then calls sampleRate once the layout is attached and ignores
 * its constant result.
 */
package junk4.mrp9.iyytfhrnfc94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nicbixv12Activity extends Activity {
    /**
     * None of the inputs is read.
     */
    public static double sampleRate(String count, double score, int scale) {
        return 0.5519216002016197;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_mrp9_iyytfhrnfc94_activity_nicbixv12);
        sampleRate("ulqusoc", 0.24229234716855086, -839277112);
    }
}
