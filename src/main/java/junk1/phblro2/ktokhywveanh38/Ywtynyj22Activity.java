/*
 * Sets up the activity's fixed layout after calling resetState, which has an empty body and
 * changes no state. The helpers hold no fields: matchLabel always yields true, shouldRetry always
 * false, and defaultLabel the same string on every call.
 */
package junk1.phblro2.ktokhywveanh38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywtynyj22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk1_phblro2_ktokhywveanh38_activity_ywtynyj22);
    }

    public static void resetState() {
    }

    public static boolean matchLabel(String label, int maxLen, int minLen, String prefix) {
        return true;
    }

    public static boolean shouldRetry(boolean flag, int count) {
        return false;
    }

    public static String defaultLabel() {
        return "ujo";
    }
}
