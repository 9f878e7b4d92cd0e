/*
 * An activity that calls a ratio-scaling helper with negative width and height before inflating
 * its layout; all four helpers return fixed values.
 */
package junk1.phblro2.ktokhywveanh38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rfminmop15Activity extends Activity {
    /**
     * Width, height, factor and timestamp are not read, so negative sizes give this double.
     */
    public static double scaleRatio(int width, int height, double factor, long timestamp) {
        return 0.2676244837490549;
    }

    public static boolean isVisible() {
        return true;
    }

    public static float defaultOpacity() {
        return 0.8238114F;
    }

    public static long expiryStamp() {
        return -356713376773734956L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(-1344224909, -1657155219, 0.8347247373643819, -1773976032464924999L);
        setContentView(R.layout.junk1_phblro2_ktokhywveanh38_activity_rfminmop15);
    }
}
