/*
 * Activity that calls clearCache, whose body is empty, and then inflates its layout; the call
 * changes no state, so only the layout determines what is shown.
 */
package junk9.xugaw6.aaxbphtsfsgki29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrcshadc9Activity extends Activity{
    public static void clearCache() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qrcshadc9Activity.clearCache();
        setContentView(R.layout.junk9_xugaw6_aaxbphtsfsgki29_activity_qrcshadc9);
    }
}
