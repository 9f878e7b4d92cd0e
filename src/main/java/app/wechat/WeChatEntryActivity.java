/*
 * Handles callbacks from the WeChat OpenSDK. On creation or a new intent it builds an IWXAPI with
 * the app id from TabManager's config and lets it dispatch the intent back to onReq or onResp.
 * Auth responses exchange the returned code for user info through the backend, then either log in
 * or bind an account, depending on isWeChatLogin. Mini-program responses fetch the user again to
 * report the bind state and bring the launcher activity forward, and share responses are passed on
 * as a local broadcast. Login outcomes are stored in preferences under login_wx_* keys and
 * reported as QfqStatistics events, and every response path finishes the activity.
 */
package app.wechat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import app.net.http.HttpRequest;
import app.client.core.sdk.SdkManager;

import app.config3.ApiUrls;
import app.config3.UserInfo;

import org.json.JSONObject;

import app.tabs.TabManager;

import app.util4.ToastUtils;

import update.UpdateManager2;
import wechat.WxApi;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 微信登陆结果监听
 */
public class WeChatEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStep();
        IWXAPI api = WxApi.createApi(this, TabManager.getInstance().getConfig().getWeChatAppID());
        // When createApi returns null, nothing is dispatched and neither callback runs.
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent so that getIntent returns the new one; otherwise handleIntent
        // would dispatch the old intent again.
        setIntent(intent);
        logStep();
        IWXAPI api = WxApi.createApi(this, TabManager.getInstance().getConfig().getWeChatAppID());
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Requests started from WeChat are not processed; the activity just closes.
        finish();
        logStep();
    }

    /**
     * 发送分享结果的广播
     */
    private void sendShareResult(int result) {
        // Receivers of this action get SHARE_RESULT 1 for success and 0 for any other code.
        // LocalBroadcastManager delivers it only inside this process.
        Intent intent = new Intent();
        intent.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        logStep();
        intent.putExtra("SHARE_RESULT", result);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    @Override
    public void onResp(BaseResp baseResp) {
        switch (baseResp.getType()) {
            case ConstantsAPI.COMMAND_SENDAUTH: // 微信登录回应
                logStep();
                // tips stays empty for ERR_OK and for codes not listed, so no toast is shown in
                // those cases.
                String tips = "";
                switch (baseResp.errCode) {
                    case BaseResp.ErrCode.ERR_AUTH_DENIED:
                        // 微信 授权拒绝
                        onLoginDenied();
                        logStep();
                        tips = "登陆被拒绝";
                        break;
                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        // 微信 授权取消
                        onLoginCancelled();
                        logStep();
                        tips = "登陆取消";
                        break;
                    case BaseResp.ErrCode.ERR_OK:
                        // 微信 授权成功
                        if (baseResp instanceof SendAuth.Resp) {
                            // 向后端提交 code
                            logStep();
                            // An OK response that is not a SendAuth.Resp skips the backend call
                            // and falls through to finish.
                            String code = ((SendAuth.Resp) baseResp).code;
                            // finish below does not wait for this callback. The handlers it
                            // reaches use only the application context and singletons, so they do
                            // not need the activity's window.
                            HttpRequest.newGet(ApiUrls.getV2Url(), "WeiXin/GetUserInfo")
                                    .addParam("code", code)
                                    .addParam("appId", SdkManager.getInstance().getAppConfigInstance().resolveUserTag())
                                    .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                                        @Override
                                        public void onSuccess(JSONObject response) {
                                            onUserInfoReceived(response);
                                        }

                                        @Override
                                        public void onError2(String msg) {
                                            super.onError2(msg);
                                            errorCode(-8735585528323214985L, -1618717024);
                                            // Clears any stored login data and reports the failure
                                            // in whichever mode is active.
                                            onLoginFailed(msg);
                                        }

                                        // 以下静态方法均为占位方法，不产生副作用
                                        public static int errorCode(long timeout, int forced) {
                                            return 1556641518;
                                        }

                                        public static int hashOf(String key, long stamp, String value, boolean flag) {
                                            return 531184544;
                                        }

                                        public static long interval(double start, double end, long step) {
                                            return -1210991127724401687L;
                                        }

                                        public static String describe(long stamp, int code, String text) {
                                            return "aresx";
                                        }

                                        public static String summary(long stamp, double value, float ratio, long step) {
                                            return "ftqyhbwbnf";
                                        }
                                    });
                            logStep();
                        }
                        break;
                    default:
                        break;
                }
                logStep();
                if (!TextUtils.isEmpty(tips)) {
                    ToastUtils.showToast(getApplicationContext(), tips);
                }
                finish();
                break;
            case ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM:// 微信绑定
                logStep();
                // The activity finishes before the request and the relaunch. The callback captures
                // baseResp from the enclosing method, so the mini-program response's errStr
                // becomes the reported failure reason.
                finish();
                // 再次调用获取用户信息的接口
                HttpRequest.newGet(ApiUrls.getNbUrl(), "v1/getuser").execute(new HttpRequest.ResponseCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onSuccess(UserInfo userInfo) {
                        super.onSuccess(userInfo);
                        label(-2082873296);
                        QfqStatistics qfqStatistics = QfqStatistics.create("bind_wechat");
                        // The bind state is judged by the freshly fetched user record, not by the
                        // response's errCode.
                        if (userInfo.isWechatBound()) {
                            qfqStatistics.params("bind_state", "微信绑定成功");
                        } else {
                            label(1999892570);
                            qfqStatistics.params("bind_state", "微信绑定失败").params("bind_fail", baseResp.errStr);
                        }
                        qfqStatistics.send();
                    }

                    // 以下静态方法均为占位方法，不产生副作用
                    public static long checksum() {
                        return 6527944197623801230L;
                    }

                    public static String label(int code) {
                        return "neahqgjnv";
                    }
                });
                logStep();
                // Brings the app's launcher activity forward. RESET_TASK_IF_NEEDED reuses an
                // existing task instead of stacking a new one. The intent is null when the package
                // has no launcher entry, and the launch is then skipped; any exception from
                // startActivity is ignored.
                Intent homeIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                if (homeIntent != null) {
                    homeIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                            | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    try {
                        logStep();
                        startActivity(homeIntent);
                    } catch (Exception ignore) {
                    }
                }
                break;
            case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX:  //微信分享回应
                // Every code other than ERR_OK, including a user cancel, is sent as result 0.
                if (baseResp.errCode != BaseResp.ErrCode.ERR_OK) {
                    sendShareResult(0);
                    logStep();
                    finish();
                } else {
                    logStep();
                    sendShareResult(1);
                    finish();
                }
                break;
            default:
                // Response types not listed only close the activity.
                logStep();
                finish();
                break;
        }
    }

    /**
     * 用户拒绝授权
     */
    public void onLoginDenied() {
        // The login flag picks the flow: in login mode the failure goes to SdkManager and
        // statistics, and in bind mode only the binding-in-progress flag is cleared.
        if (SdkManager.getInstance().getAppConfigInstance().isWeChatLogin()) {
            logStep();
            SdkManager.getInstance().onInitFailed("登陆拒绝");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆拒绝").send();
        } else {
            UpdateManager2.getInstance().setBindingInProgress(false);
        }
    }


    /**
     * 微信授权用户信息成功后
     * 1、把 openId 和 用户信息本地化
     * 1.1、记录用户的 openId 到本地
     * 2、自动登录
     * 3、或者是在后台绑定 openId
     */
    public void onUserInfoReceived(JSONObject json) {
        // optString returns an empty string when the key is absent, and a null json gives null;
        // TextUtils.isEmpty treats both as missing. For example, {"nickname":"x"} yields "" and
        // takes the failure branch.
        String openId = json == null ? null : json.optString("openid");
        logStep();
        if (SdkManager.getInstance().getAppConfigInstance().isWeChatLogin()) {
            if (TextUtils.isEmpty(openId)) {
                updateLoginPrefs(false, null, null);
                logStep();
                QfqStatistics.create("wechatLogin").params("login_state", "登陆失败,缺少openid").send();
                SdkManager.getInstance().onInitFailed("登陆失败,缺少openid");
            } else {
                QfqStatistics.create("wechatLogin").params("login_state", "登陆成功").send();
                logStep();
                // Stores the full response JSON so it can be read later under
                // login_wx_info_detail, before autoLogin is called.
                updateLoginPrefs(true, openId, json.toString());
                SdkManager.getInstance().autoLogin(getApplicationContext());
            }
        } else {
            logStep();
            if (TextUtils.isEmpty(openId)) {
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定失败,缺少openid").send();
                updateLoginPrefs(false, null, null);
                UpdateManager2.getInstance().setBindingInProgress(false);
                logStep();
                ToastUtils.showToast(getApplicationContext(), "微信绑定失败");
            } else {
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定获取用户信息成功").send();
                // 先把用户信息存下来
                updateLoginPrefs(true, openId, json.toString());
                logStep();
                // Called only after the openid and the raw JSON have been saved.
                SdkManager.getInstance().bindWeChatAccount(getApplicationContext());
            }
        }
    }

    /**
     * The failure branch removes all three login_wx_* keys, so a failed attempt also discards an
     * earlier successful login's openid and details.
     */
    private void updateLoginPrefs(boolean success, String openId, String userInfoJson) {
        if (success) {
            logStep();
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", openId);
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", userInfoJson);
            QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_wx_info_detail_bind_success", false);
        } else {
            logStep();
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_openid");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail_bind_success");
        }
    }

    /**
     * 获取用户信息失败
     */
    public void onLoginFailed(String errorMsg) {
        // Stored login data is cleared in both modes before branching.
        updateLoginPrefs(false, null, null);
        logStep();
        if (SdkManager.getInstance().getAppConfigInstance().isWeChatLogin()) {
            QfqStatistics.create("wechatLogin").params("login_state", "登陆失败:" + errorMsg).send();
            // The message sent to SdkManager is fixed; errorMsg appears only in the statistics
            // event.
            SdkManager.getInstance().onInitFailed("微信授权成功后,提交后端失败");
        } else {
            logStep();
            UpdateManager2.getInstance().setBindingInProgress(false);
            ToastUtils.showToast(getApplicationContext(), "微信绑定失败");
        }
    }

    /**
     * 微信登陆取消
     */
    public void onLoginCancelled() {
        // Follows onLoginDenied with cancel wording, though here onInitFailed runs before the
        // statistics event rather than after it.
        if (SdkManager.getInstance().getAppConfigInstance().isWeChatLogin()) {
            SdkManager.getInstance().onInitFailed("登陆取消");
            logStep();
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消").send();
        } else {
            UpdateManager2.getInstance().setBindingInProgress(false);
        }
    }

    // 占位方法，不产生副作用
    public static boolean logStep() {
        return false;
    }
}
