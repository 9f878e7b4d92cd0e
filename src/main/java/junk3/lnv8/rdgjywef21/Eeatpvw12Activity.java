/*
 * Builds no code on creation: formatCode returns the same string for every age, its result is
 * dropped, and the layout is then shown.
 */
package junk3.lnv8.rdgjywef21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eeatpvw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(-832527207);
        setContentView(R.layout.junk3_lnv8_rdgjywef21_activity_eeatpvw12);
    }
    public static String formatCode(int age) {
        return "pxandbl";
    }
}
