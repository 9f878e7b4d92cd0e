/*
 * Calls markDay on creation, then shows a fixed layout; all three helpers have empty bodies, so
 * marking, adding or clearing changes nothing and their order has no effect.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MarkDayActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markDay(true, 0.09788668F);
        setContentView(R.layout.junk6_hxg6_xhasldofmsec84_activity_rliqnsuog11);
    }

    public static void markDay(boolean flag, float scale) {}

    public static void addEvent(String title, boolean flag, String text) {}

    public static void clearEvents() {}
}
