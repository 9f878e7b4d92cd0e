/*
 * Shows one screen: onCreate calls the superclass and inflates its layout, and nothing more.
 * computeLevel and computeCode each return a fixed int, whatever cursor, volume, offset or index
 * they receive.
 */
package junk1.vbx9.yhxivkmsd74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfuaiqxpv11Activity extends Activity {
    public static int computeLevel(long cursor) {
        return 937121694;
    }
    public static int computeCode(String volume, float offset, double index) {
        return -1309673001;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vbx9_yhxivkmsd74_activity_wfuaiqxpv11);
    }
}
// Resource ID: R.layout.junk1_vbx9_yhxivkmsd74_activity_wfuaiqxpv11
