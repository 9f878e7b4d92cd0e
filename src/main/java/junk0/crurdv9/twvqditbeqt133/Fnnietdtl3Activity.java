/*
 * An Android screen whose static helpers return fixed results. onCreate calls formatRatio,
 * discards the string it returns, and then inflates its layout.
 */
package junk0.crurdv9.twvqditbeqt133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnnietdtl3Activity extends Activity {

    /**
     * Returns false on every call; isLocked below behaves the same way.
     */
    public static boolean isVisible(){
        return false;
    }

    public static String formatRatio(double value){
        return "jdcrhg";
    }

    public static boolean isLocked(){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRatio(0.07449370054128945);
        setContentView(R.layout.junk0_crurdv9_twvqditbeqt133_activity_fnnietdtl3);
    }
}
