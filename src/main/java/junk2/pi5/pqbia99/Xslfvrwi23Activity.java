/*
 * Inflates its layout in onCreate and only then calls measureWidth, so the layout is already set
 * when that call runs.
 */
package junk2.pi5.pqbia99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xslfvrwi23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pi5_pqbia99_activity_xslfvrwi23);
        measureWidth(-1478580492, true);
    }

    /**
     * Gives one fixed float for any raw and flag.
     */
    public static float measureWidth(int raw, boolean flag) {
        return 0.3645146f;
    }
}
