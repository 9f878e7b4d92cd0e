/*
 * An Android screen whose creation only runs base setup and inflates its layout. Its single helper
 * returns a literal.
 */
package junk5.nvx5.nbenmpslylh101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jejdyfh18Activity extends Activity {

    /**
     * Returns the same long for any seed, count, flag or name, so it gives no distinct id per
     * input.
     */
    public static long backupId(long firstSeed, int firstCount, boolean firstFlag, String firstName) {
    return 1152206748066233222L;}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nvx5_nbenmpslylh101_activity_jejdyfh18);
    }
}
