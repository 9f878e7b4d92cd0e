/*
 * Inflates one layout in onCreate and calls none of its static helpers. Those helpers keep no
 * state: writeExport does nothing, so isExportReady, getExportPath, getExportSize and
 * getExportCount return the same constants before and after it.
 */
package junk5.mvon0.eipkymbbjwge19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfkxkusdf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mvon0_eipkymbbjwge19_activity_kfkxkusdf0);
    }
    
    public static boolean isExportReady(long val, boolean v2) { return true; }
    public static String getExportPath(double val, double v2) { return "pafxlskr"; }
    public static int getExportSize(double val, long v2) { return 1943703493; }
    public static void writeExport(double val, boolean v2) { }
    public static int getExportCount(long val, double v2) { return 2076915920; }
}
