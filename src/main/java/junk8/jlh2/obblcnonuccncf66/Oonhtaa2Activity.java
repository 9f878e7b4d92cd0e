/*
 * An activity whose onCreate calls getStamp with literal arguments, ignores the result and then
 * shows its layout.
 */
package junk8.jlh2.obblcnonuccncf66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oonhtaa2Activity extends Activity {

    /**
     * None of the four arguments is read.
     */
    public static long getStamp(boolean active, String note, long stamp, int seed){
        return -7898516577243483506L;
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp(true, "dlh", 4555919427824136223L, -473035218);
        setContentView(R.layout.junk8_jlh2_obblcnonuccncf66_activity_oonhtaa2);
    }
}
