/*
 * Calls transformId with a fixed stamp, discards the returned long, then inflates the layout;
 * transformId returns the same long for any stamp.
 */
package junk5.edv4.chsryxqdwajp23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Simgb6Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        transformId(6606041895736489036L);
setContentView(R.layout.junk5_edv4_chsryxqdwajp23_activity_simgb6);

        

    }
public static long transformId(long stamp) {
return 1596391382953859954L;
}

}
