/*
 * Calls stampOf with a fixed string and double, then inflates its layout. The three helpers return
 * literals, two fixed longs and one fixed string, none derived from their arguments.
 */
package junk5.nqo9.fpbxdfkedktgm52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jlwaj22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampOf("ueaoem", 0.5080757764921371d);
        setContentView(R.layout.junk5_nqo9_fpbxdfkedktgm52_activity_jlwaj22);
    }

    public static long durationFor(float f) {
        return 6728174256750409907L;
    }

    public static long stampOf(String s, double d) {
        return 5909262633891140152L;
    }

    public static String buildKey(long j, String s, String s2) {
        return "nwjnlt";
    }
}
