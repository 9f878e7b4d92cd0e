/*
 * An Android screen whose two static checks both return false. onCreate calls matchesScore, drops
 * its answer, and then sets the layout.
 */
package junk0.crurdv9.twvqditbeqt133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nkoofdqr9Activity extends Activity {

    public static boolean isReady(){
        return false;
    }

    /**
     * Gives false for any seed and value, zero or NaN included.
     */
    public static boolean matchesScore(long seed, float value){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesScore(1841592400097142687L, 0.80759525F);
        setContentView(R.layout.junk0_crurdv9_twvqditbeqt133_activity_nkoofdqr9);
    }
}
