/*
 * Calls buildTag before setting its layout. The string that buildTag returns is fixed and is not
 * stored. countFlags and checkRange also return constants, whatever their inputs are.
 */
package junk3.nfpfl3.viguuodaqi130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmbcfukc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int, boolean and long arguments have no effect on the returned tag, which is the
        // same for every call.
        buildTag(1288618208, false, 8669106962826145851L);
        setContentView(R.layout.junk3_nfpfl3_viguuodaqi130_activity_nmbcfukc1);
    }

    public static int countFlags(boolean first, boolean second, boolean third, boolean fourth) {
        return 1646767180;
    }

    public static boolean checkRange(float value, int min, int max, boolean inclusive) {
        return false;
    }

    public static String buildTag(int token,boolean enabled,long code){
        return "qktqeeen";
    }

}
