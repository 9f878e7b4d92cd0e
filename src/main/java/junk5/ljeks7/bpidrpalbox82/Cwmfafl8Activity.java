/*
 * On creation it calls constantBoolean with literal arguments and then sets its layout; both
 * helpers return a single fixed value and read none of their parameters.
 */
package junk5.ljeks7.bpidrpalbox82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwmfafl8Activity extends Activity {
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantBoolean(0.37315202f, -8488797838358835886L, 0.33322078f, -860619758);
        setContentView(R.layout.junk5_ljeks7_bpidrpalbox82_activity_cwmfafl8);
        return;
    }
    
    /**
     * False for every combination of arguments.
     */
    public static boolean constantBoolean(final float payload, final long request, final float delta, final int header) { return false; }
    
    public static float constantFloat(final boolean generate, final boolean error, final long socket, final double socket2) { return 0.24852079f; }
    
}
