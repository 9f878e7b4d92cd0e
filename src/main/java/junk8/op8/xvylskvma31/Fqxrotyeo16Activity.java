/*
 * Calls deriveSlot once, then inflates its layout. deriveSlot returns the same negative int for
 * any seed and index, so using its result as an array index would throw.
 */
package junk8.op8.xvylskvma31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqxrotyeo16Activity extends Activity {



    public static int deriveSlot(long seed, int index) {
        return -1646580607;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSlot(-5515212265216119917L, 999573509);
        setContentView(R.layout.junk8_op8_xvylskvma31_activity_fqxrotyeo16);
    }
}
