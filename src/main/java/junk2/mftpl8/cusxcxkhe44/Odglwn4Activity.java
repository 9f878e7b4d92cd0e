/*
 * Sets its layout, then computes an index from fixed arguments.
 */
package junk2.mftpl8.cusxcxkhe44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odglwn4Activity extends Activity {
/**
 * Negative for any input; isWithin below is always false, whatever labels or ratios it gets.
 */
public static int computeIndex(int index, float ratio, boolean enabled, double ratio2) { return -1595377100; }
public static boolean isWithin(String label, double ratio, String label2, double ratio2) { return false; }
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        setContentView(R.layout.junk2_mftpl8_cusxcxkhe44_activity_odglwn4);
computeIndex(-332222965, 0.0855456F, false, 0.2464553899747428);
    }
}
