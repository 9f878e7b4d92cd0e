package vch.qqf.common_library.chips;

import android.app.Activity;

import ads.AdLoader;
import app.util2.ContextChecker;
import vch.qqf.common_library.base.QfqSimpleDialog;

/**
 * 领取能量结果: the energy just received; on closing, the reward listeners (AdLoader) hear it.
 */
public class ReceiveEnergyResultDialog extends QfqSimpleDialog {

    private ReceiveEnergyResultDialog(Activity activity, int energy) {
        super(activity, "领取成功", "+" + energy + "能量", "知道了", null);
    }

    public static void show(Activity activity, int energy) {
        if (ContextChecker.isInvalid(activity)) {
            return;
        }
        ReceiveEnergyResultDialog dialog = new ReceiveEnergyResultDialog(activity, energy);
        dialog.setOnDismissListener(d -> AdLoader.notifyReward(energy));
        dialog.show();
    }
}
