/*
 * Shows one screen: onCreate calls computeIndex and then inflates its layout. computeOffset,
 * buildHeading and computeIndex each return a fixed value without reading any parameter, so they
 * do no range checks and cannot fail on extreme inputs.
 */
package junk1.vbx9.yhxivkmsd74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlekcpws7Activity extends Activity {
    public static int computeOffset(long valVal, double propVal) {
        return -1661950900;
    }
    public static String buildHeading() {
        return "gnbkcbu";
    }
    public static int computeIndex(int level, double factor, boolean flag) {
        return -1205304076;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-627205161, 0.036979012669396405d, false);
        setContentView(R.layout.junk1_vbx9_yhxivkmsd74_activity_hlekcpws7);
    }
}
// Resource ID: R.layout.junk1_vbx9_yhxivkmsd74_activity_hlekcpws7
