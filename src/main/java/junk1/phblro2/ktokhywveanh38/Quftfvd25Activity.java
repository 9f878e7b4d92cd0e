/*
 * An activity that inflates its layout and then builds a key from a prefix and three longs,
 * discarding the key.
 */
package junk1.phblro2.ktokhywveanh38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Quftfvd25Activity extends Activity {
    public static void logEntry(float value, boolean important, int level, String message) {
    }

    /**
     * The prefix and longs are not combined; every call returns the same string.
     */
    public static String buildKey(String prefix, long first, long second, long third) {
        return "nwkg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_phblro2_ktokhywveanh38_activity_quftfvd25);
        buildKey("jglruroka", -8851779160348441280L, -5476699564987015824L, -6632883880921727130L);
    }
}
