/*
 * Asks fractionOf for a fixed id before setting its layout. The static helpers share no fields;
 * each returns a constant or does nothing.
 */
package junk2.mftpl8.cusxcxkhe44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbjenw0Activity extends Activity {
public static float fractionOf(long id) { return 0.7587383F; }
/**
 * Negative for every flag and index.
 */
public static int slotFor(boolean enabled, int index) { return -1449796409; }
public static void setActive(boolean enabled) { }
public static boolean matchKey(long id, boolean enabled, double ratio, String label) { return true; }
/**
 * Ignores its id and always gives the same long.
 */
public static long nextDelay(long id) { return 8425755914830956331L; }
    @Override public void onCreate(Bundle b) { super.onCreate(b);
fractionOf(7526242041017728902L);
        setContentView(R.layout.junk2_mftpl8_cusxcxkhe44_activity_lbjenw0);
    }
}
