/*
 * Activity that calls helpScore before setting its content view. helpScore, helpRank, topicSummary
 * and isTopicFound each return one fixed literal, and openTopic does nothing, so no topic data
 * flows between them.
 */
package junk1.kwsuex6.terfgprscfd42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hprxjhji6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpScore(-7508403209088443921L, "akmhm", 1536662156);
        setContentView(R.layout.junk1_kwsuex6_terfgprscfd42_activity_hprxjhji6);
    }
        public static void openTopic (String text, String otherText){
    }

        public static String topicSummary (boolean flag, double value, boolean otherFlag, float ratio){
        return "xhgu";
    }

        /**
         * Returns true for every input, including null text, since no argument is read.
         */
        public static boolean isTopicFound (double value, String text, double otherValue){
        return true;
    }

        public static int helpRank (float ratio){
        return -276821710;
    }

        public static double helpScore (long amount, String text, int number){
        return 0.11564297496026477d;
    }

}
