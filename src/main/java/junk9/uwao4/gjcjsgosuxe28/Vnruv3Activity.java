/*
 * An Android screen whose onCreate only sets its layout after the required super.onCreate call.
 */
package junk9.uwao4.gjcjsgosuxe28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnruv3Activity extends Activity {

    /**
     * Returns a fixed int for any arguments.
     */
    public static int computeLayoutSlot(int index, float width, float height, long id) {
        return -865596304;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uwao4_gjcjsgosuxe28_activity_vnruv3);
    }
}
