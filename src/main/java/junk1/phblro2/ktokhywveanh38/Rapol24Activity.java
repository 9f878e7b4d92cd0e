/*
 * An activity that calls an average-score helper with fixed sums before inflating its layout; each
 * helper returns a constant.
 */
package junk1.phblro2.ktokhywveanh38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rapol24Activity extends Activity {
    public static String titleFor(float score, boolean shortForm, long id) {
        return "fmfmoh";
    }

    public static String summarize(long total, boolean detailed, float ratio) {
        return "vkxt";
    }

    /**
     * No division by count takes place, so a zero count raises no error and yields this float.
     */
    public static float averageScore(long sum, long count, double weight) {
        return 0.41669506F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageScore(3767947976443775164L, 8585912398577390044L, 0.9282067195731069);
        setContentView(R.layout.junk1_phblro2_ktokhywveanh38_activity_rapol24);
    }
}
