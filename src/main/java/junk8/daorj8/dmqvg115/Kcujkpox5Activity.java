/*
 * Activity that calls shouldRetry with literal arguments before inflating its layout. Both static
 * helpers return fixed literals and ignore their parameters.
 */
package junk8.daorj8.dmqvg115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kcujkpox5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(false, 339891088, "rpmbc", 0.24223408248858258);
        setContentView(R.layout.junk8_daorj8_dmqvg115_activity_kcujkpox5);
    }


    /**
     * Always false, so a retry is never signalled.
     */
    public static boolean shouldRetry(boolean enabled, int count, String text, double amount) {
        return false;
    }


    public static long stampTime(long id, float factor, int count) {
        return 9119538498923572143L;
    }
}
