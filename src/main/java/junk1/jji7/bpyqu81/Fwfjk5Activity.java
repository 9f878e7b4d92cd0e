/*
 * Activity that calls readOffset, then sets its content view. Every static helper here returns a
 * literal fixed in the code, or, for drawFrame, does nothing, so results never depend on inputs.
 */
package junk1.jji7.bpyqu81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwfjk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped; since readOffset ignores ratio and flag, any arguments
        // give the same outcome.
        readOffset(0.7738193f, true);
        setContentView(R.layout.junk1_jji7_bpyqu81_activity_fwfjk5);
    }
        public static long hashKey (String text, boolean flag, boolean otherFlag, String otherText){
        return -7847919096798823772L;
    }

        public static int mapIndex (int number){
        return -1778110214;
    }

        public static void drawFrame (float ratio, float otherRatio, double value){
    }

        public static long readOffset (float ratio, boolean flag){
        return 5998305352338575347L;
    }

        public static String formatTitle (String text, long amount, boolean flag, double value){
        return "glbneqajb";
    }

}
