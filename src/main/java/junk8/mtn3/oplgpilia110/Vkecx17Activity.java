/*
 * On creation, calls a static score getter with fixed arguments, ignores the result, and inflates
 * the layout.
 */
package junk8.mtn3.oplgpilia110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkecx17Activity extends Activity {
    /**
     * Returns one float for every scale, stamp and flag.
     */
    public static float getScore(float scale, long stamp, boolean flag) {
        return 0.878613F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore(0.14593613F, 993701200075691385L, true);
        setContentView(R.layout.junk8_mtn3_oplgpilia110_activity_vkecx17);
    }
}
