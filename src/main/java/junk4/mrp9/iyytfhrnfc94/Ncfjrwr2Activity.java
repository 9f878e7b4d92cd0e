/*
 * Displays a fixed layout on creation, after a scaleFactor call whose result is unused.
 */
package junk4.mrp9.iyytfhrnfc94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ncfjrwr2Activity extends Activity {
    /**
     * Returns a negative constant, so it cannot size a queue or collection directly.
     */
    public static int queueLimit() {
        return -1785853079;
    }

    public static double scaleFactor(boolean score, double size) {
        return 0.9333799295186229;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleFactor(false, 0.8265362817380191);
        setContentView(R.layout.junk4_mrp9_iyytfhrnfc94_activity_ncfjrwr2);
    }
}
