/*
 * Shows one screen: onCreate calls computeInterval and then inflates its layout. The four static
 * helpers read neither their parameters nor any field. buildTag and buildLabelText return fixed
 * strings, and computeShare and computeInterval return fixed numbers, so a null volume or count
 * causes no exception.
 */
package junk1.vns7.naimrelifs36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxthau7Activity extends Activity {
    public static String buildTag(long pattern, String volume) {
        return "udgsdgxvbf";
    }
    public static double computeShare(String count, float factor, long content) {
        return 0.06535407223372947d;
    }
    public static String buildLabelText(int radius, double layer, float label, int thr) {
        return "idfgga";
    }
    public static long computeInterval(float volume) {
        return 1952339306235335177l;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterval(0.20753819f);
        setContentView(R.layout.junk1_vns7_naimrelifs36_activity_jxthau7);
    }
}
// Resource ID: R.layout.junk1_vns7_naimrelifs36_activity_jxthau7
