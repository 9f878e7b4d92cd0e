/*
 * An Activity that inflates its layout in onCreate and then calls getAngle. Every static helper
 * here ignores its arguments, returns a fixed constant and shares no state.
 */
package junk9.pages.simple;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AngleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pmvo3_aftycrfamp117_activity_ylufrrgd5);
        // This call runs after setContentView and its returned 0.22141091982899597 is discarded,
        // so moving or dropping it changes nothing on screen.
        getAngle(0.6488094401209257d, 0.01032489065948261d, true, "htvyqthpl");
    }

    public static double getAngle(double seed, double min, boolean visible, String limit) {
        return 0.22141091982899597d;
    }

    public static int getShift(int title, long duration) {
        return -1106919097;
    }

    public static long getBias(int limit) {
        return -7741699584130218961L;
    }
}
