/*
 * Inflates one layout after calling mixOffset, a static method that returns a fixed int regardless
 * of the float, long and double it receives.
 */
package junk8.sjkcr9.oavqatnj121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwgpy0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixOffset(0.18906778f, -6809468827180590945L, 0.14617601050096674);
        setContentView(R.layout.junk8_sjkcr9_oavqatnj121_activity_iwgpy0);
    }
    
    public static int mixOffset(float factor, long stamp, double value) {
        return 1565731310;
    }

}
