/*
 * Inflates its layout and then calls currentWeight, discarding the returned double. packId and
 * hashKey return fixed longs whatever text or count is passed.
 */
package junk5.edv4.chsryxqdwajp23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jblvvknq5Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_edv4_chsryxqdwajp23_activity_jblvvknq5);
currentWeight();

        

    }
public static double currentWeight() {
return 0.2187221779842229;
}

    public static long packId(boolean flag, String text) {
return -8594642454955723882L;
}

    /**
     * A null text is accepted, since the parameter is never read.
     */
    public static long hashKey(String text, int count) {
return -1281403306224371098L;
}

}
