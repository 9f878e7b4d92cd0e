/*
 * An activity whose static helpers return constants or do nothing. Its onCreate calls formatValue,
 * ignores the string it returns and then inflates its layout.
 */
package junk8.jlh2.obblcnonuccncf66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdrnnrov20Activity extends Activity {

    public static boolean checkEntry(String value, double scale, int count, String note){
        return true;
    };

    public static void logEvent(long value, boolean active, int count, double scale){};

    /**
     * The scale argument is ignored, so every input gives the same code, NaN included.
     */
    public static int getCode(double scale){
        return -1473035702;
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass setup has to come before setContentView, or Android rejects the activity.
        super.onCreate(savedInstanceState);
        formatValue(0.05285911292432943);
        setContentView(R.layout.junk8_jlh2_obblcnonuccncf66_activity_fdrnnrov20);
    }

    public static String formatValue(double scale){return "jbeyfq";}
}
