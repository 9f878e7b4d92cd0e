/*
 * Reads startTicks before setting its layout. The static helpers return fixed values or do
 * nothing, so call order does not matter and no state carries between them.
 */
package junk2.mftpl8.cusxcxkhe44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bspuqpl26Activity extends Activity {
public static long startTicks() { return -1988343248406715566L; }
public static double sampleWeight(long id, long id2, float ratio, boolean enabled) { return 0.07253540738701669; }
/**
 * Always false, while matchBounds below is always true, for any arguments.
 */
public static boolean isEnabled() { return false; }
public static void notifyListener(String label, double ratio, long id, int index) { }
public static boolean matchBounds(String label, int index, double ratio, double ratio2) { return true; }
    @Override public void onCreate(Bundle b) { super.onCreate(b);
startTicks();
        setContentView(R.layout.junk2_mftpl8_cusxcxkhe44_activity_bspuqpl26);
    }
}
