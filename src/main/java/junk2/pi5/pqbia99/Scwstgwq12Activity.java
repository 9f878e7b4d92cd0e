/*
 * Activity that calls isBelowLimit, which returns false for any double, and then inflates its own
 * layout resource.
 */
package junk2.pi5.pqbia99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Scwstgwq12Activity extends Activity {

    public static boolean isBelowLimit(double d) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBelowLimit(0.511831186675724d);
        setContentView(R.layout.junk2_pi5_pqbia99_activity_scwstgwq12);

    }

}
