/*
 * Shows one layout on creation, after first calling number and dropping the int it returns. Each
 * static helper either returns a constant that does not depend on its parameters or does nothing.
 * No fields link them, so they can be called in any order.
 */
package junk7.xd2.xalojvgkldalvf131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iyjueedl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        number(.47995532f, false, -1578561347, -2146051058);
        setContentView(R.layout.junk7_xd2_xalojvgkldalvf131_activity_iyjueedl8);
    }

    public static String label() {
        return "uvclytqd";
    }

    public static void noOp(boolean flag) {
    }

    public static String code() {
        return "yrrc";
    }

    public static int number(float ratio, boolean flag, int first, int second) {
        return -900990920;
    }

    public static int hash(long id) {
        return 842810925;
    }
}
