/*
 * Calls encodeName, discards the string, and then sets the layout.
 */
package junk4.nevuej3.aihpynmgqx124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Orkhg4Activity extends Activity {

    /**
     * Returns false even when enabled is true.
     */
    public static boolean canShare(boolean enabled) {
        return false;
    }

    /**
     * Returns a fixed int; dark, seed, brightness and accent are not read.
     */
    public static int pickColor(boolean dark, long seed, double brightness, boolean accent) {
        return 1262339464;
    }

    /**
     * Returns the same string for any name, including null; the input is not transformed.
     */
    public static String encodeName(String name) {
        return "kvlxs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeName("egshusab");
        setContentView(R.layout.junk4_nevuej3_aihpynmgqx124_activity_orkhg4);
    }
}
