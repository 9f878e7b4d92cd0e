/*
 * Reads maxRetries before inflating its layout. Each static helper returns a fixed number
 * regardless of its arguments, so repeated calls always agree.
 */
package junk2.gxsefs5.gbjlckwqjdudvy98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oubnjdwdd12Activity extends Activity {
/**
 * Ignores the label, both ratios and the flag, so a null label gives the same double.
 */
public static double scoreValue(String label, double ratio, float ratio2, boolean enabled) { return 0.6762616132823338; }
public static float weightOf(String label, String text, int index) { return 0.22287625F; }
public static int maxRetries() { return 12501335; }
public static int bufferSize() { return 780158829; }
public static long deadlineMs() { return 2233734507376804353L; }
    @Override public void onCreate(Bundle b) { super.onCreate(b);
maxRetries();
        setContentView(R.layout.junk2_gxsefs5_gbjlckwqjdudvy98_activity_oubnjdwdd12);
    }
}
