/*
 * An Activity that calls toggleFlag once and then inflates its layout. toggleFlag returns false
 * whatever flag it gets.
 */
package junk3.tyrwfe4.nbjivtveqqgm45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwugcc4Activity extends Activity {

    public static boolean toggleFlag(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded.
        toggleFlag(true);

        setContentView(R.layout.junk3_tyrwfe4_nbjivtveqqgm45_activity_uwugcc4);
    }
}
