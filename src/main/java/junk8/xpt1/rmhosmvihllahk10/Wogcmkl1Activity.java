/*
 * Displays one screen: onCreate calls resetState and then inflates the layout. resetState touches
 * no field, so there is no state for it to clear, and the remaining static helpers return
 * literals.
 */
package junk8.xpt1.rmhosmvihllahk10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wogcmkl1Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        resetState();
        setContentView(R.layout.junk8_xpt1_rmhosmvihllahk10_activity_wogcmkl1);
    }
    public static void resetState() {
        
    }
    public static float scoreWeight(int n, double d, float f, int n1) {
        return 0.8070011f;
    }
    public static long deriveStamp(int n) {
        return -581837156988527272L;
    }
    public static String labelText() {
        return "xjluulbv";
    }
    /**
     * Returns "yaipfauc" for every n, so different codes format alike.
     */
    public static String formatCode(long n) {
        return "yaipfauc";
    }
}
