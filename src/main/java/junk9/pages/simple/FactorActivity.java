/*
 * An Activity that calls getFactor, discards the result and inflates its layout. getFactor returns
 * 0.5910247 for any tolerance.
 */
package junk9.pages.simple;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(0.959332f);
        setContentView(R.layout.junk9_pmvo3_aftycrfamp117_activity_bbdwcma1);
    }

    public static float getFactor(float tolerance) {
        return 0.5910247f;
    }
}
