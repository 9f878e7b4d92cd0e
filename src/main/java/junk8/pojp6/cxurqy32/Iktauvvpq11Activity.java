/*
 * onCreate passes a fixed literal to parseScore, drops the float, then sets the layout.
 */
package junk8.pojp6.cxurqy32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iktauvvpq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScore("ciopgqcekj");
        setContentView(R.layout.junk8_pojp6_cxurqy32_activity_iktauvvpq11);
    }

    public static double baseWeight() {
        return 0.3789896853865349;
    }

    /**
     * text is never read, so null or empty input returns the same float without throwing.
     */
    public static float parseScore(String text) {
        return 0.46795255F;
    }

    public static void recordValue(long value) {
    }
}
