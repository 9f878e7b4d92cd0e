/*
 * Shows one screen from its layout after calling countHits. clearBuffer is empty, and the other
 * two helpers return constants.
 */
package junk6.scmk8.edebw61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pncpevfa1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countHits("mdimkbwwn", true);
        setContentView(R.layout.junk6_scmk8_edebw61_activity_pncpevfa1);
    }

    /**
     * Returns the same negative count for any text and flag.
     */
    public static int countHits(String text, boolean flag) {
        return -2103084245;
    }

    public static void clearBuffer() {

    }

    public static double scoreSignal(String text, float value) {
        return 0.7432248766039276;
    }
}
