package vch.qqf.common_library.reward;

import android.app.Activity;

import app.util2.ContextChecker;
import app.util4.ToastUtils;
import vch.qqf.common_library.base.QfqSimpleDialog;

/**
 * 领取金币弹窗: the coins just received; a toast text, when given, is shown as a toast as well.
 */
public class QfqRewardCommonDialog extends QfqSimpleDialog {

    private QfqRewardCommonDialog(Activity activity, int coin) {
        super(activity, "恭喜获得", "+" + coin + "金币", "开心收下", null);
    }

    public static void show(Activity activity, int coin, String toast) {
        if (ContextChecker.isInvalid(activity)) {
            return;
        }
        new QfqRewardCommonDialog(activity, coin).show();
        ToastUtils.showToast(activity, toast);
    }
}
