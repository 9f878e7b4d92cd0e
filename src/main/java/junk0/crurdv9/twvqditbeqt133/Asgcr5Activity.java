/*
 * An Android screen whose static helpers each return a fixed string or do nothing. onCreate calls
 * formatTag, drops the string it returns, and then sets the layout.
 */
package junk0.crurdv9.twvqditbeqt133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Asgcr5Activity extends Activity {

    public static String formatTag(long seed){
        return "bxegkqmfnt";
    }

    /**
     * The body is empty, so any double passed in has no effect.
     */
    public static void applyOffset(double value){
    }

    public static String buildLabel(boolean flag, double value, long seed){
        return "gvnddgit";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(-7210954492582111955L);
        setContentView(R.layout.junk0_crurdv9_twvqditbeqt133_activity_asgcr5);
    }
}
