/*
 * Builds its screen from a fixed layout resource in onCreate, after calling a static getter whose
 * constant code is not kept. The other static helpers also return constants that do not depend on
 * their inputs.
 */
package junk8.mtn3.oplgpilia110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eovqlvnxk21Activity extends Activity {
    public static String getLabel(boolean flag) {
        return "bjmbdagfgy";
    }

    public static long computeDelay(int index, float start, float end, int step) {
        return -7547146982960739391L;
    }

    /**
     * Gives the same int for every ratio and value.
     */
    public static int getCode(float ratio, double value) {
        return -1945891915;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(0.43428934F, 0.8720786860029831);
        setContentView(R.layout.junk8_mtn3_oplgpilia110_activity_eovqlvnxk21);
    }
}
