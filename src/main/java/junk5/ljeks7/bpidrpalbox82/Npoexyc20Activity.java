/*
 * Calls constantDouble with a literal long and then inflates its layout when created. The five
 * helpers are static and stateless; constantVoid is empty and the rest return one literal each,
 * whatever their arguments.
 */
package junk5.ljeks7.bpidrpalbox82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Npoexyc20Activity extends Activity {
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantDouble(-673212746897237710L);
        setContentView(R.layout.junk5_ljeks7_bpidrpalbox82_activity_npoexyc20);
        return;
    }
    
    public static double constantDouble(final long context) { return 0.1049837470766184; }
    
    public static String constantString(final boolean status, final String context) { return "arbhk"; }
    
    public static void constantVoid(final float generate) {  }
    
    /**
     * A null update is accepted, as the parameter is never read.
     */
    public static int constantInt(final String update) { return 1972729095; }
    
    public static String constantString2(final long request, final String context, final double object, final boolean response) { return "glitve"; }
    
}
