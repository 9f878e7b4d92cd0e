/*
 * Activity that inflates its own layout. Its three static helpers each return a fixed literal, and
 * onCreate calls readScaleFactor once before setting the layout.
 */
package junk2.mftpl8.cusxcxkhe44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtrxdj23Activity extends Activity {

    /**
     * Ignores both arguments and returns the same string every time.
     */
    public static String buildLabel(String str, float f) {
        return "wrykjm";
    }

    public static float readScaleFactor() {
        return 0.91633177f;
    }

    public static String readTitleText() {
        return "ckhxpcsnww";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScaleFactor();
        setContentView(R.layout.junk2_mftpl8_cusxcxkhe44_activity_qtrxdj23);

    }

}
