/*
 * Inflates one layout on creation after calling a flag helper. The static helpers keep no state
 * and each returns a fixed value for any input: isEnabledFlag is always false, and refreshView
 * does nothing.
 */
package junk5.muaga2.jwmpb68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Glkltcbr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag(0.48909551521936934);
        setContentView(R.layout.junk5_muaga2_jwmpb68_activity_glkltcbr6);
    }
    
    public static String getIconName(long val) { return "adcjuvcun"; }
    public static float getScaleFactor(long val, long v2, boolean v3, long v4) { return 0.063076675F; }
    public static int getItemCount(String val) { return -955854109; }
    public static void refreshView() { }
    public static boolean isEnabledFlag(double val) { return false; }
}
