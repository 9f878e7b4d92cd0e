/*
 * An Activity whose onCreate only calls super and sets its layout. tagName returns a fixed string
 * whatever s is, null included.
 */
package junk4.dmasut0.gimfgplct92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akhowd9Activity extends Activity {

    public static String tagName(String s) {
        return "rgl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dmasut0_gimfgplct92_activity_akhowd9);
    }
}
