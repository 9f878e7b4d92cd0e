/*
 * Screen that inflates one layout. getDensity returns the same float for any level, so its call in
 * onCreate does not change the screen.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DensityActivity extends Activity {

    public static float getDensity ( int level) {
        return 0.6366269F ;
    }


    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDensity(-799681333);
        setContentView(R.layout.junk3_ffqnms4_kdpvx35_activity_crakpwvcd1);
    }

}
