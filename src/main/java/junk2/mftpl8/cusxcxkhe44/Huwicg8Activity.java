/*
 * Shows its layout, then mixes three fixed levels with mixLevel.
 */
package junk2.mftpl8.cusxcxkhe44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Huwicg8Activity extends Activity {
/**
 * The returned float is constant; none of the three inputs, NaN included, changes it.
 */
public static float mixLevel(double ratio, double ratio2, float ratio3) { return 0.07459605F; }
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        setContentView(R.layout.junk2_mftpl8_cusxcxkhe44_activity_huwicg8);
mixLevel(0.15768963089021992, 0.9693707654070416, 0.34437704F);
    }
}
