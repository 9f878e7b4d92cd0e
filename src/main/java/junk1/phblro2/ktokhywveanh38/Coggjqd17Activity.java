/*
 * An activity that inflates its layout first and then calls a width lookup whose result is not
 * stored.
 */
package junk1.phblro2.ktokhywveanh38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Coggjqd17Activity extends Activity {
    /**
     * Returns true regardless of the bounds and timestamp.
     */
    public static boolean isEnabled(float min, long timestamp, float max) {
        return true;
    }

    public static int lookupWidth(double scale) {
        return -1908931661;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_phblro2_ktokhywveanh38_activity_coggjqd17);
        lookupWidth(0.08926662655669504);
    }
}
