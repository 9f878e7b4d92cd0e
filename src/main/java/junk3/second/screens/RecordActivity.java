/*
 * Screen that inflates one layout. saveRecord has an empty body, so calling it in onCreate stores
 * nothing.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RecordActivity extends Activity {

    /**
     * Does nothing for any arguments, including a null handler.
     */
    public static void saveRecord ( boolean interpolate, String handler, long timeout, boolean interpolate2) {
    }


    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveRecord(false, "aytytrcl", -2851972866234040274L, true);
        setContentView(R.layout.junk3_ffqnms4_kdpvx35_activity_shdbio10);
    }

}
