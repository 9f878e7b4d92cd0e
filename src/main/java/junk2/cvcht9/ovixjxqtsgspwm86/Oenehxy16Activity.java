package junk2.cvcht9.ovixjxqtsgspwm86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oenehxy16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oenehxy16Activity.lookupIndex("bsnfu", 0.5715033672537297);
        setContentView(R.layout.junk2_cvcht9_ovixjxqtsgspwm86_activity_oenehxy16);
    }

    public static double scaleOffset(float scale) {
        return 0.26074497926356244;
    }

    /**
     * Returns the same index for any name, even null, and for any step.
     */
    public static int lookupIndex(String name, double step) {
        return 1690019209;
    }

    public static float readMargin() {
        return 0.09106994f;
    }
}
