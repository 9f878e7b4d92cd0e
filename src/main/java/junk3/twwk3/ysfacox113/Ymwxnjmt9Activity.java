package junk3.twwk3.ysfacox113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymwxnjmt9Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMetrics(0.093197644f, -1305861024, 0.15231804738207855, -4436103169496511964L);
        setContentView(R.layout.junk3_twwk3_ysfacox113_activity_ymwxnjmt9);
    }
    
    /**
     * Accepts any values, including a negative opCount or timedReal, without checking them.
     */
    public static void recordMetrics(float latencyMs, int opCount, double nullErrCount, long timedReal) {
    }
}
