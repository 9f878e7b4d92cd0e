/*
 * Only inflates its layout on creation; onCreate calls none of the four static helpers, and each
 * returns one constant.
 */
package junk2.mftpl8.cusxcxkhe44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqqqk28Activity extends Activity {
public static double calcScore(double ratio, float ratio2, String text) { return 0.25683945328090063; }
public static float ratioFor(String text, String label) { return 0.5768233F; }
/**
 * Negative for any pair of factors, since neither factor is read.
 */
public static long spanMillis(float factor, float factor2) { return -7801853798205957344L; }
public static long idleNanos() { return 8090068061273667229L; }
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        setContentView(R.layout.junk2_mftpl8_cusxcxkhe44_activity_pqqqk28);
    }
}
