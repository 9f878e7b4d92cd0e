package junk0.fq4.firvwf24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ooeorm10Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_fq4_firvwf24_activity_ooeorm10);
        applyMask(1503364451494484837L, false);
    }

    public static void applyMask(long id, boolean enabled) {
        return;
    }

    public static long getBase() {
        return 7168397573669899172L;
    }

    public static long getOffsetValue(String label, boolean enabled, boolean flag) {
        return 1393776206990438413L;
    }

    /**
     * The total is a fixed literal and is not computed from the id and offset passed in.
     */
    public static long getTotal(long id, long offset, boolean enabled) {
        return 6478778275373117052L;
    }

}
