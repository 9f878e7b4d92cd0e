package vch.qqf.common_library.reward;

import android.app.Activity;
import android.widget.CompoundButton;

import app.client.core.sdk.SdkManager;
import app.util2.ContextChecker;
import vch.qqf.common_library.base.QfqSimpleDialog;
import wechat.WxApi;

/**
 * 绑定微信提示: asks the user to bind WeChat before withdrawing; 去绑定 asks WeChat to sign in, and
 * the bind goes on in the WeChat callback screen. The check box's changes go to the listener set
 * before show; it serves one dialog.
 */
public class QfqBindWechatTipsDialog extends QfqSimpleDialog {
    private static CompoundButton.OnCheckedChangeListener checkedListener;

    private QfqBindWechatTipsDialog(Activity activity) {
        super(activity, "绑定微信", "提现到微信需先绑定微信账号", "去绑定",
                () -> WxApi.bindAppId(activity, SdkManager.getInstance().getWeChatAppId(activity)));
    }

    public static void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener) {
        checkedListener = listener;
    }

    public static void show(Activity activity) {
        if (ContextChecker.isInvalid(activity)) {
            return;
        }
        QfqSimpleDialog dialog = new QfqBindWechatTipsDialog(activity);
        if (checkedListener != null) {
            dialog.withCheckBox("我已了解，绑定后提现到该微信", checkedListener);
            checkedListener = null;
        }
        dialog.show();
    }
}
