package junk3.twwk3.ysfacox113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgttq12Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(1867665413, "nts", 5849852369280073043L);
        setContentView(R.layout.junk3_twwk3_ysfacox113_activity_dgttq12);
    }
    
    public static double readRate() {
        return 0.7477600044495794;
    }
    
    /**
     * The count, formatted and hash arguments do not affect the returned value.
     */
    public static float computeWeight(int count, String formatted, long hash) {
        return 0.8549961f;
    }
}
