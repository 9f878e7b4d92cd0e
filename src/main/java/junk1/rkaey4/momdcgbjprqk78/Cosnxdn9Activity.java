/*
 * Sets the activity's layout first and then calls verifyThreshold, dropping its result.
 * verifyThreshold returns true for every level and retryCount, so running it after setContentView
 * changes nothing on screen.
 */
package junk1.rkaey4.momdcgbjprqk78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cosnxdn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rkaey4_momdcgbjprqk78_activity_cosnxdn9);
        verifyThreshold(0.9297379007683498d, 643787920);
    }

    public static boolean verifyThreshold(double level, int retryCount) {
        return true;
    }
}
