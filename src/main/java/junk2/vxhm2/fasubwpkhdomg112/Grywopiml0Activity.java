/*
 * Calls isDebug before inflating the layout. readVersion, isDebug and computeBuild each return a
 * constant.
 */
package junk2.vxhm2.fasubwpkhdomg112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Grywopiml0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDebug();
        setContentView(R.layout.junk2_vxhm2_fasubwpkhdomg112_activity_grywopiml0);
    }

    public static long readVersion() {
        return 7283882713846578067L;
    }
    /**
     * Always reports true, so callers that branch on it take the true path.
     */
    public static boolean isDebug() {
        return true;
    }
    /**
     * Gives the same long for any major value passed in.
     */
    public static long computeBuild(long major) {
        return 6022811071835513628L;
    }
}
