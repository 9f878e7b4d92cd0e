/*
 * An activity that calls sampleDepth before inflating its layout; its static helpers return
 * literals of several types and never read their parameters.
 */
package junk1.ckbdr9.inkkrykcwxanr118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tcsnkt13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDepth();
        setContentView(R.layout.junk1_ckbdr9_inkkrykcwxanr118_activity_tcsnkt13);
    }

    /**
     * Returns the same String for any inputs, including null.
     */
    public static String sampleNote(long sampleInput, long sampleInput2, String sampleInput3) {
        String localValue = "ximrjhhh";
        return localValue;
    }

    /**
     * The long and the three float arguments are not read.
     */
    public static long sampleSpan(long sampleInput, float sampleInput2, float sampleInput3, float sampleInput4) {
        return 8972328884791871513L;
    }

    public static String sampleTag(double sampleInput) {
        return "ifpbypes";
    }

    public static int sampleDepth() {
        return -324481401;
    }
}
