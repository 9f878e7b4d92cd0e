/*
 * Activity that inflates its layout and then calls buildCaption with a timestamp. Each static
 * helper returns a literal or, for resetState, does nothing, so results never depend on arguments
 * such as the timestamp or the ratios.
 */
package junk5.rmapad8.taeltdehlvhdjh65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqdiyty9Activity extends Activity {

    public static long computeTotal(float ratio) {
        return 1753429742216960458L;
    }

    public static String buildCaption(long timestamp) {
        return "ovp";
    }

    public static String buildHeading(float ratio, float ratio2) {
        return "jxk";
    }

    public static long computeSum() {
        return 7856543657702226771L;
    }

    /**
     * The body is empty, so this changes no state that the other helpers could observe.
     */
    public static void resetState(float ratio) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rmapad8_taeltdehlvhdjh65_activity_tqdiyty9);
        buildCaption(9095399511131821014L);
    }
}
