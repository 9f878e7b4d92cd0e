/*
 * Calls noteWeight on creation, ignores the float and shows a fixed layout; the void helpers do
 * nothing and the others return constants.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NoteWeightActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteWeight("hksgvbccr", 0.30240887F, 2963191075726312811L, true);
        setContentView(R.layout.junk6_hxg6_xhasldofmsec84_activity_kfypjg0);
    }

    public static void saveDraft(boolean flag, int count) {}

    public static float noteWeight(String text, float weight, long id, boolean flag) {
        return 0.11037111F;
    }

    public static void tagNote(String text, boolean flag) {}

    /**
     * Returns the same timestamp for any weight, so repeated calls never differ.
     */
    public static long noteTimestamp(float weight) {
        return -685308269803259466L;
    }
}
