/*
 * Calls checkWindow with a negative size and then inflates a layout. Whatever their inputs,
 * checkWindow returns false and nameBucket returns a fixed string.
 */
package junk8.vd5.bujmw11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwkfdvyu5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(-1724610070, 0.2927999f, -8462182983184560868L);
        setContentView(R.layout.junk8_vd5_bujmw11_activity_fwkfdvyu5);
    }
    
    public static String nameBucket(double value, float factor) {
        return "pxu";
    }
    
    public static boolean checkWindow(int size, float factor, long stamp) {
        return false;
    }

}
