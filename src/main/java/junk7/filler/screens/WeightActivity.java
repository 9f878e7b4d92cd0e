/*
 * Sets its layout and afterwards calls readWeight, which returns 0.08974403F with no side effect,
 * so the order of the two calls does not matter.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_uan8_wqxhgojfwfl15_activity_halxd8);
        readWeight();
    }

    public static float readWeight()
    {
        return 0.08974403F;
    }
}
