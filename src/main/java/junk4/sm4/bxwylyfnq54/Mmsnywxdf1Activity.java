/*
 * An Android screen that calls readOrderId during onCreate and then shows its layout. readOrderId
 * returns the same negative long for every number.
 */
package junk4.sm4.bxwylyfnq54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmsnywxdf1Activity extends Activity {

    public static long readOrderId(int number) {
        return -2784419923621783247L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOrderId(252703008);
        setContentView(R.layout.junk4_sm4_bxwylyfnq54_activity_mmsnywxdf1);
    }
}
