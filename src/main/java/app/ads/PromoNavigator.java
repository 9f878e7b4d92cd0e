package app.ads;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import ad.sdk.AdUtils;
import ads.sdk.AdManager;
import app.renbezo.core.ad.activity.PopWindowActivity;
import app.sdk.core.data.model.bean.AdInfo;
import app.sdk.core.data.model.bean.DownloadInfo;
import app.user.AdSdkManager;
import app.util4.ApkInstaller;
import app.ads.loader2.NotificationCenter;
import welbeto.vadnuo9.cokinbnoja7.opdk0.ehuv2.ApkDownloadService;

/**
 * 网页与广告弹窗的跳转：打开网页、弹窗、下载安装、小程序，以及给网页的账号数据。
 */
public class PromoNavigator {
    /**
     * 广告下载需二次确认：adPopConfirm of the served ad config above 0, kept by AdSdkManager as dd=0.
     */
    public static boolean isAdPopConfirmed() {
        return MMKV.defaultMMKV().decodeInt("dd", 1) == 0;
    }

    /**
     * Opens a page in the web container of the given type; a title goes into the page's toolbar.
     */
    public static void openWebViewByType(int type, String url, String title, Activity activity) {
        String pageConfig = null;
        if (!AppUtils.isBlank(title)) {
            try {
                JSONObject toolbar = new JSONObject().put("toolbarBgColor", "#ee4235").put("title", title);
                pageConfig = new JSONObject().put("toolbar", toolbar).toString();
            } catch (JSONException ignored) {
            }
        }
        AdUtils.sendEvent(type, url, pageConfig, activity);
    }

    /**
     * 网页 openInnerUrl: the page at api with the page config params. The page answers through its own
     * bridge, so cb is not used here.
     */
    public static void openWebPage(Activity activity, String api, String params, String cb) {
        AdUtils.sendEvent(0, api, params, activity);
    }

    /**
     * 网页 openX5InnerUrl: a url relative to path is joined to it.
     */
    public static void openInnerPage(Activity activity, String path, String url, String title) {
        String target = AppUtils.isBlank(url) || url.startsWith("http") || AppUtils.isBlank(path) ? url : path + url;
        openWebViewByType(0, AppUtils.isBlank(target) ? path : target, title, activity);
    }

    /** 用户主页 */
    public static void openWebViewById(Activity activity, String id) {
        boolean test = AdSdkManager.getInstance().appConfig != null && AdSdkManager.getInstance().appConfig.isDebug();
        String url = (test ? AdConstants.TEST_MEMBER_URL : AdConstants.PROD_MEMBER_URL) + "?memberId=" + Uri.encode(id);
        AdUtils.sendEvent(0, url, null, activity);
    }

    /**
     * Opens the pop window described by json (fields of AdInfo, fromUrl included); its buttons answer
     * under the md5 of fromUrl.
     */
    public static void openPopWindow(Activity activity, String json) {
        AdInfo info = parsePopWindow(json);
        if (info != null && !AppUtils.isBlank(info.fromUrl)) {
            startPopWindow(activity, info, 0);
        }
    }

    /**
     * The pop window of type themeType for the ad code adCode, with the other fields from params.
     */
    public static void openPopWindowByType(int themeType, String adCode, Activity activity, String params) {
        AdInfo info = parsePopWindow(AppUtils.isBlank(params) ? "{}" : params);
        if (info != null) {
            info.adType = themeType;
            info.adCode = adCode;
            startPopWindow(activity, info, 0);
        }
    }

    /**
     * Builds the pop window model from json, sets its fromUrl and starts the pop window after delaySeconds.
     */
    public static void openPopWindow(Activity activity, String json, String fromUrl, int delaySeconds) {
        AdInfo info = parsePopWindow(json);
        if (info != null) {
            info.fromUrl = fromUrl;
            startPopWindow(activity, info, delaySeconds);
        }
    }

    private static AdInfo parsePopWindow(String json) {
        try {
            AdInfo info = new AdInfo();
            info.jsonToObject(new JSONObject(json));
            return info;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static void startPopWindow(Activity activity, AdInfo info, int delaySeconds) {
        if (activity == null) {
            return;
        }
        Runnable start = () -> {
            if (activity.isFinishing()) {
                return;
            }
            Intent intent = new Intent();
            intent.putExtra("ext_popwindow_model", info);
            intent.setClass(activity, PopWindowActivity.class);
            activity.startActivity(intent);
        };
        if (delaySeconds > 0) {
            new Handler(Looper.getMainLooper()).postDelayed(start, delaySeconds * 1000L);
        } else {
            start.run();
        }
    }

    /** Closes the pop window opened for that url (or code). */
    public static void closeNotificationPopWindow(String code) {
        NotificationCenter.getInstance().dispatch("notification_popwindow_finish" + SignUtils.md5(code), "close");
    }

    public static void dismissNotificationPopWindow(String url) {
        closeNotificationPopWindow(url);
    }

    public static boolean isPackageInstalled(Activity activity, String actionId, String packageName) {
        return ApkInstaller.isAppInstalled(activity, packageName);
    }

    /**
     * Downloads the APK at url in the download service; the page hears the progress through pgCallback.
     */
    public static void startAppDownload(Activity activity, String params, String packageName, String url, String callback) {
        if (activity == null || AppUtils.isBlank(url)) {
            return;
        }
        ApkDownloadService.start(activity, new DownloadInfo(url, packageName, callback, params, 0));
    }

    /**
     * 网页 launchPluginType: {url, packageName, callback}. An app that is not installed is downloaded; any
     * other link (a payment page or an app scheme) is handed to the system.
     */
    public static void handlePaymentOrDownload(Activity activity, String jsParams) {
        try {
            JSONObject params = new JSONObject(jsParams);
            String url = params.optString("url");
            String packageName = params.optString("packageName");
            if (!AppUtils.isBlank(packageName) && !ApkInstaller.isAppInstalled(activity, packageName)) {
                startAppDownload(activity, jsParams, packageName, url, params.optString("callback"));
            } else if (!AppUtils.isBlank(url)) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                activity.startActivity(intent);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** 网页 sign: the request JSON with the common fields and its signature. */
    public static String decodeParam(String json) {
        return SignUtils.signJsonRequest(json);
    }

    public static String getModelId() {
        return AdSdkManager.getInstance().getAdId();
    }

    public static String getPlatformToken() {
        return AdSdkManager.getInstance().getToken2();
    }

    /** 网页 writeData / readData */
    public static void applyConfig(Activity activity, String key, String value) {
        AppUtils.saveVipCode(key, value);
    }

    public static String transformText(Activity activity, String key) {
        return AppUtils.getVipCode(key);
    }

    /** 打开微信小程序 (name, path) through the network client's result listener. */
    public static void notifyBridge(String miniProgram, String path) {
        AdManager.getNetworkClient().notifyResult(miniProgram, path);
    }
}
