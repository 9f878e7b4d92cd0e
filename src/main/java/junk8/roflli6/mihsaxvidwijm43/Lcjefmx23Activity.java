/*
 * Activity that calls applyDelay and then inflates its layout. applyDelay has an empty body, so no
 * wait happens before setContentView.
 */
package junk8.roflli6.mihsaxvidwijm43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lcjefmx23Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns true for every attempt count, even one past maxAttempts.
     */
    public static boolean shouldRetry(int attempt, long delay, long timeout, int maxAttempts) {
        return true;
    }

    public static void applyDelay(float seconds) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lcjefmx23Activity.applyDelay(0.1558488F);
        setContentView(R.layout.junk8_roflli6_mihsaxvidwijm43_activity_lcjefmx23);
    }
}
