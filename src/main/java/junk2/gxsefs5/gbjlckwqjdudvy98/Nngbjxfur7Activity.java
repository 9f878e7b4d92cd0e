/*
 * Sets its layout on creation, then builds a summary string from fixed arguments. Each static
 * helper returns a constant or does nothing, and they share no fields.
 */
package junk2.gxsefs5.gbjlckwqjdudvy98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nngbjxfur7Activity extends Activity {
public static String formatSummary(int index, double ratio, String label) { return "scybhwrf"; }
/**
 * Always false, whatever the three flags or the text.
 */
public static boolean shouldRetry(boolean enabled, String text, boolean enabled2, boolean enabled3) { return false; }
public static String renderTag(long id, float ratio, float ratio2, boolean enabled) { return "xbomslqjmx"; }
public static void flushBuffer(long id, float ratio) { }
/**
 * Accepts any input, null strings included.
 */
public static boolean validateInput(double ratio, String label, String text) { return true; }
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        setContentView(R.layout.junk2_gxsefs5_gbjlckwqjdudvy98_activity_nngbjxfur7);
formatSummary(-167117123, 0.6447013201858883, "fekxcsjqbr");
    }
}
