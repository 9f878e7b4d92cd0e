/*
 * Shows one screen from its layout resource. The three static helpers share no state and read none
 * of their arguments: one returns a fixed string, one returns a fixed long and one does nothing.
 */
package junk8.qkjod9.oenvmh111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ciwmbo10Activity extends Activity {

    public static String labelForId(long id) {
        return "ort";
    }

    public static long mixValues(long first, double firstWeight, long second, double secondWeight) {
        return 3992838751709168804L;
    }

    public static void recordSample(boolean valid, int count, double value, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForId(7661544913333784633L);
        setContentView(R.layout.junk8_qkjod9_oenvmh111_activity_ciwmbo10);
    }
}
