/*
 * An activity whose onCreate calls setFlags, a static method with an empty body, and then shows
 * its layout.
 */
package junk8.jlh2.obblcnonuccncf66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxupgc14Activity extends Activity {

    /**
     * The flags are not stored anywhere.
     */
    public static void setFlags(boolean active, int seed, boolean flag){};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlags(false, -2096378685, false);
        setContentView(R.layout.junk8_jlh2_obblcnonuccncf66_activity_qxupgc14);
    }
}
