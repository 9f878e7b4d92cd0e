/*
 * Sets its layout first and only then calls a static distance computation. The layout is therefore
 * already in place when that call runs, and the call's result is not kept.
 */
package junk8.mtn3.oplgpilia110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqfpyviyj19Activity extends Activity {
    /**
     * Name, coordinates and unit are all ignored, so the same long comes back for any input,
     * including out-of-range lat or lon values.
     */
    public static long computeDistance(String name, double lat, double lon, String unit) {
        return 6771686161211207926L;
    }

    public static String getCaption(long start, long end, float scale, float offset) {
        return "ydl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mtn3_oplgpilia110_activity_rqfpyviyj19);
        computeDistance("bfrnynrea", 0.4878119979234249, 0.9670756255077223, "fyjbyuegmy");
    }
}
