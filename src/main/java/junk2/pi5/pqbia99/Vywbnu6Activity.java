/*
 * Activity that calls computeDurationStamp before inflating its layout. The three helpers return
 * fixed literals whatever the input and keep no fields, so their results are the same on every
 * call.
 */
package junk2.pi5.pqbia99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vywbnu6Activity extends Activity {

    public static double readOffsetValue() {
        return 0.014423004377541737d;
    }

    public static long computeDurationStamp(float f) {
        return 6614397542148123650L;
    }

    public static String buildTokenText(long j, float f, double d) {
        return "hnl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDurationStamp(0.41028f);
        setContentView(R.layout.junk2_pi5_pqbia99_activity_vywbnu6);

    }

}
