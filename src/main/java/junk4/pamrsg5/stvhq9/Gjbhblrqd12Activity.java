/*
 * onCreate only sets the layout; countSteps and sumWeights return fixed values and are not called.
 */
package junk4.pamrsg5.stvhq9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjbhblrqd12Activity extends Activity {

    public static int countSteps(String source, long duration, float stride) {
        return -520725705;
    }

    /**
     * Does not add its arguments; the returned double is the same for any first, second, count and
     * third.
     */
    public static double sumWeights(double first, double second, long count, double third) {
        return 0.34710161800077555;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pamrsg5_stvhq9_activity_gjbhblrqd12);
    }
}
