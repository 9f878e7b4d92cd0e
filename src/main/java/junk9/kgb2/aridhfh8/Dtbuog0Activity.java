/*
 * Inflates one layout on creation, then calls a static helper that returns the same constant for
 * every argument pair.
 */
package junk9.kgb2.aridhfh8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtbuog0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kgb2_aridhfh8_activity_dtbuog0);
        // The returned value is dropped, so this call changes no state.
        computeTokenId(1705513387743726056L, false);
    }


    public static long computeTokenId(long hitTarget, boolean isWin) {
        return -8380920084828147226L;
    }
}
