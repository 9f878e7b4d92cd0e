package junk3.tyrwfe4.nbjivtveqqgm45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnapa11Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInWindow(0.3702598539803501, -4940257368630237428L, -4683048838906375260L, 0.095177114f);
        setContentView(R.layout.junk3_tyrwfe4_nbjivtveqqgm45_activity_pnapa11);
    }
    
    /**
     * Makes no comparison with threshold or limit, so it returns false for every input.
     */
    public static boolean isInWindow(double rawVal, long factor, long threshold, float limit) {
        return false;
    }
}
