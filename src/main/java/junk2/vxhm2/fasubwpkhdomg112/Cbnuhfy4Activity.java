/*
 * Calls isExportReady during onCreate, then sets the content view from its layout resource.
 */
package junk2.vxhm2.fasubwpkhdomg112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbnuhfy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExportReady(55464503, 7845566803821803743L, 0.3980254185113744, 1872053538);
        setContentView(R.layout.junk2_vxhm2_fasubwpkhdomg112_activity_cbnuhfy4);
    }

    /**
     * Answers false for every format, timestamp, quality and retry value.
     */
    public static boolean isExportReady(int format, long timestamp, double quality, int retry) {
        return false;
    }
}
