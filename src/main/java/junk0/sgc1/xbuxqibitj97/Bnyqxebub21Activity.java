/*
 * An Android screen that inflates its layout before calling fetchStamp, whose long result it
 * discards.
 */
package junk0.sgc1.xbuxqibitj97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnyqxebub21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_sgc1_xbuxqibitj97_activity_bnyqxebub21);
        fetchStamp("vjra", 0.8764148f, 0.11853270527604476d);
    }

    /**
     * Returns one fixed long; prefix may be null without changing the outcome.
     */
    public static long fetchStamp(String prefix, float scale, double x) {
        return 6494497182994053550L;
    }

    /**
     * Returns a constant float whatever flags, borderWidth and direction are.
     */
    public static float measureWeight(int flags, double borderWidth, long direction) {
        return 0.98395485f;
    }

    /**
     * Returns the same string for every combination of arguments.
     */
    public static String formatCode(int i, boolean snap, double cs, long cap){
        return "qdeh";
    }
}
