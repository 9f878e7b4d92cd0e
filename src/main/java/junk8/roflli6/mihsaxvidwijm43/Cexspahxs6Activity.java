/*
 * Activity whose onCreate calls getBaseCount before setting its layout; that call changes no
 * state, so it has no bearing on what is shown. Each of the four static helpers returns a fixed
 * value.
 */
package junk8.roflli6.mihsaxvidwijm43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cexspahxs6Activity extends Activity {

    /**
     * Returns the same float whatever value and time are passed.
     */
    public static float readScale(double value, long time) {
        return 0.7117089F;
    }

    public static float readOffset(boolean enabled, int index) {
        return 0.57734317F;
    }

    public static int getRetryLimit() {
        return 590413810;
    }

    public static int getBaseCount() {
        return -365757758;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cexspahxs6Activity.getBaseCount();
        setContentView(R.layout.junk8_roflli6_mihsaxvidwijm43_activity_cexspahxs6);
    }
}
