/*
 * Shows its layout, then reads a ratio; prepare and configure do nothing and the read helpers
 * return constants.
 */
package junk2.mftpl8.cusxcxkhe44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omnskhu10Activity extends Activity {
public static double readRatio() { return 0.42325980397087326; }
public static void prepare() { }
/**
 * Stores none of its flags, id or ratio.
 */
public static void configure(boolean enabled, boolean enabled2, long id, float ratio) { }
public static float readGain() { return 0.18327051F; }
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        setContentView(R.layout.junk2_mftpl8_cusxcxkhe44_activity_omnskhu10);
readRatio();
    }
}
