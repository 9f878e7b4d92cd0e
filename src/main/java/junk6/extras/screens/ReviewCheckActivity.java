/*
 * Calls isVerifiedReview on creation, discards the result, then shows a fixed layout; every helper
 * returns a constant and reads neither its arguments nor any stored state.
 */
package junk6.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReviewCheckActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVerifiedReview(true, "abicjl");
        setContentView(R.layout.junk6_getqo0_vtemyhwckx50_activity_ytiinhu20);
    }

    public static String reviewerName(long id) {
        return "wrhobqj";
    }

    public static float reviewScore(double value, float weight, long id, long stamp) {
        return 0.0064077377F;
    }

    public static long reviewTimestamp(long id, int index, double value, float weight) {
        return 8569181671838317408L;
    }

    /**
     * Returns false for any id and weight.
     */
    public static boolean isReviewed(long id, float weight) {
        return false;
    }

    /**
     * Returns false even when the flag is true; the text, null or not, is never read.
     */
    public static boolean isVerifiedReview(boolean flag, String text) {
        return false;
    }
}
