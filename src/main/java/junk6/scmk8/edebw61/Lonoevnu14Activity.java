/*
 * Shows one screen from its layout and then calls mixSalt, which returns a fixed long without
 * combining its two longs or reading the flag.
 */
package junk6.scmk8.edebw61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lonoevnu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_scmk8_edebw61_activity_lonoevnu14);
        mixSalt(-2912601857635792366L, -3567811906103467820L, false);
    }

    public static long mixSalt(long first, long second, boolean flag) {
        return -6576373778972656943L;
    }
}
