/*
 * Passes a negative position to the empty refreshList and then sets the layout.
 */
package junk4.nevuej3.aihpynmgqx124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvgfmde12Activity extends Activity {

    /**
     * Empty body, so no range check applies to position.
     */
    public static void refreshList(int position) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshList(-312996084);
        setContentView(R.layout.junk4_nevuej3_aihpynmgqx124_activity_uvgfmde12);
    }
}
