/*
 * On creation it calls constantDouble and then sets its layout; constantDouble returns one fixed
 * double whatever its flag and its two doubles.
 */
package junk5.ljeks7.bpidrpalbox82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gyuuh13Activity extends Activity {
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantDouble(true, 0.6085203964628614, 0.9283384017935171);
        setContentView(R.layout.junk5_ljeks7_bpidrpalbox82_activity_gyuuh13);
        return;
    }
    
    public static double constantDouble(final boolean body, final double response, final double socket) { return 0.9494947806162446; }
    
}
