/*
 * Calls buildKey before setting the layout; buildKey returns one fixed string for any inputs, and
 * release has an empty body.
 */
package junk5.hbvygj8.ffodes128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oglobevwl15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is not kept, and neither u nor v is read, so the key is the same for
        // every argument.
        Oglobevwl15Activity.buildKey(0.53691345F, "efryjj");

        setContentView(R.layout.junk5_hbvygj8_ffodes128_activity_oglobevwl15);
    }

    public static String buildKey(float u, String v) {
        return "dmhmd";
    }

    public static void release() {
    }
}
