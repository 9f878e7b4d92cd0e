/*
 * Calls logInteraction on creation and then shows a fixed layout; the void helpers have empty
 * bodies and the others return constants, so nothing is recorded or sent and no state is shared.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LogInteractionActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logInteraction(0.9108878011468095, 0.88661822402416);
        setContentView(R.layout.junk6_hxg6_xhasldofmsec84_activity_pusubveq10);
    }

    public static long surveyId(long id) {
        return 6055632684947622961L;
    }

    public static void submitRating(double value) {}

    /**
     * Returns one float for any value.
     */
    public static float sentimentScore(double value) {
        return 0.83122426F;
    }

    public static void logInteraction(double first, double second) {}

    public static void sendMessage(String first, String second) {}
}
