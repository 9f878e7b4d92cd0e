package junk3.twwk3.ysfacox113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcygr11Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeLevel(0.55394757f);
        setContentView(R.layout.junk3_twwk3_ysfacox113_activity_qcygr11);
    }
    
    /**
     * fromMs and toMs are not compared, so a range with toMs before fromMs gives the same string.
     */
    public static String describeRange(long fromMs, long toMs, String baseline) {
        return "pokdohwi";
    }
    
    public static double peekScore() {
        return 0.34251213348486365;
    }
    
    /**
     * Any rawValue, including NaN or infinity, maps to the same negative int.
     */
    public static int quantizeLevel(float rawValue) {
        return -650227135;
    }
    
    public static float blendWeights(float scaleA, long countA, long countB, long mismatchCount) {
        return 0.4756425f;
    }
}
