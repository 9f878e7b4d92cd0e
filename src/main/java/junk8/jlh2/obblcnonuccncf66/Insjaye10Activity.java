/*
 * An activity whose onCreate only sets its layout. It also exposes a no-op static method and one
 * that returns a fixed float.
 */
package junk8.jlh2.obblcnonuccncf66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Insjaye10Activity extends Activity {

    public static void clearBuffer(){};

    /**
     * Both scale arguments and note are ignored.
     */
    public static float computeRadius(double scale, float scale2, String note){
        return 0.7463738F;
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jlh2_obblcnonuccncf66_activity_insjaye10);
    }
}
