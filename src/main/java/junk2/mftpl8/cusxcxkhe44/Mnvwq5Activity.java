/*
 * Inflates its layout, then looks up a threshold for a fixed index; the helpers return constants.
 */
package junk2.mftpl8.cusxcxkhe44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnvwq5Activity extends Activity {
public static float thresholdFor(int index) { return 0.9218067F; }
/**
 * Gives one long for every label, so all names map to the same value.
 */
public static long hashName(String label) { return 5164415362009224960L; }
public static String formatStatus(float ratio, int index, int index2) { return "svmmce"; }
public static boolean isEnabled() { return false; }
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        setContentView(R.layout.junk2_mftpl8_cusxcxkhe44_activity_mnvwq5);
thresholdFor(1654657223);
    }
}
