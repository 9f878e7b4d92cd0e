/*
 * Only inflates its layout on creation. Its two static helpers return literals regardless of
 * flags, start, end or count.
 */
package junk8.vd5.bujmw11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bekgng1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vd5_bujmw11_activity_bekgng1);
    }
    
    public static long nextSeq(boolean first, int start, int end, boolean second) {
        return 309712363889490252L;
    }
    
    public static double measureLoad(boolean first, boolean second, int count) {
        return 0.5954571900915447;
    }

}
