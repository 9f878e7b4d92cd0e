/*
 * Activity that inflates one layout when it is created. Its static helpers keep no state and
 * ignore their arguments: each returns a fixed value or does nothing, so calls to them can come in
 * any order.
 */
package junk5.ed8.sgoepaf77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Acldyl11Activity extends Activity {

    public static void applyFlag(
            boolean requireSorted){
    }
    public static long hashKey(
            String profile){
        return 2452981627435983289L;
    }

    public static String labelForIndex(
            int index){
        return "xii";
    }

    public static void recordSample(
            double bias,
            long priority,
            float level,
            double sampleRate){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ed8_sgoepaf77_activity_acldyl11);
    }
}
