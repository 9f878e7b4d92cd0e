/*
 * Screen that calls resolveRating with a float and three doubles, drops the long, and then
 * inflates its layout; resetForm is empty and the other helpers return literals.
 */
package junk2.amkix9.tlwmpnawwfhmqf120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnbdb20Activity
    extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveRating(0.3904196f, 0.542735162961706, 0.7000249331174858, 0.5653802049262511);
        setContentView(R.layout.junk2_amkix9_tlwmpnawwfhmqf120_activity_rnbdb20);
    }

    public static long resolveFeedbackId() {
        return -6359951252196999562l;
    }

    public static void resetForm() {
    }

    /**
     * The four arguments do not affect the returned long.
     */
    public static long resolveRating(float param, double s, double x, double y) {
        return -4490815452683302099l;
    }

    public static long resolveSubmitTime() {
        return -6253420437948615397l;
    }

}
