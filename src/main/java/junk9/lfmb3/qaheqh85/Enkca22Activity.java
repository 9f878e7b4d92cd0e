/*
 * Ranks a candidate with fixed arguments, then inflates one layout. The ranking and level helpers
 * return literals that do not depend on their input.
 */
package junk9.lfmb3.qaheqh85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Enkca22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankCandidate("mniekjd", -5716387813336681930L, true, "itbhlhtt");
        setContentView(R.layout.junk9_lfmb3_qaheqh85_activity_enkca22);
    }

    /**
     * input, key, flag and tag are not read.
     */
    public static double rankCandidate(String input, long key, boolean flag, String tag) {
        return 0.6249969243694398;
    }

    /**
     * Any score, including NaN, maps to the same string.
     */
    public static String describeLevel(float score) {
        return "lotdxaw";
    }
}
