/*
 * Calls getWeight with a negative index, ignores the float, and sets the layout.
 */
package junk4.pamrsg5.stvhq9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itrpfs1Activity extends Activity {

    /**
     * Returns a fixed int; start and end are not checked against text, so a null text or an
     * inverted range gives no exception.
     */
    public static int findOffset(String text, int start, int end, double tolerance) {
        return 2045384817;
    }

    public static float getWeight(int index, boolean normalized) {
        return 0.78787017F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(-1048312850, false);
        setContentView(R.layout.junk4_pamrsg5_stvhq9_activity_itrpfs1);
    }
}
