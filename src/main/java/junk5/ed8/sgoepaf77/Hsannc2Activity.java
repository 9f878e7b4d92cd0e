/*
 * Activity that calls pickSlot with fixed arguments, drops the result and then inflates its
 * layout. Each static helper returns one constant regardless of its arguments and shares no state
 * with the others.
 */
package junk5.ed8.sgoepaf77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hsannc2Activity extends Activity {

    public static int pickSlot(
            int streamDuplexityMode,
            boolean isSortedColumns){
        return -459576001;
    }

    public static float scoreOffset(
            long durationInMillis,
            long convertToNs,
            boolean averageSum,
            String userThreads){
        return 0.34754133F;
    }

    public static long totalBytes(){
        return 8608113867053477572L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments never reach the result, so changing them has no effect.
        pickSlot(-2084596176, false);
        setContentView(R.layout.junk5_ed8_sgoepaf77_activity_hsannc2);
    }
}
