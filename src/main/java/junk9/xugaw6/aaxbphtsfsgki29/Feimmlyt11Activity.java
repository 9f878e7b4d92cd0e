/*
 * Activity that evaluates checkToken during creation and then inflates its layout. checkToken
 * always answers false and notifyUser has an empty body, so none of these helpers changes any
 * state.
 */
package junk9.xugaw6.aaxbphtsfsgki29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Feimmlyt11Activity extends Activity{
    public static boolean checkToken(String text, boolean flag, double doubleValue) {
        return false;
    }

    public static double computeDelay(long longValue) {
        return 0.18741208604876025;
    }

    public static long computeTimeout(float floatValue, double doubleValue) {
        return 8600849752394816255L;
    }

    public static void notifyUser(boolean flag, String text) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing branches on the boolean that checkToken returns, so the layout on the next line
        // is inflated regardless.
        Feimmlyt11Activity.checkToken("qtrxspncxb", false, 0.7873485622439635);
        setContentView(R.layout.junk9_xugaw6_aaxbphtsfsgki29_activity_feimmlyt11);
    }
}
