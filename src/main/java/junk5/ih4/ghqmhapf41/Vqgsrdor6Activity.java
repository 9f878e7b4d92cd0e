/*
 * Calls constantInt with literal arguments before inflating its layout; that helper returns one
 * fixed int for any input, and the class keeps no fields.
 */
package junk5.ih4.ghqmhapf41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqgsrdor6Activity extends Activity {
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantInt(-989038389088568083L, 0.13614029273032402, -4784390182794225104L);
        setContentView(R.layout.junk5_ih4_ghqmhapf41_activity_vqgsrdor6);
        return;
    }
    
    public static int constantInt(final long height, final double attachment, final long header) { return 1600233267; }
    
}
