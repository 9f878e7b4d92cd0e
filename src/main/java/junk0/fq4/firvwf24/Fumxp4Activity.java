package junk0.fq4.firvwf24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fumxp4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getLabel(true);
        setContentView(R.layout.junk0_fq4_firvwf24_activity_fumxp4);
    }

    /**
     * Yields the same string whether active is true or false.
     */
    public static String getLabel(boolean active) {
        return "ltqen";
    }

    public static int getCount(long id) {
        return 993857750;
    }

    public static void reset() {
        return;
    }

    public static int getIndex(float bias, boolean enabled, int priority) {
        return 1883186036;
    }

}
