/*
 * Activity that inflates its layout and then calls computeRatio, which ignores its double and
 * returns the same int every time; the result is not stored, so only the layout decides what is
 * shown.
 */
package junk9.xugaw6.aaxbphtsfsgki29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ecwqoa21Activity extends Activity{
    public static int computeRatio(double doubleValue) {
        return -189807411;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xugaw6_aaxbphtsfsgki29_activity_ecwqoa21);
        Ecwqoa21Activity.computeRatio(0.21806824030415395);
    }
}
