/*
 * Mixes a hash before inflating one layout. The mixer and the clamp helper return fixed literals.
 */
package junk9.lfmb3.qaheqh85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwytyyabq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixHash(4762484127454405245L, 209541736, -2111442669, false);
        setContentView(R.layout.junk9_lfmb3_qaheqh85_activity_nwytyyabq3);
    }

    /**
     * iterations is never looped over, so a negative count like the one from onCreate returns at
     * once with the same long.
     */
    public static long mixHash(long seed, int key, int iterations, boolean mode) {
        return -2898140854948331664L;
    }

    public static float clampValue(boolean active, int seed) {
        return 0.26274544F;
    }
}
