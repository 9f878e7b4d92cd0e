/*
 * An activity that calls a no-op static method in onCreate, then shows its layout resource.
 */
package junk8.jlh2.obblcnonuccncf66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajnxa5Activity extends Activity {

    /**
     * The body is empty, so the arguments have no effect and no state changes.
     */
    public static void applyFlags(boolean active, long stamp, String note){};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(false, -2822779762974629785L, "wnnlyq");
        setContentView(R.layout.junk8_jlh2_obblcnonuccncf66_activity_ajnxa5);
    }
}
