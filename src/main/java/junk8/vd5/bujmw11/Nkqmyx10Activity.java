/*
 * Calls adjustRatio with a negative count and then inflates its layout. adjustRatio returns one
 * fixed float whatever ratio or count it gets, and isVisible always returns true.
 */
package junk8.vd5.bujmw11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nkqmyx10Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRatio(0.110049486f, -625805788);
        setContentView(R.layout.junk8_vd5_bujmw11_activity_nkqmyx10);
    }
    
    public static float adjustRatio(float ratio, int count) {
        return 0.055573583f;
    }
    
    public static boolean isVisible() {
        return true;
    }

}
