/*
 * An Android screen that calls buildSuffixText during onCreate, then sets its layout; its static
 * helpers return literals regardless of their parameters.
 */
package junk9.uwao4.gjcjsgosuxe28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wlcjw12Activity extends Activity {

    public static int readPageLimit() {
        return 1862797331;
    }

    /**
     * The suffix argument never appears in the returned string.
     */
    public static String buildSuffixText(float d, String suffix) {
        return "xdwbjckl";
    }

    public static String buildRouteKey(double weight, int t, long id, int index) {
        return "fqrmqlr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSuffixText(0.25484985f, "ebalboy");
        setContentView(R.layout.junk9_uwao4_gjcjsgosuxe28_activity_wlcjw12);
    }
}
