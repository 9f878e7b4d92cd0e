/*
 * Activity that calls sumOffset with literal arguments and then sets its layout. Each of the three
 * helpers returns a fixed value.
 */
package junk8.roflli6.mihsaxvidwijm43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fneaiiqas1Activity extends Activity {

    public static float scoreRating(double value, String name) {
        return 0.8144576F;
    }

    /**
     * No arithmetic happens here: the result is the same long for any scale, base and offset, so
     * the sum cannot overflow.
     */
    public static long sumOffset(float scale, long base, int offset) {
        return 1847868099905388733L;
    }

    public static long defaultTimestamp() {
        return -4817279186639216805L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fneaiiqas1Activity.sumOffset(0.1941098F, 8523990384821518757L, -975852955);
        setContentView(R.layout.junk8_roflli6_mihsaxvidwijm43_activity_fneaiiqas1);
    }
}
