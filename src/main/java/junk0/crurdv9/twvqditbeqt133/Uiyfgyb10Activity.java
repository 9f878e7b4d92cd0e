/*
 * An Android screen that sets its layout and then calls parseTimestamp, which returns one fixed
 * long for any string. The result is dropped.
 */
package junk0.crurdv9.twvqditbeqt133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uiyfgyb10Activity extends Activity {

    public static long parseTimestamp(String value){
        return 175880884633129100L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_crurdv9_twvqditbeqt133_activity_uiyfgyb10);
        parseTimestamp("sqo");
    }
}
