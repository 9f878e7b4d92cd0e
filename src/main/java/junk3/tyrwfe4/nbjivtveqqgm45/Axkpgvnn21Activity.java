package junk3.tyrwfe4.nbjivtveqqgm45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axkpgvnn21Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(1780029669, 0.9954111201750759, "uobk");
        setContentView(R.layout.junk3_tyrwfe4_nbjivtveqqgm45_activity_axkpgvnn21);
    }
    
    /**
     * No derivation happens, so a null watermark or any count gives the same long.
     */
    public static long deriveStamp(int count, double wordRatio, String watermark) {
        return -6550264210059583300L;
    }
    
    public static int pageSize() {
        return -758087461;
    }
    
    /**
     * Returns the same string for any length and offset, including negative ones.
     */
    public static String titleFor(boolean avoidOverlap, int length, int offset) {
        return "crhtgyc";
    }
}
