/*
 * An Android screen that inflates its layout and then calls formatPath with fixed longs and
 * doubles, discarding the string.
 */
package junk0.sgc1.xbuxqibitj97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swlrk18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_sgc1_xbuxqibitj97_activity_swlrk18);
        formatPath(8419510640710956752L, 0.8397521513338099d, -3884039651870962763L, 0.7075891064684171d);
    }

    /**
     * Takes no input and returns one small fixed double.
     */
    public static double readGain(){
        return 0.0037729580813475883d;
    }

    /**
     * Returns the same string for any scale and y.
     */
    public static String joinParts(double scale, double y){
        return "jynebnydau";
    }

    /**
     * Ignores all four arguments and returns a constant string.
     */
    public static String formatPath(long dy, double timeout, long cy, double second) {
        return "mbm";
    }

    /**
     * Returns one long for any str, including null, so no text is parsed.
     */
    public static long parseDuration(String str, double timeout) {
        return 7549825672666427252L;
    }
}
