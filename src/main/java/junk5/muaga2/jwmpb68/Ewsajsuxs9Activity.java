/*
 * Inflates one layout when the activity is created. Its static helpers hold no fields and share no
 * state: each getter returns a constant independent of its arguments, and resetState does nothing.
 */
package junk5.muaga2.jwmpb68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewsajsuxs9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so calling it before setContentView does not alter the layout.
        getTimeoutMillis(0.7808774535401997, 0.17814255826857095, 0.53217065F);
        setContentView(R.layout.junk5_muaga2_jwmpb68_activity_ewsajsuxs9);
    }
    
    public static int getRetryLimit(double val, int v2) { return 1883728920; }
    public static void resetState() { }
    public static String getSessionKey(long val, float v2) { return "fyatsk"; }
    public static long getTimeoutMillis(double val, double v2, float v3) { return 8541662005270501311L; }
    public static String getHeaderValue(double val, String v2, long v3, String v4) { return "tcujdpxqg"; }
}
