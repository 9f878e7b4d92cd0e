/*
 * Inflates its layout and then calls the span helper; each static helper returns a fixed value
 * regardless of input.
 */
package junk9.yb7.cybumrub62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Istelc0Activity extends Activity {

    public static String makeName(boolean flag, long stamp, int code, int count){
        return "hwohp";
    }

    public static long sumTotal(double weight, String label, int code){
        return 9130446971677413881L;
    }

    public static boolean isEnabled(){
        return true;
    }

    /**
     * Returns the same float whatever the label, code, count or ratio, including a null label and
     * negative counts such as those passed from onCreate.
     */
    public static float measureSpan(String label, int count, int code, double ratio){
        return 0.24743325f;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yb7_cybumrub62_activity_istelc0);
        measureSpan("gtsux", -1247836851, -1369736519, 0.020515674260325745);
    }
}
