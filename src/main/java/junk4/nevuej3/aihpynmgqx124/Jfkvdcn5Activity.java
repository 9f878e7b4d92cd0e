/*
 * Calls the empty toggleHint and then sets the layout.
 */
package junk4.nevuej3.aihpynmgqx124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfkvdcn5Activity extends Activity {

    /**
     * Empty body: alpha and visible have no effect, so no view is shown or hidden.
     */
    public static void toggleHint(float alpha, boolean visible) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleHint(0.4904644F, true);
        setContentView(R.layout.junk4_nevuej3_aihpynmgqx124_activity_jfkvdcn5);
    }
}
