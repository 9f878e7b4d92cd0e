/*
 * Builds a tag from sample values and then sets its layout when created; all three helpers return
 * literals regardless of input.
 */
package junk6.ebl1.upcbytxdrpfqrg25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtjxpjb15Activity extends Activity {

    /**
     * Returns true for every input, so a caller looping on this result would never stop retrying.
     */
    public static boolean shouldRetry(boolean status, float level, int slot, boolean id) {
        return true;
    }

    public static String buildTag(boolean index, int status, boolean level) {
        return "weg";
    }

    public static String formatCode(int source, long id) {
        return "snfrtdqlc";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(false, 1035674282, true);
        setContentView(R.layout.junk6_ebl1_upcbytxdrpfqrg25_activity_xtjxpjb15);
    }

}
