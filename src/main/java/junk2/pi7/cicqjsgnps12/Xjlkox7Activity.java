/*
 * Displays one screen, calling tagFrame before inflating the layout; both static helpers return
 * fixed strings.
 */
package junk2.pi7.cicqjsgnps12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjlkox7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFrame(-7936704906206962101l, true);
        setContentView(R.layout.junk2_pi7_cicqjsgnps12_activity_xjlkox7);
    }

    /**
     * Same string for any size and sum.
     */
    public static String tagFrame(long size, boolean sum) {
        return "wtmpuua";
    }

    /**
     * Returns one constant whatever the three longs are.
     */
    public static String nameStream(long total, long freq, long min) {
        return "kexj";
    }
}
