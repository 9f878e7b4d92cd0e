/*
 * Activity that calls buildPairText with two literal strings before inflating its layout. That
 * helper and the other two return fixed values whatever their arguments, so the screen is the same
 * on every launch.
 */
package junk2.pi5.pqbia99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Onpbk16Activity extends Activity {

    public static float computeBlendScale(boolean z, long j, double d, float f) {
        return 0.46881366f;
    }

    public static String buildPairText(boolean z, String str, String str2) {
        return "mtaln";
    }

    public static String readCodeText(int i) {
        return "mrlprowfk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPairText(true, "dfwuqr", "pgaf");
        setContentView(R.layout.junk2_pi5_pqbia99_activity_onpbk16);

    }

}
