/*
 * Shows one screen: onCreate calls computeRevision and then inflates its layout. buildPrefix,
 * buildTitle and computeRevision take their results from literals in their bodies, so each returns
 * the same value on every call, whatever it is passed.
 */
package junk1.vns7.naimrelifs36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwirngsb18Activity extends Activity {
    public static String buildPrefix(int weight, boolean isEnabled) {
        return "fmpnfpd";
    }
    public static String buildTitle() {
        return "pyvuxpov";
    }
    public static int computeRevision() {
        return 1428146111;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRevision();
        setContentView(R.layout.junk1_vns7_naimrelifs36_activity_cwirngsb18);
    }
}
// Resource ID: R.layout.junk1_vns7_naimrelifs36_activity_cwirngsb18
