/*
 * Calls loadName during onCreate and then inflates the screen's layout. mapIndex, readTimestamp
 * and loadName each return a fixed literal.
 */
package junk2.qy1.bphok96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpnlmlpl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadName();
        setContentView(R.layout.junk2_qy1_bphok96_activity_fpnlmlpl3);
    }

    /**
     * Gives the same int for every input, so no index range applies.
     */
    public static int mapIndex(int input) {
        return 1812699037;
    }
    public static long readTimestamp(long base, float factor, String prefix) {
        return 4530975529990394081L;
    }
    public static String loadName() {
        return "sxqwsobouh";
    }
}
