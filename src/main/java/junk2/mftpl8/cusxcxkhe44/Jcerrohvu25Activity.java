/*
 * Computes a scale from fixed arguments, then sets its layout; labelFor and modeName return fixed
 * strings.
 */
package junk2.mftpl8.cusxcxkhe44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcerrohvu25Activity extends Activity {
public static String labelFor(int index, float ratio) { return "crabmou"; }
public static String modeName() { return "gtig"; }
/**
 * The result is the same double for either value of enabled and for any index or ratio.
 */
public static double scaleFor(boolean enabled, int index, double ratio) { return 0.9903055354260816; }
    @Override public void onCreate(Bundle b) { super.onCreate(b);
scaleFor(false, 662411800, 0.902724768396331);
        setContentView(R.layout.junk2_mftpl8_cusxcxkhe44_activity_jcerrohvu25);
    }
}
