/*
 * An Android screen that calls countItems in onCreate and then sets its layout. The counters and
 * readers return fixed values, and refreshFeed and markSeen have empty bodies.
 */
package junk4.sm4.bxwylyfnq54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kpiuvvilq6Activity extends Activity {

    public static int countItems() {
        // Returns a negative constant, so any caller that treats it as a count must allow values
        // below zero.
        return -1476165964;
    }
    public static void refreshFeed() {
    }
    public static long readCursor(long id, boolean flag) {
        return -5909786521313068673L;
    }
    public static long readOffset(double value, float amount) {
        return -3568799237401619286L;
    }
    public static void markSeen(long id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk4_sm4_bxwylyfnq54_activity_kpiuvvilq6);
    }
}
