/*
 * Calls spanTime during onCreate, drops the long it returns, then inflates the layout. scaleBias,
 * spanTime and readDelay read no arguments or fields, and each returns its own constant, so retry
 * causes no repeat and interval causes no wait.
 */
package junk1.rkaey4.momdcgbjprqk78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iebnwpto15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanTime(0.23244488610114356d, 0.7197720415880295d, false);
        setContentView(R.layout.junk1_rkaey4_momdcgbjprqk78_activity_iebnwpto15);
    }

    public static float scaleBias(int limit, boolean useDefault) {
        return 0.7154608f;
    }

    public static long spanTime(double interval, double limit, boolean retry) {
        return -7505641014777901322L;
    }

    public static long readDelay(double interval) {
        return -8096509926217080605L;
    }
}
