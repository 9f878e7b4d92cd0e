/*
 * An Android screen that calls a connection check that always returns true, keeps no result and
 * then inflates its layout.
 */
package junk8.iss1.bmjwuvmyq127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrwmnauh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nrwmnauh3Activity.isConnected();
        setContentView(R.layout.junk8_iss1_bmjwuvmyq127_activity_nrwmnauh3);
    }

    public static boolean isConnected() {
        return true;
    }
}
