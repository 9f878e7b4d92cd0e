/*
 * Activity that calls exportName before setting its content view. exportName returns the same
 * string and exportCount the same int for any arguments, and neither keeps state between calls.
 */
package junk1.kwsuex6.terfgprscfd42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgqpxlj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exportName(0.4535258860033745d, 8481323845253177895L);
        setContentView(R.layout.junk1_kwsuex6_terfgprscfd42_activity_xgqpxlj14);
    }
    	public static int exportCount  (boolean flag, String text, boolean otherFlag){
		return 1559366521;
	}

    public static String exportName (double value, long amount){
        return "vjlona";
    }

}
