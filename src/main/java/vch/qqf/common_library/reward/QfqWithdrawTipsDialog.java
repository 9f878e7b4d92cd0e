package vch.qqf.common_library.reward;

import android.app.Activity;

import app.account.RewardManager;
import app.util2.ContextChecker;
import vch.qqf.common_library.base.QfqSimpleDialog;

/**
 * 提现提示: where the coins can be withdrawn to (type 2 Alipay, else WeChat, as the withdraw's
 * drawtype), with a way to the wallet.
 */
public class QfqWithdrawTipsDialog extends QfqSimpleDialog {

    private QfqWithdrawTipsDialog(Activity activity, int type) {
        super(activity, "提现提示", "金币可提现到" + (type == 2 ? "支付宝" : "微信") + "，满额即可提现",
                "去提现", () -> RewardManager.openWallet(activity, "提现提示弹窗"));
    }

    public static void show(Activity activity, int type) {
        if (ContextChecker.isInvalid(activity)) {
            return;
        }
        new QfqWithdrawTipsDialog(activity, type).show();
    }
}
