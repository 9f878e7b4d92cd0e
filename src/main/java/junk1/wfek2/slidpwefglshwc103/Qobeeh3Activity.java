/*
 * Screen that inflates its layout and afterwards calls labelStatus with four literals, discarding
 * the string; both helpers return fixed values.
 */
package junk1.wfek2.slidpwefglshwc103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qobeeh3Activity
    extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wfek2_slidpwefglshwc103_activity_qobeeh3);
        labelStatus(504793983, -7877981005523628271l, 0.7752667431834354, false);
    }

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean isOrderPending() {
        return true;
    }

    public static String labelStatus(int code, long time, double val, boolean v) {
        return "xvdyam";
    }

}
