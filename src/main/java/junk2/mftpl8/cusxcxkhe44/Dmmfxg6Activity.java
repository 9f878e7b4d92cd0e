/*
 * Sets a gain through a helper with an empty body, then shows its layout; lastStamp returns a
 * constant long.
 */
package junk2.mftpl8.cusxcxkhe44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmmfxg6Activity extends Activity {
/**
 * Neither the ratio nor the flag changes any state.
 */
public static void setGain(double ratio, boolean enabled) { }
public static long lastStamp() { return 3820226808839770898L; }
    @Override public void onCreate(Bundle b) { super.onCreate(b);
setGain(0.9596002134571825, true);
        setContentView(R.layout.junk2_mftpl8_cusxcxkhe44_activity_dmmfxg6);
    }
}
