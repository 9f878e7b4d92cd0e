/*
 * Sets the layout, then calls checkRange with literal arguments and drops its result. checkRange
 * returns true for every scale, seed and flag, so no range is enforced.
 */
package junk1.rkaey4.momdcgbjprqk78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkraige19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rkaey4_momdcgbjprqk78_activity_pkraige19);
        checkRange(0.4864487f, 659963049, false);
    }

    public static boolean checkRange(float scale, int seed, boolean flag) {
        return true;
    }
}
