/*
 * Screen that calls labelHeadline and discards the string before inflating its layout; both
 * helpers return fixed values regardless of their arguments.
 */
package junk2.amkix9.tlwmpnawwfhmqf120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhovuhep1Activity
    extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelHeadline(false, 0.089286685f);
        setContentView(R.layout.junk2_amkix9_tlwmpnawwfhmqf120_activity_jhovuhep1);
    }

    public static String labelHeadline(boolean p, float param) {
        return "ehnmyb";
    }

    /**
     * A null p is accepted because it is never dereferenced.
     */
    public static long resolveArticleId(String p, int val, double param) {
        return 7685863846497915167l;
    }

}
