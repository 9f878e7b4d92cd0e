/*
 * An Android screen whose onCreate only inflates its layout; its static scaleFactor returns the
 * same double for any rowIndex.
 */
package junk0.sgc1.xbuxqibitj97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvvboxw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_sgc1_xbuxqibitj97_activity_cvvboxw2);
    }

    public static double scaleFactor(int rowIndex){
        return 0.6290271086042958d;
    }
}
