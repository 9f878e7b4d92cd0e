/*
 * An activity that calls getIndexOf on a literal string in onCreate, ignores the result and shows
 * its layout.
 */
package junk8.jlh2.obblcnonuccncf66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hocxfkoux13Activity extends Activity {

    /**
     * Returns the same negative int for any string.
     */
    public static int getIndexOf(String value){return -355738794;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndexOf("ugtqiee");
        setContentView(R.layout.junk8_jlh2_obblcnonuccncf66_activity_hocxfkoux13);
    }
}
