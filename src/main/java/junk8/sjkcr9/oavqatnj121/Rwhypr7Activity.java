/*
 * Calls mapTicks with a negative tick count and then inflates a layout. mapTicks returns one
 * positive long whatever flag or ticks it gets.
 */
package junk8.sjkcr9.oavqatnj121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwhypr7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapTicks(true, -1146596772565315376L);
        setContentView(R.layout.junk8_sjkcr9_oavqatnj121_activity_rwhypr7);
    }
    
    public static long mapTicks(boolean flag, long ticks) {
        return 1376957641177226003l;
    }

}
