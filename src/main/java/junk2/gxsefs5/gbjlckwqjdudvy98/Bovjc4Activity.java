/*
 * Shows one fixed layout when the activity is created and offers static helpers that return
 * constants or do nothing, so no state is kept between calls.
 */
package junk2.gxsefs5.gbjlckwqjdudvy98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bovjc4Activity extends Activity {
/**
 * Returns the same long every time; onCreate calls it only after the layout is set.
 */
public static long seedValue() { return -2550371623920252851L; }
public static String label(long id) { return "djx"; }
public static void applyFlags(boolean enabled, boolean deep, long id, float ratio) { }
public static void toggleState(boolean active) { }
public static int fetchCount(double ratio) { return 960650822; }
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        setContentView(R.layout.junk2_gxsefs5_gbjlckwqjdudvy98_activity_bovjc4);
seedValue();
    }
}
