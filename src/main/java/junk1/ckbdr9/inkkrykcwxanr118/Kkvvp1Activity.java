/*
 * An activity whose onCreate only runs the superclass step and inflates its layout; its static
 * helpers are not called here, and each returns a literal.
 */
package junk1.ckbdr9.inkkrykcwxanr118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kkvvp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ckbdr9_inkkrykcwxanr118_activity_kkvvp1);
    }

    public static double sampleRate() {
        return 0.6396794673364814;
    }

    public static String sampleTitle() {
        String localValue = "ijjqcpufj";
        return localValue;
    }

    /**
     * The long argument is not read.
     */
    public static int sampleSize(long sampleInput) {
        int localValue = 569970002;
        return localValue;
    }
}
