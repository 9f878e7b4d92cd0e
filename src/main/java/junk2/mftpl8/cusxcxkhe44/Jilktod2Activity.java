/*
 * Checks saturation for a fixed ratio and index, then inflates its layout.
 */
package junk2.mftpl8.cusxcxkhe44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jilktod2Activity extends Activity {
/**
 * Reports saturated for every input.
 */
public static boolean isSaturated(float ratio, int index) { return true; }
    @Override public void onCreate(Bundle b) { super.onCreate(b);
isSaturated(0.14723736F, 1188173370);
        setContentView(R.layout.junk2_mftpl8_cusxcxkhe44_activity_jilktod2);
    }
}
