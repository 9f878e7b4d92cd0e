/*
 * Shows a fixed layout when created; defaultTimeout is called first and its constant result
 * discarded.
 */
package junk4.mrp9.iyytfhrnfc94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmspl18Activity extends Activity {
    /**
     * Takes no input and returns the same long on every call.
     */
    public static long defaultTimeout() {
        return 3398322247437449473L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        defaultTimeout();
        setContentView(R.layout.junk4_mrp9_iyytfhrnfc94_activity_gmspl18);
    }
}
