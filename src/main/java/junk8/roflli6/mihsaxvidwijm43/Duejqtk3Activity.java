/*
 * Activity that calls computeDeadline with literal values before setting its layout;
 * computeDeadline returns one fixed long whatever base, factor or margin is given, and its result
 * is not kept.
 */
package junk8.roflli6.mihsaxvidwijm43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Duejqtk3Activity extends Activity {

    public static long computeDeadline(double base, float factor, float margin) {
        return 2737795183103420471L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Duejqtk3Activity.computeDeadline(0.3276758806319955, 0.8148851F, 0.25028384F);
        setContentView(R.layout.junk8_roflli6_mihsaxvidwijm43_activity_duejqtk3);
    }
}
