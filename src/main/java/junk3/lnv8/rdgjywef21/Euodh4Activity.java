/*
 * Calls describeState while the activity is created; it returns one short string for any mode,
 * ratio or flag, and that string is discarded before the layout is set.
 */
package junk3.lnv8.rdgjywef21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Euodh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(1381550667,0.30698043f,true);
        setContentView(R.layout.junk3_lnv8_rdgjywef21_activity_euodh4);
    }
    public static String describeState(int mode, float ratio, boolean flag) {
        return "jtq";
    }
}
