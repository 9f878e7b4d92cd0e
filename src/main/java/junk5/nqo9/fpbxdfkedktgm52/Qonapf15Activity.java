/*
 * Inflates its layout, then calls captionFor. All four static helpers return literals; their
 * parameters, null strings included, are never read, so each call gives the same result.
 */
package junk5.nqo9.fpbxdfkedktgm52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qonapf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nqo9_fpbxdfkedktgm52_activity_qonapf15);
        captionFor(0.9359394f);
    }

    public static long timestampFor(double d, String s, int i) {
        return 5036256882435812188L;
    }

    public static int priorityOf(int i, String s, String s2, boolean z) {
        return -874675687;
    }

    public static String captionFor(float f) {
        return "vkw";
    }

    public static int pickIndex(double d, double d2, String s, boolean z) {
        return 30964704;
    }
}
