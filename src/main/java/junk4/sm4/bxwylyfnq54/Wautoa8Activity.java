/*
 * An Android screen that calls the empty clearInbox in onCreate and then inflates its layout. The
 * counting helpers return fixed values regardless of input.
 */
package junk4.sm4.bxwylyfnq54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wautoa8Activity extends Activity {

    public static int countUnread(double value, boolean flag, long id) {
        return 1186420462;
    }
    public static double readSyncDelay() {
        return 0.45819978571252584;
    }
    public static int readBadgeCount() {
        // Returns a negative constant, so a badge count read from it is below zero.
        return -2130803238;
    }
    public static void clearInbox() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearInbox();
        setContentView(R.layout.junk4_sm4_bxwylyfnq54_activity_wautoa8);
    }
}
