/*
 * Activity that calls baseScale, discards its value and inflates one layout. Each static helper
 * returns a fixed result and reads none of its arguments, and both boolean checks answer true
 * every time.
 */
package junk5.ed8.sgoepaf77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqpbrot3Activity extends Activity {

    public static boolean isEligible(
            int readAverageSum,
            boolean requestAverage){
        return true;
    }

    public static String titleOf(
            double currentTimeMillis){
        return "bidw";
    }

    /**
     * The long argument is never mixed in, so every input yields the same number.
     */
    public static int hashSalt(
            long organization){
        return 1973629857;
    }

    public static float baseScale(){
        return 0.95675516F;
    }

    public static boolean isEnabled(
            boolean lineWidth){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseScale();
        setContentView(R.layout.junk5_ed8_sgoepaf77_activity_wqpbrot3);
    }
}
