/*
 * Screen that calls a constant-returning helper during onCreate, discards its result, then
 * inflates its layout; the helper changes no state.
 */
package junk1.vns7.naimrelifs36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukoybn13Activity
    extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale();
        setContentView(R.layout.junk1_vns7_naimrelifs36_activity_ukoybn13);
    }

    public static double computeScale() {
        return 0.6892400537553364;
    }

}
