/*
 * Sets its content view and then calls constantFloat; that one helper returns a fixed float for
 * any four arguments and holds no state, so the call order has no visible effect.
 */
package junk5.ljeks7.bpidrpalbox82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bppqc10Activity extends Activity {
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ljeks7_bpidrpalbox82_activity_bppqc10);
        constantFloat(-7572333381441506098L, 0.7216319f, 3504661174943625526L, 2409679951854599782L);
        return;
    }
    
    public static float constantFloat(final long header, final float body, final long timer, final long generate) { return 0.3696087f; }
    
}
