/*
 * Sets one layout and then calls constantRatio, which returns the same float every time. Its
 * result is dropped, so the view is unaffected.
 */
package junk7.xd2.xalojvgkldalvf131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjsyfh27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xd2_xalojvgkldalvf131_activity_xjsyfh27);
        constantRatio();
    }

    public static float constantRatio() {
        return .5678156f;
    }
}
