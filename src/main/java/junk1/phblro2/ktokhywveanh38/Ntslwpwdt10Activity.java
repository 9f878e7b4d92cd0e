/*
 * An activity that inflates its layout and then calls a weight tally whose result is not kept;
 * other helpers return fixed values or record nothing.
 */
package junk1.phblro2.ktokhywveanh38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntslwpwdt10Activity extends Activity {
    /**
     * The body is empty, so no entry is stored for any index, timestamp or value.
     */
    public static void recordEntry(int index, long timestamp, String value) {
    }

    public static boolean acceptsInput(double value, int length, boolean strict) {
        return true;
    }

    public static String labelFor(int index, boolean plural, double value) {
        return "gvh";
    }

    public static int tallyWeight(double base, long count, String key, double factor) {
        return 1311837493;
    }

    public static int initialCapacity() {
        return 916425078;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_phblro2_ktokhywveanh38_activity_ntslwpwdt10);
        tallyWeight(0.2576359511020616, -5459624310873138652L, "uxq", 0.858120288113163);
    }
}
