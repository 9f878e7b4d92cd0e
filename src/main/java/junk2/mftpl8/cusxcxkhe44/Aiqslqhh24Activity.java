/*
 * Sets its layout first, then calls scaleFactor with three fixed ratios.
 */
package junk2.mftpl8.cusxcxkhe44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aiqslqhh24Activity extends Activity {
public static boolean isDisabled() { return false; }
/**
 * Returns one float between zero and one whatever its inputs; isDisabled above is always false.
 */
public static float scaleFactor(double ratio, float ratio2, float ratio3) { return 0.8668411F; }
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        setContentView(R.layout.junk2_mftpl8_cusxcxkhe44_activity_aiqslqhh24);
scaleFactor(0.5579398314337415, 0.46540427F, 0.61836046F);
    }
}
