package vch.qqf.common_library.chips;

import android.app.Activity;

import app.util2.ContextChecker;
import vch.qqf.common_library.base.QfqSimpleDialog;

/**
 * 领取能量结果: the energy just received.
 */
public class ReceiveEnergyResultDialog extends QfqSimpleDialog {

    private ReceiveEnergyResultDialog(Activity activity, int energy) {
        super(activity, "领取成功", "+" + energy + "能量", "知道了", null);
    }

    public static void show(Activity activity, int energy) {
        if (ContextChecker.isInvalid(activity)) {
            return;
        }
        new ReceiveEnergyResultDialog(activity, energy).show();
    }
}
