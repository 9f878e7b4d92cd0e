/*
 * Shows one screen: onCreate inflates its layout, then calls computeNonce, which returns one fixed
 * long whatever flag and string it receives.
 */
package junk1.vns7.naimrelifs36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjsedh6Activity extends Activity {
    public static long computeNonce(boolean stamp, String found) {
        return 6436872195828707831l;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vns7_naimrelifs36_activity_mjsedh6);
        computeNonce(false, "moojstwqvv");
    }
}
// Resource ID: R.layout.junk1_vns7_naimrelifs36_activity_mjsedh6
