/*
 * Sets its layout and then calls validateForm, whose result is dropped. validateForm returns false
 * for every id and every combination of the two flags.
 */
package junk2.widgets.samples;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FormActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yr2_kpmut114_activity_fdjfb24);
        validateForm(-8882243950619624424l, true, false);
    }
    
    public static boolean validateForm(long id, boolean strict, boolean partial){return false;}}
