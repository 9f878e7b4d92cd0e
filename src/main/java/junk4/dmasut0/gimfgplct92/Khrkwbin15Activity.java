/*
 * An Activity whose onCreate only calls super and sets its layout. readRetries returns a fixed
 * negative int and formatStamp a fixed string, and neither reads any input.
 */
package junk4.dmasut0.gimfgplct92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khrkwbin15Activity extends Activity {

    public static int readRetries() {
        return -547461883;
    }

    public static String formatStamp(long l, long l1, float f, float f1) {
        return "hbucisll";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dmasut0_gimfgplct92_activity_khrkwbin15);
    }
}
