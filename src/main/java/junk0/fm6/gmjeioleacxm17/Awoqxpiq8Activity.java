/*
 * An Android screen that sets its layout and then calls isArchived, which always answers false.
 * normalizeValue likewise returns one fixed double for any seed.
 */
package junk0.fm6.gmjeioleacxm17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awoqxpiq8Activity extends Activity {

    public static double normalizeValue(long seed){
        return 0.9547993414422614;
    }

    public static boolean isArchived(){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fm6_gmjeioleacxm17_activity_awoqxpiq8);
        isArchived();
    }
}
