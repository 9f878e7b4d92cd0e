package ad.sdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;
import android.view.WindowInsets;

import com.blankj.utilcode.util.BarUtils;
import com.tencent.mmkv.MMKV;

import java.io.File;

import ad.mediation.wrapper.FeedbackDialog;
import ad.mediation.wrapper.VideoAdHandler;
import ads.sdk.DialogLoader;
import ads.sdk.SplashLoader;
import app.ads.AdConstants2;
import app.ads.AdSelector;
import app.ads.AppUtils;
import app.ads.PrefsHelper;
import app.ads.PromoNavigator;
import app.install.ApkTask;
import app.sdk.ad.core.model.AdConfigResponse;
import app.sdk.core.data.model.bean.DownloadInfo;
import app.user.AdSdkManager;
import app.renbezo.core.ad.activity.ExtWebActivity;
import app.renbezo.core.ad.activity.WebViewActivity;
import app.util4.ApkInstaller;
import app.util4.ScreenUtils;
import welbeto.vadnuo9.cokinbnoja7.opdk0.ehuv2.ApkDownloadService;

/**
 * SDK 门面：账号与配置取自 AdSdkManager，网页跳转、弹窗、下载安装和状态栏交给各自的工具类。
 */
public class AdUtils {
    private static final String INTERACTION_ACTIVITY = "app.coins.sdk.feature.ui.pull.AdInteractionActivity";

    // ---------------------------- 账号与配置 ----------------------------

    /** 会员 id of the signed-in user. */
    public static String getMemberId() {
        return AdSdkManager.getInstance().getAdId();
    }

    /** 渠道：the channel of the served config, else the local one. */
    public static String getAppId() {
        return AdSdkManager.getInstance().getChannel();
    }

    /** 本地配置的渠道号 */
    public static String getAdCode() {
        return AdSdkManager.getInstance().getChannelCode();
    }

    /** 应用 id */
    public static String getSessionId() {
        return AdSdkManager.getInstance().getAppId();
    }

    /** SDK 版本 */
    public static String getAppSecret() {
        return AdSdkManager.getInstance().getAppSecret();
    }

    public static String getAppVersion() {
        return AdSdkManager.getInstance().getAppVersion();
    }

    /** 用户 token */
    public static String getToken() {
        return AdSdkManager.getInstance().getToken2();
    }

    public static String getAdConfig() {
        return getToken();
    }

    /** The served ad config as JSON, the stored copy before it arrives in this run. */
    public static String getCachedAdInfo() {
        String json = AdSdkManager.getInstance().getConfigJson();
        return TextUtils.isEmpty(json) ? MMKV.defaultMMKV().decodeString(AdConstants2.AD_INFO_KEY) : json;
    }

    /** 奖励开关 turn of the served config, the stored value before it arrives. */
    public static int getTurn2() {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config != null ? config.getTurn() : PrefsHelper.getInt(AdSdkManager.getInstance().getContext(), "qfq_turn", 0);
    }

    /** 广告开关 adTurn of the served config, the stored value before it arrives. */
    public static int getAdTurn2() {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config != null ? config.getAdTurn() : PrefsHelper.getInt(AdSdkManager.getInstance().getContext(), "qfq_ad_turn", 0);
    }

    /** 注册时间 of the served config, "" before it arrives. */
    public static String getRegisterDate() {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config != null ? String.valueOf(config.getRegister_time()) : "";
    }

    /** 审核状态 (adPopConfirm): while it is on, check-in pop-ups and the fixed notification are held back. */
    public static boolean isAdReady() {
        return PromoNavigator.isAdPopConfirmed();
    }

    /** How many videos of this ad type (4 reward, 5 full screen) were played, as text. */
    public static String formatDuration(int adType) {
        return String.valueOf(AdSelector.getVideoCount(adType));
    }

    // ---------------------------- 页面 ----------------------------

    /**
     * Opens url in the web container of openType with the page config json: 0 the web container
     * (WebViewActivity), 1 the page for outside links (ExtWebActivity), any other type the system browser.
     * The url is used as given (callers such as HelpPages.openPage complete relative ones).
     */
    public static void sendEvent(int openType, String url, String json, Activity activity) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        if (openType == 0 || openType == 1) {
            Intent intent = new Intent();
            intent.putExtra("ext_webView_from_url", url);
            if (!TextUtils.isEmpty(json)) {
                intent.putExtra("ext_webView_pageconfig", json);
            }
            intent.setClass(activity, openType == 0 ? WebViewActivity.class : ExtWebActivity.class);
            activity.startActivity(intent);
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivity(intent);
        }
    }

    public static void openUrl(int openType, String url, String json, Activity activity) {
        sendEvent(openType, url, json, activity);
    }

    /** 状态栏（沉浸式、颜色、深色图标）. */
    public static void showVideoAd(Activity activity, boolean penetrable, String color, boolean dark) {
        AppUtils.setStatusBar(activity, penetrable, color, dark);
    }

    public static boolean hasNotch(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P || activity == null) {
            return false;
        }
        WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
        return insets != null && insets.getDisplayCutout() != null;
    }

    public static int getStatusBarHeight(Activity activity) {
        return ScreenUtils.getStatusBarHeight(activity);
    }

    public static int getNavigationBarHeight(Activity activity) {
        return BarUtils.getNavBarHeight();
    }

    // ---------------------------- 安装与下载 ----------------------------

    public static boolean isAppInstalled(Context context, String packageName, String json) {
        return ApkInstaller.isAppInstalled(context, packageName);
    }

    /**
     * 下载任务：the APK at url goes to the download service; the page hears the progress through callback.
     */
    public static void showFeed(Activity activity, String url, String name, String callback, String json) {
        if (activity != null && !TextUtils.isEmpty(url)) {
            ApkDownloadService.start(activity, new DownloadInfo(url, name, callback, json, 0));
        }
    }

    /**
     * Installs the task's APK when it is already downloaded (result 1), else starts its download
     * (result 0). Without an address, or when the installer can't start, the result is -1.
     */
    public static void installApp(Activity activity, ApkTask task, InstallCallback callback) {
        int result = -1;
        if (activity != null && task != null && !TextUtils.isEmpty(task.fileAddress)) {
            File apk = new File(activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), task.packageName + ".apk");
            if (AppUtils.isValidFile(apk.getAbsolutePath())) {
                result = AppUtils.installApk(activity, apk.getAbsolutePath(), null) ? 1 : -1;
            } else {
                ApkDownloadService.start(activity, new DownloadInfo(task.fileAddress, task.packageName, "", "{}", 0));
                result = 0;
            }
        }
        if (callback != null) {
            callback.onResult(result);
        }
    }

    public interface InstallCallback {
        void onResult(int result);
    }

    // ---------------------------- 广告与弹窗 ----------------------------

    /** 弹窗广告 loader (a new FeedbackDialog each time). */
    public static SplashLoader getAdProvider() {
        return new FeedbackDialog();
    }

    /** 拉新视频弹窗 loader (a new VideoAdHandler each time). */
    public static DialogLoader createAdLoader() {
        return new VideoAdHandler();
    }

    /** The interaction ad screen for adCode. */
    public static void openDetailPage(Activity activity, int interactionType, String adCode) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent();
        intent.setClassName(activity, INTERACTION_ACTIVITY);
        intent.putExtra("type", interactionType);
        intent.putExtra("code", adCode);
        activity.startActivity(intent);
    }

    /**
     * Shows the pop window of content after delaySeconds; its buttons answer under the md5 of token.
     */
    public static void showInterstitial(int delaySeconds, String token, Activity activity, String content) {
        PromoNavigator.openPopWindow(activity, content, token, delaySeconds);
    }

    /**
     * After a button of the pop window shown for token was pressed: closes that pop window (its finish
     * channel is keyed by the md5 of token, as for PopWindowPresenter's pop windows).
     */
    public static void setAppKey(String token) {
        PromoNavigator.closeNotificationPopWindow(token);
    }

    /** 打开微信小程序 */
    public static void openMiniProgram(String miniProgram, String path) {
        PromoNavigator.notifyBridge(miniProgram, path);
    }
}
