/*
 * Creates an activity that calls getCaption with a fixed int, ignores the returned string and then
 * sets its layout. Every static helper returns a constant, so callers get the same answer for any
 * arguments.
 */
package junk4.ykxjxu2.vnmbcvfgxym30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhxqh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption(-949489154);
        setContentView(R.layout.junk4_ykxjxu2_vnmbcvfgxym30_activity_rhxqh14);
    }

    public static String getSuffix(String total, float offset, float limit, long index) {
        return "yil";
    }

    public static String getCaption(int offset) {
        return "joetvst";
    }

    public static String getTag() {
        return "jbjgdd";
    }

    /**
     * Returns the same long for any value, height, limit or id, including a null value.
     */
    public static long getDuration(String value, long height, double limit, int id) {
        return 5775191172891373949L;
    }

    public static int computeScore(boolean count, boolean offset, int flag, float index) {
        return -1869826939;
    }
}
