/*
 * An Android screen that runs base setup, calls an empty static helper and inflates its layout.
 */
package junk5.nvx5.nbenmpslylh101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kkccpbdm9Activity extends Activity {

    /**
     * The body is empty: no sync is started and no thread is created.
     */
    public static void startSync() {}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startSync();
        setContentView(R.layout.junk5_nvx5_nbenmpslylh101_activity_kkccpbdm9);
    }
}
