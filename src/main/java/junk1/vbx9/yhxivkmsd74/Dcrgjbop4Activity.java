/*
 * Shows a single screen: onCreate calls the superclass, inflates its layout, then calls
 * performStartup. performStartup ignores its four values and returns at once, so that call changes
 * no state.
 */
package junk1.vbx9.yhxivkmsd74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcrgjbop4Activity extends Activity {
    public static void performStartup(long varIn, boolean flagStart, float thrStart, double ratioStart) {
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vbx9_yhxivkmsd74_activity_dcrgjbop4);
        performStartup(-6379147130898010057L, true, 0.41166717f, 0.9307602741233635d);
    }
}
// Resource ID: R.layout.junk1_vbx9_yhxivkmsd74_activity_dcrgjbop4
