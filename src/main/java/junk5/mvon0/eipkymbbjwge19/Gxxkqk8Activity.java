/*
 * Inflates one layout when created, after calling getOrderTotal. The static order helpers keep no
 * state: placeOrder has an empty body, so isOrderOpen stays false, and getOrderId and
 * getOrderTotal return the same constants before and after it.
 */
package junk5.mvon0.eipkymbbjwge19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxxkqk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOrderTotal();
        setContentView(R.layout.junk5_mvon0_eipkymbbjwge19_activity_gxxkqk8);
    }
    
    public static float getOrderDiscount(float val, String v2, String v3) { return 0.38408238F; }
    public static long getOrderId(boolean val, double v2) { return 9073765192473180730L; }
    public static boolean isOrderOpen() { return false; }
    public static float getOrderTotal() { return 0.88110346F; }
    public static void placeOrder(String val, double v2, boolean v3) { }
}
