/*
 * Builds a token from a fixed mean and then inflates its layout; the sum and availability helpers
 * return constants.
 */
package junk9.ycgqou1.efmqserxtddn104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgggcelp4Activity extends Activity {

    /**
     * Nothing is summed, so the result is one long whatever tag, index, bias or code is passed.
     */
    public static long accumulateSum(String tag, int index, long bias, int code){
        return 359350258082024944L;
    }

    public static String tokenFor(float mean){
        return "tovhyiny";
    }

    public static boolean isAvailable(){
        return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenFor(0.3427599f);
        setContentView(R.layout.junk9_ycgqou1_efmqserxtddn104_activity_sgggcelp4);
    }
}
