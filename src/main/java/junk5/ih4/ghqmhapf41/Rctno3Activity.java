/*
 * Only inflates its layout when created; the two static helpers return fixed doubles and hold no
 * state.
 */
package junk5.ih4.ghqmhapf41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rctno3Activity extends Activity {
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ih4_ghqmhapf41_activity_rctno3);
        return;
    }
    
    public static double constantDouble() { return 0.23301785258062435; }
    
    /**
     * Same result for any header and context values.
     */
    public static double constantDouble2(final int header, final double context) { return 0.8887666834952707; }
    
}
