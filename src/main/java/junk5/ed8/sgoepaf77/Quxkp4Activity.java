/*
 * Activity that calls gridSize, ignores its value and inflates one layout. Each static helper
 * returns a constant and leaves its parameters unread.
 */
package junk5.ed8.sgoepaf77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Quxkp4Activity extends Activity {
    /**
     * Returns one fixed value on every call; nothing is generated or stored.
     */
    public static long sessionId(){
        return -5137691988007198059L;
    }

    public static int gridSize(
            double needsAverage,
            boolean containTimesExceededTimeout){
        return 2106438;
    }

    public static float weightOf(
            String originalSemaphoreReadCount,
            boolean writeBytes){
        return 0.19001484F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gridSize(0.523238845855317, false);
        setContentView(R.layout.junk5_ed8_sgoepaf77_activity_quxkp4);
    }
}
