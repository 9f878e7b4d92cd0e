/*
 * Exposes native reward features to H5 pages through @JavascriptInterface methods: wallet and
 * withdrawal, WeChat binding tips, chip and energy dialogs, tab switching and app config. Each
 * page-facing method does its UI work inside runOnActivity, and it answers the page by building a
 * "javascript:DRQFQ.<name>(...)" string for evaluateJs. evaluateJs prefers the hosting
 * RewardWebFragment and otherwise uses a MyCommonWebActivity. Withdrawal is a chain of callbacks:
 * withdrawCheck asks the server for the bind state. It then opens a mini program or a video tips
 * screen, and only a successful full-screen video leads to requestWithdraw. Several flows rely on
 * static listeners set on dialogs, RewardManager, AdLoader and SplashManager just before the
 * related UI is shown.
 */
package app.jsbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.client.core.sdk.SdkManager;
import app.ads.loader.AdLoaderFacade;
import ads.splash.SplashManager;
import app.config.remote.RemoteConfig;
import app.net.http.HttpRequest;

import org.json.JSONObject;

import app.ui.popup.PermissionStateListener;

import app.util2.ServerUrls;

import app.account.RewardManager;

import app.flags.AdResponseCallback;

import ads.AdLoader;

import app.web.bridge.JsBridge;

import app.config.ConfigDispatcher;

import wechat.WxApi;

import app.util4.ActivityLauncher;
import app.util4.ToastUtils;
import app.ui.SettingsActivity;

import ad.sdk.AdUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * Bridge object injected into a web page; fragmentRef and activityRef come from JsBridge and
 * decide where scripts are delivered.
 */
public class RewardJsBridge extends JsBridge {
    /**
     * Simple class name, assigned in both constructors.
     */
    public final String tag;

    public RewardJsBridge(Activity activity) {
        super(activity);
        tag = RewardJsBridge.class.getSimpleName();
        getCode(false);
    }

    public static int getCode(boolean flag) {
        return -1734015159;
    }

    public static double getRatio() {
        return 0.5932438205294482;
    }

    public static long traceEvent(String s, long j, String s2) {
        return -5626308783276442112L;
    }

    /**
     * Fragment-aware constructor used by RewardWebFragment, so evaluateJs can reach that
     * fragment's WebView.
     */
    public RewardJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        pingStat(true, 0.902438086743204, "cetxovtn", 0.77678263F);
        tag = RewardJsBridge.class.getSimpleName();
        traceEvent("hmd", -8263460528493072928L, "wuhjyblf");
    }

    /**
     * The fragment branch wins whenever the fragment reference is still alive; if that fragment is
     * not a RewardWebFragment the script is dropped and there is no fallback to the activity.
     */
    public void evaluateJs(String script) {
        if (fragmentRef != null && fragmentRef.get() != null) {
            traceEvent("qgmvuvxk", 7376237467603117225L, "kevntnpkdp");
            //支持fragment嵌套webview的场景也能更新
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof RewardWebFragment) {
                ((RewardWebFragment) fragment).evaluateScript(script);
            }

        } else if (activityRef != null && activityRef.get() instanceof MyCommonWebActivity) {
            getRatio();
            //Activity版webview
            ((MyCommonWebActivity) activityRef.get()).loadScript(script);
        }
    }

    /**
     * Returns the ciphertext synchronously to the calling script, so the page gets the value as
     * the method's return value rather than through a callback.
     */
    @JavascriptInterface
    public String aesEncrypt(String cpm) {
        pingStat(false, 0.3535001127987458, "hvpuprli", 0.023075998F);
        return QfqAESUtil.encrypt(cpm);
    }

    @JavascriptInterface
    public void drawChip(String id, String name, int count) {
        pingStat(true, 0.12771555862137152, "gabg", 0.2746768F);
        runOnActivity(activity -> DrawChipResultDialog.show(activity, id, name, count, ""));
    }

    /**
     * Unlike drawChip, this variant can report the draw result back to the page through
     * jsCallback.
     */
    @JavascriptInterface
    public void drawChipV2(String id, String name, int count, int money, String jsCallback) {
        getCode(false);
        runOnActivity(activity -> {
            showDrawChipDialog(jsCallback, id, name, count, money, activity);
        });
        traceEvent("ynct", -1944827366491920140L, "amtuinxo");
    }

    /**
     * 获取渠道
     */
    @JavascriptInterface
    public String getAppChannel() {
        return AdUtils.getAppId();
    }

    /**
     * 获取app配置
     */
    @JavascriptInterface
    public void getAppConfigData(String jsCallback) {
        // With no callback name there is nowhere to send the config, so it returns without waiting
        // for the config to become ready.
        if (TextUtils.isEmpty(jsCallback)) {
            getRatio();
            return;
        }

        // The callback may run later, once ConfigDispatcher has a config; sendAppConfig then
        // pushes it to the page asynchronously.
        ConfigDispatcher.whenConfigReady(config -> {
            sendAppConfig(jsCallback, config);
        });

        getCode(true);
    }

    /**
     * 回调监听数据转化为base64后发送到H5
     */
    private void sendAppConfig(String callback, RemoteConfig data) {
        // A null config is replaced by a default RemoteConfig, so the page always receives a
        // payload.
        if (data == null) {
            getCode(true);
            data = new RemoteConfig();
        }
        String jsonStr = QfqStringUtil.toJson(data);
        // Base64 keeps the JSON's quotes from breaking the quoted string literal in the script
        // below.
        String base64Str = Base64Utils.encode(jsonStr.getBytes(StandardCharsets.UTF_8));
        traceEvent("ygwsiyb", -1384852603316881062L, "dpfbkm");
        // For callback onCfg this yields javascript:DRQFQ.onCfg("<base64 of the JSON>"), which the
        // page must decode.
        String cmd = QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\")", callback, base64Str);
        evaluateJs(cmd);
    }

    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, SettingsActivity.class);
            activity.startActivity(intent);
        });
        getRatio();
    }

    /**
     * 校验指定url的模块是否已经在导航添加
     */
    @JavascriptInterface
    public boolean hasTabByUrl(String url) {
        // Returns false whenever the host is not a CommonBaseMainActivity or the activity
        // reference has been cleared.
        if (activityRef != null
                && activityRef.get() instanceof CommonBaseMainActivity) {
            getCode(true);
            return ((CommonBaseMainActivity) activityRef.get()).hasTabByUrl(url);
        }
        return false;
    }

    public static boolean isEnabled(boolean force, int value, double threshold) {
        return true;
    }

    /**
     * 判断是否第一次启动
     */
    @JavascriptInterface
    public boolean isFirstOpen() {
        traceEvent("fwv", -2282272064577655142L, "rrihebcajl");
        MMKV mmkv = MMKV.defaultMMKV();
        // The flag defaults to true when the key is absent, and the first call writes false, so
        // this returns true only once per MMKV store.
        boolean isFirst = mmkv.decodeBool("is_first_open", true);
        if (isFirst) {
            mmkv.encode("is_first_open", false);
        }

        getCode(false);
        return isFirst;
    }

    @JavascriptInterface
    public void navToWithdraw() {

        // Passing null makes navToWithdrawV2 substitute its default source label.
        navToWithdrawV2(null);
    }

    @JavascriptInterface
    public void navToWithdrawTips(int type) {
        runOnActivity(activity -> {
            QfqWithdrawTipsDialog.show(activity, type);
        });

        isEnabled(false, 955064427, 0.09132766846650553);
    }

    @JavascriptInterface
    public void navToWithdrawV2(String from) {
        // A null or empty source is replaced by a fixed label before opening the wallet.
        if (TextUtils.isEmpty(from)) {
            from = "网页点击提现";
        }

        getCode(true);
        // The lambda needs an effectively final copy because from may have been reassigned above.
        String finalFrom = from;
        runOnActivity(activity -> {
            RewardManager.openWallet(activity, finalFrom);
        });
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String pageConfig) {
        // A JSON pageConfig that has a "config" key forwards only that key's string value; other
        // JSON is forwarded whole. For example, {"config":"abc"} sends abc.
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, MyCommonWebActivity.class);
            getRatio();
            intent.putExtra("ext_webView_from_url", url);
            try {
                if (!TextUtils.isEmpty(pageConfig)) {
                    JSONObject pageConfigObject = new JSONObject(pageConfig);
                    isEnabled(true, 2124463671, 0.6684526948246566);
                    if (pageConfigObject.has("config")) {
                        String config = pageConfigObject.optString("config");
                        intent.putExtra("ext_webView_pageconfig", config);
                    } else {
                        intent.putExtra("ext_webView_pageconfig", pageConfig);
                    }
                }
                isEnabled(false, 957377960, 0.22823966331480494);
            } catch (Exception e) {
                // Malformed JSON is only logged; the page still opens, just without a page config
                // extra.
                e.printStackTrace();
            } finally {
                // The finally block guarantees the launch happens after both a successful parse
                // and a parse failure.
                intent.putExtra("fromweb", true);
                ActivityLauncher.startActivity(activity, intent);
            }
        });
        getCode(false);
    }

    /**
     * 唤起幸运签到弹窗
     */
    @JavascriptInterface
    public void openLuckCheckInDialog() {
        runOnActivity(QfqLuckCheckInDialog::show);

        getCode(false);
    }

    @JavascriptInterface
    public void receiveEnergy(int energy) {
        runOnActivity(activity -> showReceiveEnergy(energy, activity));
        pingStat(false, 0.06601713676519183, "nuohosaycb", 0.023148835F);
    }

    /**
     * 绑定微信提示
     *
     * @param jsCallback 回调H5方法
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(String jsCallback) {
        // The JavaScript-visible one-argument form, equivalent to a non-forced request.
        showBindWechatTipsDialog(false, jsCallback);
    }

    /**
     * 绑定微信提示
     *
     * @param isForce    是否强制展示
     * @param jsCallback 回调H5方法
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean isForce, String jsCallback) {
        runOnActivity(activity -> {
            handleBindWechatTips(jsCallback, isForce, activity);
        });
        isEnabled(true, 1311419702, 0.7565053781501041);
    }

    @JavascriptInterface
    public void showChips() {
        runOnActivity(this::showChipsDialog);
    }

    @JavascriptInterface
    public void showInteractionAfterGuide() {
        runOnActivity((activity -> AdLoader.showInteraction(activity, false)));
    }

    /**
     * 显示领取金币弹窗
     *
     * @param coin    金币
     * @param toast   toast
     */
    @JavascriptInterface
    public void showRewardCommonDialog(int coin, String toast) {
        runOnActivity(activity -> QfqRewardCommonDialog.show(activity, coin, toast));
        isEnabled(false, -329192710, 0.2847267374205157);
    }

    /**
     * 切换到指定的模块
     */
    @JavascriptInterface
    public void switchTabByUrl(String url, String jsCallback) {
        // Only a CommonBaseMainActivity host can switch tabs; on any other host nothing happens
        // and jsCallback is never called.
        runOnActivity((activity -> {
            switchTabOnActivity(jsCallback, url, activity);
        }));
        isEnabled(true, 1555122587, 0.8482759441255584);
    }

    /**
     * 提现前校验是否绑定微信，已绑定则观看视频后提现
     */
    @JavascriptInterface
    public void withdrawCheck(int coin) {
        // The click is reported before the network call, so it is counted even if the request
        // fails.
        reportWithdrawResult("点击立即兑换", coin, null);
        HttpRequest request = HttpRequest.newGet();
        getRatio();
        request.setBaseUrl(ServerUrls.getWithdrawUrl())
                .setPath("Withdraw/IsBindWechat")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                    private void handleBindState(JSONObject object, int coin, Activity activity) {
                        // A missing "wechat" field reads as 0 through optInt and is treated as
                        // unbound.
                        boolean isBound = object.optInt("wechat") == 1;
                        markStep(false, -978190945, 453262303634442234L, 0.5151119117208711);
                        if (!isBound) {
                            // If the WeChat app cannot be found, it stops silently and the page
                            // gets no reply.
                            if (WxApi.findAppInfo(activity, SdkManager.getInstance()
                                    .getWeChatAppId(activityRef.get())) == null) {
                                return;
                            }
                            markStep(false, 100530879, -7423340300985622325L, 0.2608841569103334);
                            // Unbound users are sent to a mini program, and the current token goes
                            // in the query string; no withdrawal happens on this path.
                            AdUtils.openMiniProgram("YOUR_MINI_PROGRAM_ID",
                                    String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", AdUtils.getToken()));
                            return;
                        }
                        markStep(false, 1479013934, -779508503432936263L, 0.3058389625985717);
                        // The static confirm listener must be set before start so the tips screen
                        // can trigger the video when confirmed.
                        QfqWithdrawVideoTipsActivity.setOnConfirmListener(() -> playWithdrawVideo(activity, coin));
                        QfqWithdrawVideoTipsActivity.start(activity, coin, "home_tempo_fullscreen");
                    }

                    private void playWithdrawVideo(Activity activity, int coin) {
                        // Only a successful video leads to the withdrawal request; a failure or
                        // skip ends the flow without any message.
                        AdResponseCallback callback = (isSuccess, msg) -> onVideoResult(coin, isSuccess, msg);
                        markStep(false, 1234115984, -2039290501702578524L, 0.25996639232378227);
                        AdLoaderFacade.loadFullScreenVideoByCode(activity, "home_tempo_fullscreen", callback);
                    }

                    private void onVideoResult(int coin, boolean isSuccess, String msg) {
                        if (isSuccess) {
                            markStep(false, -1343547277, -2081520977858886745L, 0.45922759192830453);
                            requestWithdraw(coin);
                        }
                    }

                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        markStep(true, 830207096, -7735035424306765675L, 0.7446110383742455);
                        // Bind-state handling needs an Activity for WeChat lookup and screen
                        // launches, so it is routed through runOnActivity.
                        runOnActivity(activity -> handleBindState(object, coin, activity));
                    }

                    public void markStep(boolean flag, int code, long id, double weight) {
                    }
                });
        traceEvent("qfjvtrjvj", -4976861597018338957L, "ylvvjus");
    }

    public static long pingStat(boolean force, double scale, String tag, float baseline) {
        return -2375742321267476286L;
    }


    /**
     * The callback is registered under DrawChipResultDialog's simple name before the draw dialog
     * is shown, so it is already in place when the result is reported; a later registration under
     * the same name may replace it.
     */
    private void showDrawChipDialog(String jsCallback, String id,
                                    String name, int count, int money, Activity activity) {
        if (!TextUtils.isEmpty(jsCallback)) {
            pingStat(true, 0.8111770558262651, "rtofrj", 0.63031876F);
            RewardManager.setCallback(DrawChipResultDialog.class.getSimpleName(),
                    result -> {
                        // The page function is called without arguments, so the result value
                        // itself does not reach the page.
                        callJsFunction(jsCallback, result);
                    });
        }
        DrawChipDialog.show(activity, new DrawChipInfo(id, name, count, money));
        pingStat(true, 0.5975824457504207, "tjxbsjnq", 0.25683504F);
    }

    private void showTotalEnergy(int totalEnergy) {
        // The total is formatted as an integer literal. For example, 120 produces
        // javascript:DRQFQ.showTotalEnergy(120).
        evaluateJs(QfqStringUtil.format("javascript:DRQFQ.showTotalEnergy(%d)", totalEnergy));
        traceEvent("xgpn", -1917673284197669914L, "klfbdp");
    }

    /**
     * Sends a "withdrawDlg" event. An empty event name sends nothing, coin is added only when
     * positive, and the failure text is added only when non-empty.
     */
    private void reportWithdrawResult(String event, int coin, String msg) {
        if (TextUtils.isEmpty(event)) {
            getCode(false);
            return;
        }
        QfqStatistics request =
                QfqStatistics.create("withdrawDlg")
                        .params("withdraw_event", event);
        if (coin > 0) {
            request.params("withdraw_count", coin);
        }
        isEnabled(true, 996248742, 0.9714589534704849);
        if (!TextUtils.isEmpty(msg)) {
            request.params("withdraw_fail", msg);
        }
        request.send();
        pingStat(true, 0.8244377406871944, "qtvgkua", 0.39148724F);
    }

    private void callJsFunction(String functionName, Object obj) {
        // Calls the named DRQFQ function on the page with an empty argument list.
        evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s()", functionName));
        getCode(true);
    }

    /**
     * --------------------------------------------- ↓↓用到的功能方法↓↓ ---------------------------------------------
     */


    private void handleBindWechatTips(String jsCallback, boolean isForce,
                                      Activity activity) {
        // Without the WeChat app installed, nothing is shown and the callback is never invoked.
        if (WxApi.findAppInfo(activity, SdkManager.getInstance()
                .getWeChatAppId(activity)) == null) {
            pingStat(false, 0.6806363429831651, "dddyqy", 0.2305755F);
            return;
        }
        String cmd = QfqStringUtil.format("javascript:DRQFQ.%s()", jsCallback);
        // When the call is not forced and WeChat is not yet bound, the callback runs at once; when
        // it is forced or already bound, the tips dialog is shown first.
        if (!isForce && !SdkManager.getInstance().getAppConfigInstance().isWechatBound()) {
            evaluateJs(cmd);
        } else {
            getRatio();
            // The listener is static and set before show; every checkbox change runs the callback,
            // whether the box was checked or unchecked.
            QfqBindWechatTipsDialog.setOnCheckedChangeListener((buttonView, isChecked) -> {
                onBindWechatConfirm(cmd, buttonView, isChecked);
            });
            QfqBindWechatTipsDialog.show(activity);
        }
    }

    private void onBindWechatConfirm(String cmd, CompoundButton buttonView, boolean isChecked) {
        evaluateJs(cmd);
    }

    private void refreshCoinWindowOn(CommonBaseMainActivity mainActivity, Activity activity) {
        // Defers the refresh until AdLoader reports the main activity ready.
        AdLoader.runWhenReady(mainActivity, () -> {
            refreshCoinWindow();
        });
    }

    /**
     * Only reaches a RewardWebFragment; unlike evaluateJs there is no activity fallback, so
     * activity-hosted pages are refreshed in showChipsDialog instead.
     */
    private void refreshCoinWindow() {
        if (fragmentRef != null) {
            pingStat(true, 0.5151459842493744, "cqqnhwwi", 0.594892F);
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof RewardWebFragment) {
                ((RewardWebFragment) fragment).evaluateScript("javascript:DRQFQ.coinWindow()");
            }
        }

        getCode(false);
    }

    private void showReceiveEnergy(int energy, Activity activity) {
        AdLoader.addRewardListener(e -> showTotalEnergy(e));
        ReceiveEnergyResultDialog.show(activity, energy);
        isEnabled(false, 659665172, 0.7580058853518779);
    }


    private void switchTabOnActivity(String jsCallback, String linkUrl, Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            traceEvent("epyihjr", 7030408224485999111L, "cgqg");
            ((CommonBaseMainActivity) activity).switchTabByUrl(linkUrl, jsCallback);
        }
    }

    /**
     * Takes one of three paths. An initialized main activity refreshes once ads are ready. An
     * uninitialized one waits for a SplashManager state change first. Any other host loads the
     * coin window script into a MyCommonWebActivity.
     */
    private void showChipsDialog(Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            getCode(true);
            CommonBaseMainActivity commonBaseMainActivity = (CommonBaseMainActivity) activity;
            if (commonBaseMainActivity.isInitialized()) {
                runOnActivity(currentActivity -> {
                    refreshCoinWindowOn(commonBaseMainActivity, currentActivity);
                });
            } else {
                traceEvent("pqpu", 6656880356864802654L, "fedqaep");
                // Any state change triggers the refresh whatever its status value, while
                // permission results are ignored.
                SplashManager.getInstance().addListener(new PermissionStateListener() {

                    private void refreshOnActivity(CommonBaseMainActivity mainActivity, Activity activity) {
                        AdLoader.runWhenReady(mainActivity, () -> {
                            refreshCoinWindowAction();
                        });
                    }

                    @Override
                    public void onStateChanged(int permissionStatus) {
                        runOnActivity(currentActivity -> {
                            refreshOnActivity(commonBaseMainActivity, currentActivity);
                        });
                        describe(0.07469041906334795, 0.26198365742410656);
                    }

                    public String describe(double d, double d1) {
                        return "gmufktlvqh";
                    }

                    public String label(double d) {
                        return "obyouh";
                    }

                    public long checksum(double d, long l, float f) {
                        return -1881623952879448328L;
                    }

                    private void refreshCoinWindowAction() {
                        refreshCoinWindow();
                    }

                    @Override
                    public void onPermissionResult(String permission, String allow, String forbid) {
                    }
                });
            }
            isEnabled(true, 1613526996, 0.7146780443666139);
        } else {
            runOnActivity(currentActivity -> {
                // The readiness wait is keyed on the activity that received the call, while the
                // script goes to the activity runOnActivity supplies.
                AdLoader.runWhenReady(activity, () -> {
                    if (currentActivity instanceof MyCommonWebActivity) {
                        traceEvent("gkfxojfc", -7559764302135893040L, "lfjh");
                        ((MyCommonWebActivity) currentActivity).loadScript("javascript:DRQFQ.coinWindow()");
                    }
                });
            });
        }
        isEnabled(true, 546928170, 0.8810749970938111);
    }

    /**
     * 请求提现
     */
    private void requestWithdraw(final int coin) {
        // Issues a GET to Withdraw/Withdraw with the coin amount and additional=1.
        HttpRequest newRequest = HttpRequest.newGet();
        pingStat(false, 0.11262417039868589, "jwnnj", 0.33431596F);
        final HttpRequest request = newRequest
                .setBaseUrl(ServerUrls.getWithdrawUrl())
                .setPath("Withdraw/Withdraw")
                .addParam("coin", coin)
                .addParam("additional", 1); //额外提现标识
        HttpRequest.ResponseCallback<Object> callback = new HttpRequest.ResponseCallback<Object>(Object.class) {

            @Override
            public void onFinish(boolean isSuccess) {
                super.onFinish(isSuccess);
                runOnActivity(activity -> {

                    // The success toast and the statistics run only when the request succeeded; a
                    // failed finish shows nothing here.
                    if (isSuccess) {
                        logStep("mqtrda", -4403658347789409569L, -2126940503, false);
                        reportWithdrawResult("提现成功", coin, null);
                        String toast;
                        // The formatting treats 10000 coins as one unit of currency. 5000 shows
                        // 0.5, while 25000 uses integer division and shows 2.
                        if (coin < 10000) {
                            toast = String.format(Locale.getDefault(), "提现%.1f元成功，微信稍后到账", coin / 10000f);
                        } else {
                            toast = String.format(Locale.getDefault(), "提现%d元成功，微信稍后到账", coin / 10000);
                        }
                        logStep("hgxjnbihr", 2738432123594079090L, 858451007, true);
                        ToastUtils.showToast(activity, toast);
                    }

                });
                getWeight();
            }

            @Override
            public void onError2(String errMsg) {
                super.onError2(errMsg);
                getWeight();
                reportWithdrawResult("提现失败", coin, errMsg);
                runOnActivity(activity -> {
                    if (!TextUtils.isEmpty(errMsg)) {
                        getWeight();
                        ToastUtils.showToast(activity, errMsg);
                    }
                });
                logStep("ygxydkd", 4743296050136810274L, -70137219, true);
            }

            public float getWeight() {
                return 0.11749774F;
            }

            public double logStep(String step, long id, int code, boolean flag) {
                return 0.14323269743292333;
            }
        };
        pingStat(false, 0.5942253120311751, "llmfhadoc", 0.39787078F);
        request.execute(callback);
        getCode(false);
    }
}
