/*
 * Activity that calls computeRowIndex before inflating its layout. All four helpers return fixed
 * literals and read no fields, so their results never depend on their arguments or on each other.
 */
package junk2.pi5.pqbia99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Onurnth5Activity extends Activity {

    public static int computeColumnIndex(String str, String str2, boolean z, int i) {
        return -429887230;
    }

    public static double readBaseRatio() {
        return 0.3577093136396712d;
    }

    public static int computeRowIndex(float f, boolean z, double d, String str) {
        return -1481838638;
    }

    /**
     * Any int, including zero or a negative value, gives the same double.
     */
    public static double computeRatioFromIndex(int i) {
        return 0.5151223167580693d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRowIndex(0.95072734f, false, 0.18234315484852548d, "eiht");
        setContentView(R.layout.junk2_pi5_pqbia99_activity_onurnth5);

    }

}
