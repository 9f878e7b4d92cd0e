/*
 * Shows one layout after calling computeShare. The tag, share and satisfaction helpers return
 * literals and ignore every flag and threshold passed in.
 */
package junk4.pcdefj0.qpufewfydw108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itkuhkdl15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShare(true, false);
        setContentView(R.layout.junk4_pcdefj0_qpufewfydw108_activity_itkuhkdl15);
    }

    public static String buildTag(boolean open) {
        return "ciloe";
    }

    public static double computeShare(boolean active, boolean primary) {
        return 0.39533007927441133d;
    }

    /**
     * Returns false even when factor already exceeds limit.
     */
    public static boolean isSatisfied(double factor, long threshold, double limit) {
        return false;
    }

}
