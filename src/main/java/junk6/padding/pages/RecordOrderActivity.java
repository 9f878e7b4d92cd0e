/*
 * Calls recordOrder on creation and shows a fixed layout; recordOrder has an empty body and the
 * other helpers return constants.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RecordOrderActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordOrder(-6303456885734058266L);
        setContentView(R.layout.junk6_hxg6_xhasldofmsec84_activity_cuqhl1);
    }

    public static String orderLabel(double value, boolean flag) {
        return "csdut";
    }

    public static void recordOrder(long id) {}

    /**
     * Allows any order: returns true for every input.
     */
    public static boolean canPlaceOrder(boolean flag, double value, String text) {
        return true;
    }
}
