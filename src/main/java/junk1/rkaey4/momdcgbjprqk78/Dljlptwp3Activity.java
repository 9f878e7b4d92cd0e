/*
 * Inflates the activity's layout and then calls buildTag, whose string result is dropped. buildTag
 * returns the same string for any baseSeed and factor, and sumTotal returns one constant long;
 * neither keeps state.
 */
package junk1.rkaey4.momdcgbjprqk78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dljlptwp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rkaey4_momdcgbjprqk78_activity_dljlptwp3);
        buildTag(2721769096350659355L, 0.1699807f);
    }

    public static String buildTag(long baseSeed, float factor) {
        return "onuvcwhr";
    }

    public static long sumTotal() {
        return -3421121540326655897L;
    }
}
