/*
 * Runs a threshold check whose answer is fixed, then displays a single layout.
 */
package junk2.gxsefs5.gbjlckwqjdudvy98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqbkruh13Activity extends Activity {
public static float ratio() { return 0.3316223F; }
/**
 * Returns true for any ratio, NaN included.
 */
public static boolean checkThreshold(double ratio) { return true; }
    @Override public void onCreate(Bundle b) { super.onCreate(b);
checkThreshold(0.20082480851784812);
        setContentView(R.layout.junk2_gxsefs5_gbjlckwqjdudvy98_activity_eqbkruh13);
    }
}
