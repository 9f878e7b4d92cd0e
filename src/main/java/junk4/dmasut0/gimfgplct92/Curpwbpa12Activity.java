/*
 * An Activity that calls readMargin, drops the constant float it returns, and then inflates its
 * layout with setContentView.
 */
package junk4.dmasut0.gimfgplct92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Curpwbpa12Activity extends Activity {

    public static float readMargin() {
        return 0.5769079F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readMargin();

        setContentView(R.layout.junk4_dmasut0_gimfgplct92_activity_curpwbpa12);
    }
}
