/*
 * Calls constantVoid with literal arguments and then shows its layout; constantVoid has an empty
 * body and the other helpers return fixed values, so screen creation depends only on the layout
 * resource.
 */
package junk5.ih4.ghqmhapf41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdjfav1Activity extends Activity {
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantVoid(1812631923219685916L, "uab", "fdsvpfij");
        setContentView(R.layout.junk5_ih4_ghqmhapf41_activity_rdjfav1);
        return;
    }
    
    public static void constantVoid(final long request, final String attachment, final String context) {  }
    
    public static float constantFloat(final double message, final float generate) { return 0.2870807f; }
    
    public static double constantDouble(final double generate, final long timer, final String payload) { return 0.2718105521717916; }
    
}
