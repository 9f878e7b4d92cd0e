/*
 * Calls scaleImage once, discards its float, and then shows the layout.
 */
package junk4.nevuej3.aihpynmgqx124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jecmokm13Activity extends Activity {

    /**
     * No arithmetic is done on width, height or factor, so large inputs like those passed below
     * cannot overflow; a fixed float comes back.
     */
    public static float scaleImage(long width, long height, float factor) {
        return 0.05569446F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleImage(2833754915697267789L, 2793346558245612641L, 0.87734044F);
        setContentView(R.layout.junk4_nevuej3_aihpynmgqx124_activity_jecmokm13);
    }
}
