/*
 * Activity that calls toFraction before setting its layout. toFraction returns one fixed double
 * for any long, so the large literal passed in does not change the result.
 */
package junk8.roflli6.mihsaxvidwijm43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eltsd27Activity extends Activity {

    public static double toFraction(long value) {
        return 0.021186533828145837;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eltsd27Activity.toFraction(7964174866197474830L);
        setContentView(R.layout.junk8_roflli6_mihsaxvidwijm43_activity_eltsd27);
    }
}
