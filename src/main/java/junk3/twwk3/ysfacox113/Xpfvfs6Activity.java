package junk3.twwk3.ysfacox113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpfvfs6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBias(0.22739857f, 0.04555878862223750);
        setContentView(R.layout.junk3_twwk3_ysfacox113_activity_xpfvfs6);
    }
    
    /**
     * Nothing is scaled or stored, so any scale and contentVal leave the activity unchanged.
     */
    public static void applyBias(float scale, double contentVal) {
    }
    
    public static String channelName() {
        return "qwyppdm";
    }
    
    public static void resetBuffer() {
    }
    
    /**
     * The result is fixed whatever count, ratio, neverNeed and limit are.
     */
    public static long packCounter(int count, double ratio, boolean neverNeed, int limit) {
        return 7740581990347770170L;
    }
}
