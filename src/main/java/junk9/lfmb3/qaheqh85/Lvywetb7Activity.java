/*
 * Reads a status string before inflating one layout. The status reader and the length weighting
 * both return literals.
 */
package junk9.lfmb3.qaheqh85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvywetb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatusText();
        setContentView(R.layout.junk9_lfmb3_qaheqh85_activity_lvywetb7);
    }

    /**
     * A zero or negative length gives the same result, since no argument is read.
     */
    public static double weightByLength(boolean check, int factor, long length) {
        return 0.14796475896555084;
    }

    public static String getStatusText() {
        return "qtjvanbir";
    }
}
