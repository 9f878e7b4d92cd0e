/*
 * Shows a layout after calling describeAmount. Both static helpers return constants, so
 * describeAmount gives the same string for any double, including zero or NaN.
 */
package junk8.sjkcr9.oavqatnj121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Klbbhnoh9Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeAmount(0.1094740039152754);
        setContentView(R.layout.junk8_sjkcr9_oavqatnj121_activity_klbbhnoh9);
    }
    
    public static String describeAmount(double amount) {
        return "hdcvmm";
    }
    
    public static int pickIndex(float factor, int count) {
        return 130558135;
    }

}
