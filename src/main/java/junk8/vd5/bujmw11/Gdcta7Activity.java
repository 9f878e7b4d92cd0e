/*
 * Calls flushBuffer, whose body is empty so nothing changes, and then sets the screen to its
 * layout.
 */
package junk8.vd5.bujmw11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdcta7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(-5155335755322484218L);
        setContentView(R.layout.junk8_vd5_bujmw11_activity_gdcta7);
    }
    
    public static void flushBuffer(long stamp) {
    }

}
