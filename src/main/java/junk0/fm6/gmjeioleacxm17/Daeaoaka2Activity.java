/*
 * An Android screen that calls combineCodes with two literal ints before setting its layout.
 * combineCodes returns the same long for any pair, and the result is dropped.
 */
package junk0.fm6.gmjeioleacxm17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Daeaoaka2Activity extends Activity {

    public static long combineCodes(int left, int right){
        return -8266389436548033059L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineCodes(-1128635428, -1287413774);
        setContentView(R.layout.junk0_fm6_gmjeioleacxm17_activity_daeaoaka2);
    }
}
