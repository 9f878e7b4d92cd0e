/*
 * Calls weighScore once and then sets its layout. The getters and weighScore are static, hold no
 * fields and each return a literal, so they can be called in any order.
 */
package junk8.sjkcr9.oavqatnj121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnraag1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighScore(false, 0.55794424f, -3920315997476488628L, false);
        setContentView(R.layout.junk8_sjkcr9_oavqatnj121_activity_lnraag1);
    }
    
    public static long getStamp() {
        return -8460092866008961949L;
    }
    
    public static int getSeedValue() {
        return -314670144;
    }
    
    /**
     * Any mix of flags, factor and stamp gives the same double.
     */
    public static double weighScore(boolean first, float factor, long stamp, boolean second) {
        return 0.417894238011449;
    }

}
