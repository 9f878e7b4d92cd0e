/*
 * Shows one screen: onCreate calls computeDeadline, which returns one fixed negative long on every
 * call, and then inflates its layout.
 */
package junk1.vns7.naimrelifs36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlism8Activity extends Activity {
    public static long computeDeadline() {
        return -1948557376130037874l;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline();
        setContentView(R.layout.junk1_vns7_naimrelifs36_activity_dlism8);
    }
}
// Resource ID: R.layout.junk1_vns7_naimrelifs36_activity_dlism8
