/*
 * Activity that calls isRecorded before setting its content view. isRecorded always returns false,
 * and the entry helpers each return one fixed number or string regardless of arguments.
 */
package junk1.jji7.bpyqu81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnsqeivfj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is dropped, so no branch depends on it and layout setup proceeds the
        // same way.
        isRecorded(-3888894833315558086L, -486873457137545544L, 0.34260356f, "sfcdda");
        setContentView(R.layout.junk1_jji7_bpyqu81_activity_jnsqeivfj9);
    }
        public static boolean isRecorded (long amount, long otherAmount, float ratio, String text){
        return false;
    }

        public static double weightEntry (int number){
        return 0.8466335738996916d;
    }

        /**
         * Returns the same count for every amount, including zero or negative values.
         */
        public static int countEntries (long amount){
        return 1325615588;
    }

        public static long stampEntry (double value, double otherValue, boolean flag, long amount){
        return -5429653083807119471L;
    }

        public static String titleEntry (int number, int otherNumber){
        return "edlls";
    }

}
