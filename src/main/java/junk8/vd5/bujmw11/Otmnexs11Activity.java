/*
 * Calls countMatches with two strings and a range, then inflates its layout. countMatches returns
 * one negative int even when start exceeds end or either string is null.
 */
package junk8.vd5.bujmw11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otmnexs11Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("rwivfol", 0.8511421060326999, 0.6467444353195646, "cpwhf");
        setContentView(R.layout.junk8_vd5_bujmw11_activity_otmnexs11);
    }
    
    public static int countMatches(String first, double start, double end, String second) {
        return -1152825025;
    }

}
