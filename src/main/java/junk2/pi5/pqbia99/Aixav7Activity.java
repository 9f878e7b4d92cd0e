/*
 * Activity that calls computeTickCount before inflating its layout. That helper returns one fixed
 * long whatever its arguments, and readGainLevel likewise returns a fixed float.
 */
package junk2.pi5.pqbia99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aixav7Activity extends Activity {

    public static long computeTickCount(double d, int i, boolean z, float f) {
        return -4715118595794713909L;
    }

    public static float readGainLevel() {
        return 0.8717562f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTickCount(0.4697606729263314d, 1139123037, true, 0.043308794f);
        setContentView(R.layout.junk2_pi5_pqbia99_activity_aixav7);

    }

}
