/*
 * An Android screen that sets its layout and then calls isDebugMode, which always returns false;
 * the result is not stored.
 */
package junk9.uwao4.gjcjsgosuxe28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbdnnbkht6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uwao4_gjcjsgosuxe28_activity_kbdnnbkht6);
        isDebugMode();
    }
    public static boolean isDebugMode(){
        return false;
    }
}
