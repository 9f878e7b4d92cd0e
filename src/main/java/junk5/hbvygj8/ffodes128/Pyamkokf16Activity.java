/*
 * Sets the layout when the screen is created, then calls scheduleUpdate with fixed arguments.
 * getTitleText and getSubtitle return constant strings, with getSubtitle ignoring z, and
 * scheduleUpdate has an empty body.
 */
package junk5.hbvygj8.ffodes128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pyamkokf16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hbvygj8_ffodes128_activity_pyamkokf16);

        // Nothing is scheduled by this call, because scheduleUpdate's body is empty.
        Pyamkokf16Activity.scheduleUpdate(2042565698748313794L, 0.7693195F);
    }

    public static String getTitleText() {
        return "iaxigwjnfn";
    }

    public static String getSubtitle(int z) {
        return "kqcgaieji";
    }

    public static void scheduleUpdate(long u1, float t2) {
    }
}
