/*
 * Calls reset, whose body is empty, before inflating its layout; the class holds no state to
 * reset.
 */
package junk2.mftpl8.cusxcxkhe44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ipjfury20Activity extends Activity {
public static void reset() { }
public static void applyWeights(double ratio, boolean enabled, double ratio2) { }
/**
 * Returns a constant; applyWeights above does no work with its ratios or flag.
 */
public static double getBias() { return 0.9393200380717898; }
    @Override public void onCreate(Bundle b) { super.onCreate(b);
reset();
        setContentView(R.layout.junk2_mftpl8_cusxcxkhe44_activity_ipjfury20);
    }
}
