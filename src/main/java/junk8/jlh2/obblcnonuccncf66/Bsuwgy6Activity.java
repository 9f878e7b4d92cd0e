/*
 * An activity whose static helpers each return a fixed value whatever their arguments. Its
 * onCreate calls one of them, discards the result, then shows its layout.
 */
package junk8.jlh2.obblcnonuccncf66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bsuwgy6Activity extends Activity {

    public static boolean checkRatio(double ratio, double scale, boolean active, boolean flag){
        return false;
    };

    /**
     * Returns the same string for any input, including zero or negative arguments.
     */
    public static String buildLabel(float scale, boolean flag, long stamp, int count){
        return "jcfapbgvb";
    };

    public static boolean validateInput(double ratio, String note, float scale){
        return true;
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        buildLabel(0.14487529F, true, -4604213279527888081L, 1346183327);
        setContentView(R.layout.junk8_jlh2_obblcnonuccncf66_activity_bsuwgy6);
    }

    public static int getCounter(){return 697977176;}
}
