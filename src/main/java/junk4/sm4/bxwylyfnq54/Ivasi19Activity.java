/*
 * An Android screen that calls the empty resetHints step during onCreate, after the superclass
 * setup and before its layout is inflated.
 */
package junk4.sm4.bxwylyfnq54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivasi19Activity extends Activity {

    public static void resetHints() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetHints();
        setContentView(R.layout.junk4_sm4_bxwylyfnq54_activity_ivasi19);
    }
}
