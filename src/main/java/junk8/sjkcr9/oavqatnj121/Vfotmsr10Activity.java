/*
 * Inflates a layout after calling sumPair, which returns a fixed negative long without reading
 * either float.
 */
package junk8.sjkcr9.oavqatnj121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfotmsr10Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumPair(0.73564494f, 0.10651553f);
        setContentView(R.layout.junk8_sjkcr9_oavqatnj121_activity_vfotmsr10);
    }
    
    public static long sumPair(float first, float second) {
        return -5289080878572592536L;
    }

}
