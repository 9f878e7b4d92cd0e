/*
 * Calls openNavigation with fixed arguments before setting its layout. openNavigation has an empty
 * body, so no navigation or state change follows from the call.
 */
package junk6.pxcbu7.hifyof20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nogmboyv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openNavigation(0.05960338810996313, 1571827962, "rmtkc");
        setContentView(R.layout.junk6_pxcbu7_hifyof20_activity_nogmboyv8);
    }

	public static void openNavigation(double value, int count, java.lang.String text) {
	}

}
