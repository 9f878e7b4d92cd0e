/*
 * Sets one layout and then calls number, dropping its constant int. constantRatio likewise returns
 * one fixed float whatever text it receives.
 */
package junk7.xd2.xalojvgkldalvf131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mqhle18Activity extends Activity {
    public static float constantRatio(String text) {
        return .05520892f;
    }

    public static int number() {
        return -1113605979;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xd2_xalojvgkldalvf131_activity_mqhle18);
        number();
    }
}
