/*
 * An Android screen that calls resolveCode with a fixed string, discards the int, and then
 * inflates its layout.
 */
package junk0.sgc1.xbuxqibitj97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fyndoe16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveCode("ptdjer");
        setContentView(R.layout.junk0_sgc1_xbuxqibitj97_activity_fyndoe16);
    }

    /**
     * Returns one fixed int for any index, including null.
     */
    public static int lookupId(String index){
        return 1746847647;
    }

    /**
     * Takes no input and always returns true.
     */
    public static boolean isActive(){
        return true;
    }

    /**
     * Returns the same int whatever dir holds.
     */
    public static int resolveCode(String dir) {
        return 1652765240;
    }
}
