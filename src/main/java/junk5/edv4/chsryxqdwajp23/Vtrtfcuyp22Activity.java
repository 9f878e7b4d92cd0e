/*
 * Inflates the layout, then calls saveSnapshot, whose body is empty, so the call has no effect.
 * logMetric also does nothing and isStale returns false for any value and count.
 */
package junk5.edv4.chsryxqdwajp23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtrtfcuyp22Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_edv4_chsryxqdwajp23_activity_vtrtfcuyp22);
saveSnapshot(0.123162866F, -395284718, true, -5626152963131439694L);

        

    }
public static void logMetric(float ratio, double value) {
    }

    public static void saveSnapshot(float ratio, int count, boolean flag, long stamp) {
    }

    public static boolean isStale(double value, int count) {
return false;
}

}
