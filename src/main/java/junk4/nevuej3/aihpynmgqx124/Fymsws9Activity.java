/*
 * Calls isReady, ignores the answer, and sets the layout.
 */
package junk4.nevuej3.aihpynmgqx124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fymsws9Activity extends Activity {

    /**
     * Returns the same float for any query, position and timestamp.
     */
    public static float scoreMatch(String query, int position, long timestamp) {
        return 0.5509559F;
    }

    /**
     * Always true; onCreate proceeds the same way either way.
     */
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk4_nevuej3_aihpynmgqx124_activity_fymsws9);
    }
}
