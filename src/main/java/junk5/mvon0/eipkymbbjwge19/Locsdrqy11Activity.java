/*
 * Inflates one layout in onCreate and does nothing more. Its two static upload getters are not
 * called here; each returns a constant, so getUploadProgress ignores both of its arguments.
 */
package junk5.mvon0.eipkymbbjwge19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Locsdrqy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mvon0_eipkymbbjwge19_activity_locsdrqy11);
    }
    
    public static float getUploadProgress(float val, double v2) { return 0.092504025F; }
    public static double getUploadSpeed() { return 0.8086301791640991; }
}
