/*
 * Calls computeRatio during onCreate, ignores its double result, and then sets the activity's
 * layout. computeRatio returns one constant whatever seed, saveLog or threshold it receives, so
 * setting saveLog causes no write.
 */
package junk1.rkaey4.momdcgbjprqk78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxtalb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(279884525, true, 0.23650285556888706d);
        setContentView(R.layout.junk1_rkaey4_momdcgbjprqk78_activity_bxtalb4);
    }

    public static double computeRatio(int seed, boolean saveLog, double threshold) {
        return 0.9424524455738398d;
    }
}
