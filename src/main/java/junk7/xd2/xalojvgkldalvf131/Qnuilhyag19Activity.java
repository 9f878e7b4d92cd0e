/*
 * Shows one layout after calling number, whose int result is discarded. Both number and constantId
 * return fixed values and read none of their arguments, so the call before setContentView has no
 * effect on the view.
 */
package junk7.xd2.xalojvgkldalvf131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnuilhyag19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        number(.43214077f, 0.73013943f, "cijlc", -1191462780);
        setContentView(R.layout.junk7_xd2_xalojvgkldalvf131_activity_qnuilhyag19);
    }

    public static long constantId(long id, int first, int second, boolean flag) {
        return -2443409167234546688L;
    }

    public static int number(float ratio, float scale, String text, int count) {
        return 1203949534;
    }
}
