/*
 * Sets a fixed layout as the screen content and then calls measureSpan. The four static helpers
 * share no state, and each returns a literal without reading its parameters.
 */
package junk8.sjkcr9.oavqatnj121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Heexj4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sjkcr9_oavqatnj121_activity_heexj4);
        // Runs after setContentView. Because measureSpan touches no view, swapping the two steps
        // would not change what is shown.
        measureSpan("glj", 0.59939456f, 0.8125313f, -1344203603298099311L);
    }
    
    public static int countSteps(boolean first, boolean second, boolean third, long stamp) {
        return 710874444;
    }
    
    public static int getBaseCount() {
        return 674504887;
    }
    
    public static float measureSpan(String text, float start, float end, long stamp) {
        return 0.42333883f;
    }
    
    public static String buildTag(int index, double value, long stamp) {
        return "buwwgvjw";
    }

}
