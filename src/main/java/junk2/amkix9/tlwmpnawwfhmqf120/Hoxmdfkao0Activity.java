/*
 * Screen that calls applyForecastRefresh, whose body is empty, before inflating its layout;
 * computeTemperature returns one literal and reads neither its ints nor name.
 */
package junk2.amkix9.tlwmpnawwfhmqf120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hoxmdfkao0Activity
    extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyForecastRefresh(1361893953449164518l);
        setContentView(R.layout.junk2_amkix9_tlwmpnawwfhmqf120_activity_hoxmdfkao0);
    }

    /**
     * The long is not read; the call from onCreate has no effect.
     */
    public static void applyForecastRefresh(long p) {
    }

    public static double computeTemperature(int first, String name, int p) {
        return 0.9577838960110965;
    }

}
