/*
 * Shows a fixed layout when created; the two static checks return constant booleans regardless of
 * their inputs.
 */
package junk4.mrp9.iyytfhrnfc94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdtuwn27Activity extends Activity {
    public static boolean isActive(long timeout) {
        return true;
    }

    public static boolean applyConfig(long timeout, float ratio, String name) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is dropped, and applyConfig returns false for any arguments, so this call
        // changes nothing.
        applyConfig(2431071392159945849L, 0.44848943F, "yvgsbho");
        setContentView(R.layout.junk4_mrp9_iyytfhrnfc94_activity_bdtuwn27);
    }
}
