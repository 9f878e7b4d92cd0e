/*
 * On creation, reads a constant timeout through a static getter, drops it, and inflates the
 * activity's layout.
 */
package junk8.mtn3.oplgpilia110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehfwk8Activity extends Activity {
    public static long getTimeout() {
        return -640461680167026794L;
    }

    /**
     * Returns one fixed double, and flag and factor have no effect on it.
     */
    public static double computeScale(boolean flag, float factor) {
        return 0.8964512314111235;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk8_mtn3_oplgpilia110_activity_ehfwk8);
    }
}
