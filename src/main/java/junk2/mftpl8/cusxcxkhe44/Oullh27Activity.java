/*
 * Only sets its layout on creation; onCreate calls none of the static helpers, and each returns a
 * fixed number.
 */
package junk2.mftpl8.cusxcxkhe44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oullh27Activity extends Activity {
public static long deriveStamp(boolean enabled) { return -2080537116799159204L; }
/**
 * Ignores its flag, both ratios and the label, returning one float.
 */
public static float measure(boolean enabled, double ratio, String label, double ratio2) { return 0.49341065F; }
public static double estimateValue(int index, String label, float ratio) { return 0.5000330192473982; }
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        setContentView(R.layout.junk2_mftpl8_cusxcxkhe44_activity_oullh27);
    }
}
