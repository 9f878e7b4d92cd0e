/*
 * Runs a withdrawal to Alipay: fetchWithdrawConfig loads the server's daily-withdraw config,
 * canWithdraw gates on that config's switch, the coin balance and a persisted bind-failure
 * counter, and bindAlipay either withdraws at once or checks the bind state through the reward
 * withdraw list and, if unbound, runs the login flow to bind. A successful bind only reports to
 * the callback and caches alipayBound, so the withdrawal itself happens on the next bindAlipay
 * call. Callbacks receive null after a bind or a sent withdrawal, FALSE on failure, and TRUE from
 * the arrival dialog.
 */
package withdraw;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.client.core.sdk.SdkManager;
import app.core.model.RewardHomeInfo;
import app.net.http.HttpRequest;

import event.EventBus;

import ui.StringUtils;

import app.config3.UserInfoManager;

import app.util2.ServerUrls;

import app.account.RewardManager;

import app.util4.ToastUtils;

import login.LoginHelper;

import vch.qqf.common_library.R;
import vch.qqf.common_library.model.AlipayEveryDayWithdrawModel;

/**
 * @Note 支付宝绑定提现管理类
 */
public class AlipayBindManager {
    private static AlipayBindManager instance;

    /**
     * Replaced only by a non-null server reply, so it is never null; until fetchWithdrawConfig
     * succeeds, canWithdraw and the additional parameter use the model's defaults.
     */
    private AlipayEveryDayWithdrawModel withdrawConfig = new AlipayEveryDayWithdrawModel();
    /**
     * Null means not yet known; set to TRUE after a bind or once the server confirms one, and
     * never reset, so later calls skip the bind check for the life of the process.
     */
    private Boolean alipayBound;

    /**
     * Persisted count of failed bind attempts; canWithdraw turns false once it reaches 2.
     */
    private final String rejectAuthTimesKey = "KEY_REJECT_AUTH_TIMES";
    /**
     * Serves both as the minimum balance checked by canWithdraw and as the fixed amount sent with
     * every withdrawal.
     */
    private final int minWithdrawCoin = 100;

    private AlipayBindManager() {
    }

    public static AlipayBindManager getInstance() {
        if (instance == null) {
            synchronized (AlipayBindManager.class) {
                // The second null check inside the lock keeps two threads that both passed the
                // first check from each creating an instance.
                if (instance == null) {
                    instance = new AlipayBindManager();
                }
            }
        }
        return instance;
    }

    /**
     * 获取支付宝提现配置
     */
    public void fetchWithdrawConfig() {
        HttpRequest.newGet(ServerUrls.getAppBaseUrl(), "api/application/ali-pay-every-day-withdraw-config")
                .execute(new HttpRequest.ResponseCallback<AlipayEveryDayWithdrawModel>(AlipayEveryDayWithdrawModel.class) {
                    @Override
                    public void onSuccess(AlipayEveryDayWithdrawModel withdrawModel) {
                        super.onSuccess(withdrawModel);
                        if (withdrawModel != null) {
                            withdrawConfig = withdrawModel;
                        }
                    }
                });
    }

    /**
     * 绑定支付宝
     */
    public void bindAlipay(Activity activity, final RewardManager.AwardCallback callback) {
        // Checked for null before unboxing, since the field starts as null.
        if (alipayBound != null && alipayBound) {
            requestWithdraw(activity, callback);
            return;
        }
        // The reply carries the bind state; control continues in checkBindStatus.
        RewardManager.requestWithdrawList(
                model -> checkBindStatus(activity, callback, model)
        );
    }

    /**
     * 是否可以提现（是否开启 && 够最低金额 && 没被拒绝太多次）
     */
    public boolean canWithdraw() {
        // For example, with the switch on, 150 coins and one stored failure this is true; a
        // balance of 99 or a second failure makes it false.
        return withdrawConfig.aliPayEveryDayWithdrawOnOff
                && UserInfoManager.getInstance().getCoin() >= minWithdrawCoin
                && MMKV.defaultMMKV().decodeInt(rejectAuthTimesKey, 0) < 2;
    }

    private void checkBindStatus(Activity activity, RewardManager.AwardCallback callback, RewardHomeInfo model) {
        // A missing model or bind section counts as unbound.
        if (model == null || model.bind == null || !model.bind.isBindAliPay()) {
            LoginHelper.getInstance().login(
                    activity,
                    SdkManager.getInstance().getAppConfig(),
                    2,
                    (success, msg) -> onBindResult(activity, callback, success, msg)
            );
        } else {
            requestWithdraw(activity, callback);
        }
    }

    private void requestWithdraw(Activity activity, RewardManager.AwardCallback callback) {
        // Set before the request is sent, so it stays TRUE even when the withdrawal fails.
        alipayBound = Boolean.TRUE;

        HttpRequest.newGet(ServerUrls.getWithdrawUrl(), "Withdraw/Withdraw")
                .addParam("coin", minWithdrawCoin)
                .addParam("additional", withdrawConfig.additional)
                .addParam("drawtype", 2)
                .execute(new HttpRequest.ResponseCallback<Object>(Object.class) {
                    @Override
                    public void onSuccess(Object o) {
                        super.onSuccess(o);
                        if (callback != null) {
                            callback.onResult(null);
                        }
                        EventBus.getInstance().onResult(null);
                        // The dialog later reports TRUE, so a successful withdrawal reaches the
                        // callback twice: null first, then TRUE.
                        showArrivalDialog(activity, callback);
                    }

                    @Override
                    public void onError2(String message) {
                        super.onError2(message);
                        // Empty error text shows no toast but FALSE is still reported.
                        if (!TextUtils.isEmpty(message)) {
                            ToastUtils.showToast(activity, message);
                        }
                        if (callback != null) {
                            callback.onResult(Boolean.FALSE);
                        }
                    }
                });
    }

    private void onBindResult(
            Activity activity,
            RewardManager.AwardCallback callback,
            boolean success,
            String msg
    ) {
        if (success) {
            alipayBound = Boolean.TRUE;
            ToastUtils.showToast(activity, "绑定支付宝成功！");
            if (callback != null) {
                callback.onResult(null);
            }
        } else {
            ToastUtils.showToast(activity, msg);
            // Stored in MMKV, so two failures keep canWithdraw false across restarts.
            incrementRejectCount();
            if (callback != null) {
                callback.onResult(Boolean.FALSE);
            }
        }
    }

    private void showArrivalDialog(
            Activity activity,
            final RewardManager.AwardCallback callback
    ) {
        // An activity that is finishing or destroyed cannot host the dialog, so TRUE is reported
        // immediately instead.
        if (activity.isFinishing() || activity.isDestroyed()) {
            if (callback != null) {
                callback.onResult(Boolean.TRUE);
            }
            return;
        }

        StringUtils dialog = new StringUtils(
                activity,
                R.layout.dialog_alipay_arrival
                ).setListener(new StringUtils.DialogListener() {
                    @Override
                    public void onClick(View view) {
                        if (callback != null) {
                            callback.onResult(Boolean.TRUE);
                        }
                    }

                    @Override
                    public void onDismiss(View view) {
                    }
                });

        // Back key and outside touches cannot close the dialog, leaving the click as its way to
        // report TRUE.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    private void incrementRejectCount() {
        // An absent key reads as 0, so the first failure stores 1.
        int count = MMKV.defaultMMKV().decodeInt(rejectAuthTimesKey, 0);
        MMKV.defaultMMKV().encode(rejectAuthTimesKey, count + 1);
    }
}
