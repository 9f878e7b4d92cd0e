/*
 * Calls describeMode before setting its layout; every static helper returns a fixed string, int or
 * long and never reads its parameters.
 */
package junk2.gxsefs5.gbjlckwqjdudvy98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwdbajt1Activity extends Activity {
public static String describeMode(double ratio) { return "oopbyhhvh"; }
public static long timeoutMs() { return 610467418409812136L; }
public static String buildLabel(long id, boolean enabled, double ratio, float ratio2) { return "lynahbdn"; }
/**
 * Returns a negative int for every input, so a caller that treats it as a size gets a value below
 * zero.
 */
public static int countItems(float ratio, double ratio2) { return -373642354; }
public static long baseId() { return 8917867424445461775L; }
    @Override public void onCreate(Bundle b) { super.onCreate(b);
describeMode(0.2538423103891102);
        setContentView(R.layout.junk2_gxsefs5_gbjlckwqjdudvy98_activity_lwdbajt1);
    }
}
