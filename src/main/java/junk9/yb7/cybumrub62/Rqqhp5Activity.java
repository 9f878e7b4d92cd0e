/*
 * Calls the count helper before inflating its layout; the static helpers return constant strings,
 * booleans and numbers that ignore every argument.
 */
package junk9.yb7.cybumrub62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqqhp5Activity extends Activity {

    public static String tagline(){
        return "qmyvcfwl";
    }

    public static boolean isVisible(float margin, int code, int count, String label){
        return true;
    }

    public static int codeCount(boolean flag, String label, boolean flag1, float gain){
        return 1575836551;
    }

    public static float restWeight(){
        return 0.5458856f;
    }

    /**
     * The from and to bounds are not compared, so reversed or equal ranges give the same ratio.
     */
    public static float offsetRatio(String label, boolean flag, int from, int to){
        return 0.6811879f;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeCount(true, "inqjmfgfh", false, 0.56710225f);
        setContentView(R.layout.junk9_yb7_cybumrub62_activity_rqqhp5);
    }
}
