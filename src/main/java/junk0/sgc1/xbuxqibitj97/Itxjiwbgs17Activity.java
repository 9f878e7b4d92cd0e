/*
 * An Android screen that calls getFactor with a fixed int, ignores the float, and then inflates
 * its layout.
 */
package junk0.sgc1.xbuxqibitj97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itxjiwbgs17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFactor(-851515980);
        setContentView(R.layout.junk0_sgc1_xbuxqibitj97_activity_itxjiwbgs17);
    }

    /**
     * Returns one fixed int for any i and v.
     */
    public static int mapIndex(int i, boolean v){
        return 2050500213;
    }

    /**
     * Returns a constant float whatever amount is.
     */
    public static float getFactor(int amount){
        return 0.44419926f;
    }
}
