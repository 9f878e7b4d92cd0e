/*
 * An Android screen that calls readBaseWeight in onCreate, then sets its layout; both static
 * helpers return fixed constants.
 */
package junk9.uwao4.gjcjsgosuxe28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhnla4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBaseWeight();
        setContentView(R.layout.junk9_uwao4_gjcjsgosuxe28_activity_rhnla4);
    }

    public static float readBaseWeight(){
        return 0.14788955f;
    }
    /**
     * Returns one fixed long for either boolean argument.
     */
    public static long computeDeadlineMillis(boolean q){
        return 8078193658047164697L;
    }

}
