/*
 * Screen that calls resolveTransactionId, drops the long, then inflates its layout; the helpers
 * share no fields, and each returns a literal or does nothing.
 */
package junk1.wfek2.slidpwefglshwc103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Neuys7Activity
    extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveTransactionId(false);
        setContentView(R.layout.junk1_wfek2_slidpwefglshwc103_activity_neuys7);
    }

    public static int resolveOrderCode(double amount, String code, long val, double rate) {
        return -1822090963;
    }

    public static void applyCoupon(boolean first, boolean second) {
    }

    public static long resolveTransactionId(boolean p) {
        return 1146650099903257724l;
    }

    /**
     * Returns true for any val and param, including null, so callers cannot get false from it.
     */
    public static boolean isPaymentAccepted(long val, String param) {
        return true;
    }

}
