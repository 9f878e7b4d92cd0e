/*
 * Exposes methods to page JavaScript in a WebView and forwards most calls to navigation, ad,
 * storage and crypto helpers, acting on the activity reached through a weakly held ActivityView.
 * Each bridge method looks up the host activity through getActivity when it is called, so a call
 * made after the view has been collected gets null, and methods that dereference it throw.
 * Launches of outside URLs and apps first record the call through reportCall, using a JSON string
 * the page passes in. Reward videos are moved to the UI thread before loading, and the view is
 * notified when ads are off or a reward is verified.
 */
package app.bridge;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

import app.renbezo.core.ad.activity.PageAdActivity;
import app.renbezo.core.ad.activity.WebViewActivity;
import app.renbezo.core.ad.activity.WebViewActivity2;
import app.sdk.ad.core.model.AdReport;
import app.sdk.ad.core.model.AdRequest;
import app.sdk.core.data.model.bean.CallbackParams;

import ads.sdk.AdManager;
import ads.sdk.RewardVideoLoader;

import app.ads.AdSelector;
import app.ads.AesEncryptor;
import app.ads.AppUtils;
import app.ads.PromoNavigator;
import app.ads.SignUtils;
import app.ads.ToastUtils;
import app.ads.loader2.NotificationCenter;
import app.user.AdSdkManager;
import app.view.ActivityView;

/**
 * 供网页调用的 JS 接口，部分调用会上报动作记录
 */

public class WebAppBridge {
    /**
     * Hold the last values passed to share, so other code can read them after the call.
     */
    public String shareTitle;
    public String shareChannel;
    public String shareImageUrl;

    /**
     * Weak so the bridge, which the WebView keeps, does not keep the view alive; every access goes
     * through getActivity, which returns null once the view is gone.
     */
    private WeakReference<ActivityView> activityRef;

    public WebAppBridge(ActivityView activityView) {
        activityRef = new WeakReference<ActivityView>(activityView);
    }


    @JavascriptInterface
    public String getAppName() {
        // Reads the label resource id from the package's ApplicationInfo and resolves it. Any
        // failure falls through to return null, including a null activity or a label id of 0,
        // which resources cannot resolve.
        try {
            PackageManager pm = getActivity().getPackageManager();
            PackageInfo packageInfo = pm.getPackageInfo(getActivity().getPackageName(), 0);
            int labelRes = packageInfo.applicationInfo.labelRes;
            return getActivity().getResources().getString(labelRes);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    @JavascriptInterface
    public void openInnerUrl(String api, String paramsFromWeb, String callback) {
        PromoNavigator.openWebPage(getActivity(), api, paramsFromWeb, callback);
    }

    @JavascriptInterface
    public void openPopAdWindow(String strFromWeb) {
        PromoNavigator.openPopWindow(getActivity(), strFromWeb);
    }

    @JavascriptInterface
    public void popAdWindowFinish(String code) {
        PromoNavigator.closeNotificationPopWindow(code);
    }

    @JavascriptInterface
    public void gameAdWindowFinish(String code) {
        // The key is the fixed prefix plus the md5 of code, so a listener must subscribe under
        // that same hashed key to receive "close".
        NotificationCenter.getInstance().dispatch("notification_popwindow_finish" + SignUtils.md5(code), "close");
    }

    /**
     * 上报调用记录后，用外部应用打开链接
     */
    @JavascriptInterface
    public void openOuterUrl(String url, String paramsFromWeb) {
        // The report runs before the launch, so the call is recorded even when startActivity
        // throws because nothing handles the URI.
        reportCall(paramsFromWeb, "openOuterUrl", url, -1);
        Intent intent = new Intent();
        intent.setData(Uri.parse(url));
        intent.setAction(Intent.ACTION_VIEW);
        getActivity().startActivity(intent);
    }

    /**
     * 上报调用记录后，打开 scheme 链接或按包名启动应用
     */
    @JavascriptInterface
    public void openApp(String urlOrPackage, String paramsFromWeb) {
        reportCall(paramsFromWeb, "openApp", urlOrPackage, -1);
        // Any string containing "://" is treated as a URI and viewed; a plain value such as a
        // package name goes to the launch-intent lookup below.
        if (urlOrPackage.contains("://")) {
            Intent viewIntent = new Intent(Intent.ACTION_VIEW);
            viewIntent.setData(Uri.parse(urlOrPackage));
            viewIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            getActivity().startActivity(viewIntent);
            return;
        }
        Intent intent = getActivity().getPackageManager().getLaunchIntentForPackage(urlOrPackage);
        // The lookup returns null when the package is missing or has no launcher activity; then
        // only the report has happened.
        if (intent != null) {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            getActivity().startActivity(intent);
        }
    }


    @JavascriptInterface
    public void showRewardVideo(final String adCode, final String callbackParams) {
        // JavascriptInterface methods run on a WebView background thread, so the load and the view
        // callbacks are posted to the UI thread.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                loadRewardVideo(adCode, callbackParams);
            }
        });
    }

    private void loadRewardVideo(final String adCode, String callbackParams) {
        String actionId = "";
        String taskId = "";
        // Optional JSON; when it is blank or malformed, both ids stay empty strings. optString
        // also gives "" for missing keys, so {"actionId":"a1"} yields actionId "a1" and taskId "".
        if (!AppUtils.isBlank(callbackParams)) {
            try {
                JSONObject obj = new JSONObject(callbackParams);
                actionId = obj.optString("actionId");
                taskId = obj.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAdId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        // With ads turned off, the view is told at once that the video closed, so the page can
        // continue without a video.
        if (!AppUtils.isAdTurnOn()) {
            if (null != activityRef && null != activityRef.get()) {
                activityRef.get().notifyRewardVideoClose();
            }
            return;
        }
        RewardVideoLoader videoLoader = AdManager.getInstance().createRewardVideoLoader(adRequest, getActivity());

        // When the manager returns no loader, nothing loads and the view is never notified.
        if (null != videoLoader) videoLoader.load(new RewardVideoLoader.RewardVideoListener() {
            // Only a verified reward notifies the view; errors, skips and closes leave it
            // unnotified.
            @Override
            public void onRewardVerify() {
                if (null != activityRef && null != activityRef.get()) {
                    activityRef.get().notifyRewardVideoClose();
                }
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onError(int i, String s, String s1, String s2) {

            }

            @Override
            public void onAdShow(String s) {

            }

            @Override
            public void onDownloadFailed(int i, String s) {

            }

            @Override
            public void onAdClose(String s) {

            }
        });
    }

    @JavascriptInterface
    public void share(String channel, String smsContent, String title, String imageUrl) {
        shareTitle = title;
        this.shareImageUrl = imageUrl;
        shareChannel = channel;
        String url = "https://share.example/share/qrcode/" + AdSdkManager.getInstance().getAdId();
        // "wechat" and "moment" differ only in the int passed to the share method, 100 against
        // 200; any other channel only stores the fields.
        if ("wechat".equals(shareChannel)) {
            try {
                // The share class is loaded by name, so the bridge builds without it; when the
                // class is absent, the empty catch swallows the exception and nothing is shared.
                Class clazz = Class.forName("vip.qfq.component.wx.QfqShareWx");
                Constructor[] cons = clazz.getDeclaredConstructors();
                // All declared constructors are made accessible; each one that then reports
                // accessible is called with no arguments, and one that needs arguments throws into
                // the catch.
                AccessibleObject.setAccessible(cons, true);
                for (Constructor con : cons) {
                    if (con.isAccessible()) {
                        Object share = con.newInstance();
                        // Looks up shareWeixin(Context, int, String) and passes the activity, the
                        // channel code and smsContent as the text.
                        Method shareWeixin = clazz.getDeclaredMethod("shareWeixin", new Class[]{Context.class, int.class, String.class});
                        shareWeixin.invoke(share, getActivity(), 100, smsContent);
                    }
                }
            } catch (Exception e) {

            }
        } else if ("moment".equals(shareChannel)) {
            try {
                Class clazz = Class.forName("vip.qfq.component.wx.QfqShareWx");
                Constructor[] cons = clazz.getDeclaredConstructors();
                AccessibleObject.setAccessible(cons, true);
                for (Constructor con : cons) {
                    if (con.isAccessible()) {
                        Object share = con.newInstance();
                        Method shareWeixin = clazz.getDeclaredMethod("shareWeixin", new Class[]{Context.class, int.class, String.class});
                        shareWeixin.invoke(share, getActivity(), 200, smsContent);
                    }
                }
            } catch (Exception e) {

            }
        }
    }

    @JavascriptInterface
    public void launchPluginType(String jsParams) {
        PromoNavigator.handlePaymentOrDownload(getActivity(),jsParams);
    }

    @JavascriptInterface
    public int getVideoCountWithType(int type) {
        return AdSelector.getVideoCount(type);
    }

    @JavascriptInterface
    public boolean hasInstall(String actionId, String packageName) {
        return PromoNavigator.isPackageInstalled(getActivity(), actionId, packageName);
    }

    @JavascriptInterface
    public void downloadApp(String paramsFromWeb, String packageName, String urlString, String callback) {
        PromoNavigator.startAppDownload(getActivity(), paramsFromWeb, packageName, urlString, callback);
    }


    @JavascriptInterface
    public void synchronizeCash(double value) {
        // The value is dropped without notice when the splash model or its ext is missing;
        // synchronizeCoin follows the same rule.
        if (AdSdkManager.getInstance().getSplashModel() != null && AdSdkManager.getInstance().getSplashModel().getExt() != null) {
            AdSdkManager.getInstance().getSplashModel().getExt().setBonusCash(value);
        }
    }

    @JavascriptInterface
    public void synchronizeCoin(int value) {
        if (AdSdkManager.getInstance().getSplashModel() != null && AdSdkManager.getInstance().getSplashModel().getExt() != null) {
            AdSdkManager.getInstance().getSplashModel().getExt().setCoin(value);
        }
    }

    @JavascriptInterface
    public void exit() {
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    @JavascriptInterface
    public String sign(String string) {
        // Returns PromoNavigator.decodeParam for the input; nothing here signs the string.
        return PromoNavigator.decodeParam(string);
    }

    @JavascriptInterface
    public String readData(String txKey) {
        // readData, writeData and removeData all go through AppUtils vip-code storage under the
        // same txKey.
        return AppUtils.getVipCode(txKey);
    }

    @JavascriptInterface
    public void writeData(String txKey, String vipCode) {
        AppUtils.saveVipCode(txKey, vipCode);
    }

    @JavascriptInterface
    public void copyText(String text){
        // From Honeycomb on, a ClipData with no label is set; older releases use the text-only
        // setter.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ClipboardManager clip = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
            clip.setPrimaryClip(ClipData.newPlainText(null, text));
        } else {
            ClipboardManager clip = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
            clip.setText(text);
        }
        // The toast appears whichever branch ran.
        ToastUtils.showShortToast(getActivity(),"复制成功，快去分享吧");
    }


    @JavascriptInterface
    public void openWechatMicrApp(String userName, String path) {
        // Without a registered launcher the call does nothing.
        if (AdManager.getWechatLauncher() != null) {
            AdManager.getWechatLauncher().openWechatMiniProgram(userName, path);
        }
    }

    @JavascriptInterface
    public void openPageAd(String json) {
        try {
            JSONObject obj = new JSONObject(json);
            // Only the "code" key is read; a missing key passes "" as the codeId extra, and
            // invalid JSON is logged without starting anything.
            String codeId = obj.optString("code");

            Intent intent = new Intent();
            intent.putExtra("codeId", codeId);
            intent.setClass(getActivity(), PageAdActivity.class);
            getActivity().startActivity(intent);

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public String formatParams(String text) {
        return AesEncryptor.encrypt(text);
    }

    @JavascriptInterface
    public void openX5InnerUrl(String path, String url, String title) {
        PromoNavigator.openInnerPage(getActivity(),path, url, title);
    }


    @JavascriptInterface
    public void removeData(String txKey) {
        AppUtils.removeVipCode(txKey);
    }

    @JavascriptInterface
    public void checkIfAppHasRunning(String pkgName,String opt,int timestamp,String callback){
        CallbackParams params = new CallbackParams();
        params.pkgName = pkgName;
        params.timestamp = timestamp;
        params.opt= opt;
        params.callback= callback;

        // The params go to whichever of the two activity types hosts the bridge; any other host
        // ignores them, and WebViewActivity2 receives them through setShareInfo.
        if(getActivity() instanceof WebViewActivity) {
            ((WebViewActivity) getActivity()).setCallbackParams(params);
        }else if(getActivity() instanceof WebViewActivity2){
            ((WebViewActivity2) getActivity()).setShareInfo(params);
        }
    }

    @JavascriptInterface
    public boolean hasCheckAppStatePermission(){
        Context context = getActivity();
        // With no activity left, the permission counts as not granted.
        if(context == null){
            return false;
        }
        try{
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            int mode = appOpsManager.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, applicationInfo.uid,
                    applicationInfo.packageName);//该模式下不抛出异常，OPSTR_GET_USAGE_STATS 对应 android.permission.PACKAGE_USAGE_STATS
            // Only MODE_ALLOWED counts, so MODE_DEFAULT or MODE_IGNORED returns false.
            return (mode == AppOpsManager.MODE_ALLOWED);
        }catch (PackageManager.NameNotFoundException e) {
            // A lookup failure for the app's own package returns true.
            return true;
        }
    }




    /**
     * Builds a report from the JSON in ext plus the method name and value. Every exception,
     * including malformed or null ext, is caught and logged, so reporting never stops the caller.
     * The result maps as follows: above 0 gives "1", 0 gives "0", and negative gives "". Both
     * callers pass -1, so their return value is always "". optString never returns null, so the
     * null checks pass the value through unchanged.
     */
    public void reportCall(String ext, String methodName, String paramValue, int result) {
        try {
            JSONObject params = new JSONObject(ext);
            AdReport.create().
                    actionId(params.optString("actionId") == null ? "" : params.optString("actionId")).
                    taskId(params.optString("taskId") == null ? "" : params.optString("taskId")).
                    code(params.optString("code") == null ? "" : params.optString("code")).
                    className("QFQ2019").
                    methodName(methodName). //方法名
                    paramValue(paramValue).
                    returnValue(result >= 0 ? (result > 0 ? "1" : "0") : "").
                    report();

        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public String getMemberId(){
        return PromoNavigator.getModelId();
    }

    @JavascriptInterface
    public String getToken(){
        return PromoNavigator.getPlatformToken();
    }

    /**
     * Returns the ActivityView's host activity, or null when the view has been collected.
     */
    private Activity getActivity() {
        if (null != activityRef && null != activityRef.get()) {
            return activityRef.get().getHostActivity();
        }
        return null;
    }
}
