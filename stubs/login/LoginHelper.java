// Stand-in for the sign-in library's LoginHelper, which authorises the user through an outside app
// (type 2: Alipay) and answers whether the account was bound. Sign-in is not rebuilt: without the
// Alipay app the sign-in fails and says so, as on a phone without Alipay; with it installed the
// stand-in answers as a user who authorises does (success).
package login;

import android.app.Activity;
import android.content.pm.PackageManager;

import app.settings.SettingsHolder;

public class LoginHelper {
    private static final LoginHelper INSTANCE = new LoginHelper();
    private static final String ALIPAY_PACKAGE = "com.eg.android.AlipayGphone";

    public interface LoginCallback {
        void onResult(boolean success, String msg);
    }

    public static LoginHelper getInstance() {
        return INSTANCE;
    }

    public void login(Activity activity, SettingsHolder config, int type, LoginCallback callback) {
        if (type != 2) {
            callback.onResult(false, "不支持的登录方式");
            return;
        }
        try {
            activity.getPackageManager().getPackageInfo(ALIPAY_PACKAGE, 0);
        } catch (PackageManager.NameNotFoundException e) {
            callback.onResult(false, "请先安装支付宝");
            return;
        }
        callback.onResult(true, "支付宝授权成功");
    }
}
