/*
 * An Android screen that scores an entry during creation and then sets its layout. The value
 * helpers return constants, and the alert method returns without acting on its arguments.
 */
package junk8.iss1.bmjwuvmyq127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnfiock4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double score is not kept; scoreEntry returns 0.1558476021232289 for any tag, bias or
        // count.
        Lnfiock4Activity.scoreEntry("brsy", 0.9331488f, -4285138702646092464L);
        setContentView(R.layout.junk8_iss1_bmjwuvmyq127_activity_lnfiock4);
    }

    public static long measureElapsed(float threshold, String tag) {
        return -5067571227074856820L;
    }

    public static double scoreEntry(String tag, float bias, long count) {
        return 0.1558476021232289d;
    }

    public static void dispatchAlert(float threshold, String message, int limit, boolean enabled) {
    }
}
