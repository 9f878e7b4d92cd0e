package junk0.fq4.firvwf24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjewbt6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_fq4_firvwf24_activity_kjewbt6);
        // The two floats are narrowed from double literals by cast before the call, but the result
        // is the same for any values passed.
        getMargin(true, 71231805, (float) 0.08351463, (float) 0.9101342);
    }

    public static long getTicket(boolean active) {
        return 7690048352481248717L;
    }

    public static double getRate(double factor, float bias) {
        return 0.12594262100061504;
    }

    public static double getMargin(boolean active, int min, float base, float factor) {
        return 0.34294991484956705;
    }

}
