/*
 * Calls readingProgress on creation, drops the double and shows a fixed layout; each helper
 * returns a constant and reads none of its arguments.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadingProgressActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readingProgress();
        setContentView(R.layout.junk6_hxg6_xhasldofmsec84_activity_ptqaedeuf6);
    }

    public static int chapterCount() {
        return 807712295;
    }

    public static double readingProgress() {
        return 0.6716289333664515;
    }

    /**
     * Returns false for any text and value, so nothing counts as bookmarked.
     */
    public static boolean isBookmarked(String text, double value) {
        return false;
    }

    public static String excerptText(float weight, long id, float scale) {
        return "mbovk";
    }

    public static double fontScale(float scale) {
        return 0.8853181834423646;
    }
}
