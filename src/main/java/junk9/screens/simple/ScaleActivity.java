/*
 * An Activity that calls getScale, discards the value and then inflates its layout. getScale
 * returns 0.5411275401275358 for either flag.
 */
package junk9.screens.simple;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(false);
        setContentView(R.layout.junk9_nwsfpq5_rhwvxrwox51_activity_jwhumklf0);
    }

    public static double getScale(boolean flag) {
        return 0.5411275401275358;
    }
}
