/*
 * Activity that only inflates its layout in onCreate and calls none of its static helpers there.
 * Each helper ignores its parameters and either returns a constant or does nothing.
 */
package junk5.ed8.sgoepaf77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bikeqyvr20Activity extends Activity {

    public static boolean canRetry(
            boolean maximumValue){
        return true;
    }
    /**
     * Returns a negative constant, so a caller that treats it as a count gets a value below zero.
     */
    public static int countItems(){
        return -1901568428;
    }
    public static void logTimestamp(
            long convertToMs){
    }

    public static String makeCaption(
            float target,
            float delta,
            double elapsedTimeInMillis){
        return "hgqvaas";
    }
    public static void updateLabel(
            float duration,
            float startedTime,
            String name){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ed8_sgoepaf77_activity_bikeqyvr20);
    }
}
