/*
 * Inflates one layout on creation after calling getWeightValue. Both static helpers return
 * constants that do not depend on their arguments, so a null string argument gives the same
 * result.
 */
package junk5.muaga2.jwmpb68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jyaoplx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeightValue("gqaso");
        setContentView(R.layout.junk5_muaga2_jwmpb68_activity_jyaoplx10);
    }
    
    public static float getWeightValue(String val) { return 0.35826927F; }
    public static double getMultiplier(boolean val, long v2, String v3, double v4) { return 0.38139331397135423; }
}
