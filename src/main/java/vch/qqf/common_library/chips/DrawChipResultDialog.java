package vch.qqf.common_library.chips;

import android.app.Activity;
import android.text.TextUtils;

import app.account.RewardManager;
import app.util2.ContextChecker;
import vch.qqf.common_library.base.QfqSimpleDialog;

/**
 * 碎片抽奖结果: the chips won, with a tip line when given. On closing, the callback registered under
 * this class's simple name (RewardManager.setCallback) hears the chip's id, once.
 */
public class DrawChipResultDialog extends QfqSimpleDialog {

    private DrawChipResultDialog(Activity activity, String name, int count, String tips) {
        super(activity, "恭喜获得", name + "碎片 x" + count + (TextUtils.isEmpty(tips) ? "" : "\n" + tips), "收下", null);
    }

    public static void show(Activity activity, String id, String name, int count, String tips) {
        if (ContextChecker.isInvalid(activity)) {
            return;
        }
        DrawChipResultDialog dialog = new DrawChipResultDialog(activity, name, count, tips);
        dialog.setOnDismissListener(d -> {
            String key = DrawChipResultDialog.class.getSimpleName();
            RewardManager.AwardCallback callback = RewardManager.getCallback(key);
            if (callback != null) {
                RewardManager.setCallback(key, null);
                callback.onResult(id);
            }
        });
        dialog.show();
    }
}
