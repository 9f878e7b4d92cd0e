/*
 * Inflates one layout after a call to number whose int is dropped. number and number2 both return
 * constants without using their parameters, so no state carries over.
 */
package junk7.xd2.xalojvgkldalvf131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Scmom2Activity extends Activity {
    public static int number(int index, double value) {
        return -1312569929;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        number(-981367653, 0.3264940766100707);
        setContentView(R.layout.junk7_xd2_xalojvgkldalvf131_activity_scmom2);
    }

    public static int number2(int first, long id, int second, int third) {
        return 300049265;
    }
}
