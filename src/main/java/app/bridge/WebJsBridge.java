/*
 * Exposes native methods to JavaScript in a WebView so a page can request reward and full-screen
 * video ads, open native dialogs, pages and toasts, send analytics events, install an APK, and
 * control loading and pull-to-refresh. The bridge reaches its host view and an optional page
 * fragment only through weak references, and the callbacks that check the host skip their work
 * once it is gone. Video ad requests go through dispatchAdAction, which moves to the UI thread and
 * picks the reward or full-screen path. A reward video error falls back once to loadAd with the
 * action and value the SDK reports, and loadAd's own errors end in notifyVideoAdError. Results
 * reach the page through the host's notify methods or, for APK installs, by calling a named
 * JavaScript function on the WebView.
 */
package app.bridge;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

import app.coins.sdk.feature.ui.pull.AdInteractionActivity;
import app.renbezo.core.ad.activity.PopWindowActivity;
import app.renbezo.core.ad.activity.WebViewActivity;
import app.sdk.ad.core.model.AdReport;
import app.sdk.core.data.model.bean.AdInfo;
import app.sdk.ad.core.model.AdRequest;

import app.ad.AdStatusListener;

import app.webview.WebViewFragment;

import app.view.ActivityView;

import ads.sdk.AdManager;
import ads.sdk.NativeLoader;
import ads.sdk.RewardLoader;
import ads.sdk.RewardVideoLoader;

import app.ads.AesEncryptor;
import app.ads.AppUtils;
import app.ads.PromoNavigator;
import app.ads.ToastUtils;

import ad.sdk.AdUtils;
import ad.sdk.SensorsTracker;

import app.notch.NotchScreenManager;

import app.user.AdSdkManager;

import widget.LoadingManager;
import widget.ToastView;
import widget.ToastViewImpl;

public class WebJsBridge {

    /**
     * Set only in the constructor and read by getActivity, getPage and every host notification, so
     * after the host is collected those paths return null or skip their work.
     */
    private WeakReference<ActivityView> hostRef; // 这里注意防止内存泄漏
    /**
     * Stays null until setPage is called, and only stopPullToRefresh reads it; getPage looks at
     * hostRef instead.
     */
    private WeakReference<WebViewFragment> pageRef; // 这里注意防止内存泄漏

    public WebJsBridge(ActivityView host) {
        this.hostRef = new WeakReference<>(host);
    }

    /**
     * js调用获取配置参数字符串
     */
    @JavascriptInterface
    public static String getConfig() {
        return AdUtils.getCachedAdInfo();
    }

    /**
     * Returns null when there is no host reference, the host was collected, or the host itself has
     * no Activity; callers that pass this on may hand null to other code.
     */
    private Activity getActivity() {
        ActivityView host = hostRef != null ? hostRef.get() : null;
        return host != null ? host.getHostActivity() : null;
    }

    /**
     * Casts the host itself, not pageRef, so a fragment set through setPage is not returned here
     * unless it is also the host.
     */
    private WebViewFragment getPage() {
        return hostRef != null && hostRef.get() instanceof WebViewFragment ? (WebViewFragment) hostRef.get() : null;
    }

    /**
     * 显示广告
     */
    private void showAd(String adCode, String params) {
        // Both ids default to empty so a blank or unparsable params still builds a request; for
        // example params {"actionId":"a1"} gives actionId "a1" and taskId "", because optString
        // returns an empty string for a missing key.
        String actionId = "";
        String taskId = "";
        if (!AppUtils.isBlank(params)) {
            try {
                JSONObject jsonObject = new JSONObject(params);
                actionId = jsonObject.optString("actionId");
                taskId = jsonObject.optString("taskId");
            } catch (JSONException e) {
                // Malformed JSON fails in the constructor before any field is read, so the ad
                // still loads with both ids empty.
                e.printStackTrace();
            }
        }
        // The request carries a fixed accepted size of 1080 by 1920 and the user id from
        // AdSdkManager.
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAdId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        // When the ad manager returns no loader, the host gets an error at once and nothing is
        // loaded.
        RewardVideoLoader rewardVideoLoader = AdManager.getInstance().createRewardVideoLoader(adRequest, getActivity());
        if (rewardVideoLoader == null) {
            if (hostRef != null && hostRef.get() != null) {
                hostRef.get().notifyVideoAdError();
            }
            return;
        }
        rewardVideoLoader.load(new RewardVideoLoader.RewardVideoListener() {
            // Keeps the payload from onAdShow so onAdClose can pass both the show and the close
            // payloads to the host; it stays null if the ad closes without having shown.
            private String value = null;

            @Override
            public void onAdShow(String params) {
                value = params;
            }

            @Override
            public void onAdClose(String params) {
                if (hostRef != null && hostRef.get() != null) {
                    hostRef.get().notifyVideoAdClose(params, value);
                }
            }

            @Override
            public void onError(int code, String msg, String action, String value) {
                // On error, retries once through loadAd with the action and value the SDK passed
                // here. That parameter shadows the value field, so the show payload is not what is
                // forwarded.
                dispatchLoadAd(WebJsBridge.this, adRequest, action, value);
            }

            // The remaining events are ignored; only show, close and error reach the host.
            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onDownloadFailed(int code, String msg) {
            }
        });
    }

    /**
     * Second attempt after showAd's error: it reuses the original request and adds the action and
     * value, so the ad manager can choose a different source.
     */
    private void loadAd(AdRequest adRequest, String action, String value) {
        RewardVideoLoader rewardVideoLoader = AdManager.getInstance().createRewardVideoLoaderWithParams(adRequest, action, value, getActivity());
        if (rewardVideoLoader == null) {
            if (hostRef != null && hostRef.get() != null) {
                hostRef.get().notifyVideoAdError();
            }
            return;
        }
        rewardVideoLoader.load(new RewardVideoLoader.RewardVideoListener() {
            private String value = null;

            @Override
            public void onAdShow(String params) {
                value = params;
            }

            @Override
            public void onAdClose(String params) {
                if (hostRef != null && hostRef.get() != null) {
                    hostRef.get().notifyVideoAdClose(params, value);
                }
            }

            // Errors here end the chain with notifyVideoAdError and no further retry.
            @Override
            public void onError(int code, String msg, String action, String value) {
                if (hostRef != null && hostRef.get() != null) {
                    hostRef.get().notifyVideoAdError();
                }
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onDownloadFailed(int code, String msg) {
            }
        });
    }

    /**
     * 视频广告分发
     */
    private void dispatchAdAction(final int distributionCode, final String adId, final String params) {
        // With no Activity the request is dropped and the host is not told. runOnUiThread is
        // needed because WebView runs JavaScript interface calls on a background thread, while ad
        // loading touches UI.
        if (getActivity() != null) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // 4：激励视频；5：全屏视频
                    switch (distributionCode) {
                        // Code 4 goes to the reward video path and 5 to the full-screen path; any
                        // other code does nothing and sends nothing back to the page.
                        case 4:
                            showAd(adId, params);
                            break;
                        case 5:
                            loadFullScreenAd(adId, params);
                            break;
                    }
                }
            });
        }
    }

    /**
     * Parses params and builds the request exactly as showAd does, but loads through a
     * RewardLoader.
     */
    private void loadFullScreenAd(String adId, String params) {
        String actionId = "";
        String taskId = "";
        if (!AppUtils.isBlank(params)) {
            try {
                JSONObject jsonObject = new JSONObject(params);
                actionId = jsonObject.optString("actionId");
                taskId = jsonObject.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAdId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        RewardLoader rewardLoader = AdManager.getInstance().createRewardLoader(adRequest, getActivity());
        // Unlike the reward video path, a missing loader returns without notifying the host, so
        // the page gets no close or error event.
        if (rewardLoader == null) {
            return;
        }
        rewardLoader.load(new RewardLoader.RewardListener() {
            // Same pattern as the reward listeners: the show payload is saved for the close
            // notification.
            private String value = null;

            @Override
            public void onAdShow(String params) {
                value = params;
            }

            @Override
            public void onAdClose(String params) {
                if (hostRef != null && hostRef.get() != null) {
                    hostRef.get().notifyVideoAdClose(params, value);
                }
            }

            // Errors go straight to the host with no retry, unlike showAd.
            @Override
            public void onError(int code, String msg) {
                if (hostRef != null && hostRef.get() != null) {
                    hostRef.get().notifyVideoAdError();
                }
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }
        });
    }

    /**
     * js调用方法：切换不同广告显示
     */
    @JavascriptInterface
    public void showVideoAdWithType(int distributionCode, String adId, String params) {
        // When ads are off, the page still gets a close event with both payloads null, so it can
        // carry on as though an ad had finished.
        if (!AppUtils.isAdTurnOn()) {
            if (hostRef != null && hostRef.get() != null) {
                hostRef.get().notifyVideoAdClose(null, null);
            }
        } else {
            dispatchAdAction(distributionCode, adId, params);
        }
    }

    /**
     * js调用方法：上报数据
     */
    @JavascriptInterface
    public void track(String actionType, String params) {
        try {
            // Events are sent only when an ad config exists and its turn value is above zero;
            // params that are not valid JSON drop the event.
            if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTurn() > 0) {
                SensorsTracker.trackEvent2(actionType, new JSONObject(params));
            }
        } catch (JSONException e) {
            return;
        }
    }

    /**
     * js调用方法：上报数据 json对象 (the page passes it as JSON text, as the bridge takes no objects)
     */
    @JavascriptInterface
    public void trackStrict(String actionType, String params) {
        try {
            // Sends regardless of the ad config, with true as the third argument, and swallows
            // every exception, so bad input is silently ignored.
            SensorsTracker.track(actionType, new JSONObject(params), true);
        } catch (Exception e) {
        }
    }

    /**
     * js调用方法：获取神策用户序号
     */
    @JavascriptInterface
    public String getDistinctId() {
        // Returns the analytics SDK's distinct ID from its shared instance.
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    /**
     * js调用方法：打开Web页面
     */
    @JavascriptInterface
    public void openWebModuleWithType(int actionType, String url) {
        // The two-argument form passes a null title to the same navigator call as the
        // three-argument form.
        PromoNavigator.openWebViewByType(actionType, url, null, getActivity());
    }

    @JavascriptInterface
    public void openWebModuleWithType(int actionType, String url, String title) {
        PromoNavigator.openWebViewByType(actionType, url, title, getActivity());
    }

    /**
     * js调用方法：打开基于原生的弹框
     */
    @JavascriptInterface
    public void openExpPopDialog(String fromUrl, String json) {
        // Builds an AdInfo from the JSON, tags it with the calling page's URL and starts
        // PopWindowActivity with it under the extra "ext_popwindow_model". Any failure, including
        // bad JSON or a missing Activity, is swallowed and no dialog opens.
        try {
            JSONObject jsonObject = new JSONObject(json);
            AdInfo adInfo = new AdInfo();
            adInfo.jsonToObject(jsonObject);
            adInfo.fromUrl = fromUrl;
            Intent intent = new Intent();
            intent.putExtra("ext_popwindow_model", adInfo);
            intent.setClass(getActivity(), PopWindowActivity.class);
            getActivity().startActivity(intent);
        } catch (Exception e) {
        }
    }

    /**
     * js调用方法：按类型打开弹框
     */
    @JavascriptInterface
    public void openDialogWithType(int themeType, String adCode, String params) {
        // Passes params last, after the Activity, which differs from the order this method
        // receives them in.
        PromoNavigator.openPopWindowByType(themeType, adCode, getActivity(), params);
    }

    /**
     * js调用方法：设置webview界面的配置
     */
    @JavascriptInterface
    public void setupWebPageConfig(String jsonConfig) {
        if (hostRef != null && hostRef.get() != null) {
            // The JSON text goes to the host unparsed; the host decides how to read it.
            hostRef.get().setPageConfig(jsonConfig);
        }
    }

    /**
     * js调用方法：获取状态栏的高度
     */
    @JavascriptInterface
    public int getStatusBarHeight() {
        // Returns 0 when there is no Activity, so the page cannot tell that case from a zero
        // height.
        if (getActivity() == null) {
            return 0;
        }
        // When checkNotch is true the result comes from hasNotch; otherwise it comes from
        // getNotchHeight, both for the current window.
        if (NotchScreenManager.getInstance().checkNotch(getActivity().getWindow())) {
            return NotchScreenManager.getInstance().hasNotch(getActivity().getWindow());
        }
        return NotchScreenManager.getInstance().getNotchHeight(getActivity().getWindow());
    }

    @JavascriptInterface
    public int getAdTurn() {
        return AdUtils.getAdTurn2();
    }

    @JavascriptInterface
    public int getTurn() {
        return AdUtils.getTurn2();
    }

    /**
     * js调用方法：关闭弹框
     */
    @JavascriptInterface
    public void closeDialog(String url) {
        PromoNavigator.dismissNotificationPopWindow(url);
    }

    @JavascriptInterface
    public String formatParams(String ttAdParams) {
        // The page receives the AesEncryptor output for its input string instead of the input
        // itself.
        return AesEncryptor.encrypt(ttAdParams);
    }

    /**
     * js调用方法：判断是否广告弹框的确认状态
     */
    @JavascriptInterface
    public boolean isAdPopConfirm() {
        return PromoNavigator.isAdPopConfirmed();
    }

    /**
     * js调用方法：dialog重新安装安装包
     */
    @JavascriptInterface
    public void reinstallApk(final String downloadUrl, final String callback, String params) {
        // Reports the call before installing; the result code -1 makes reportAction send an empty
        // return value.
        reportAction(params, "reinstallApk", downloadUrl, -1);
        // Decided once before the install starts, while the callback later reads getActivity again
        // to reach the WebView.
        final boolean isWebView = getActivity() instanceof WebViewActivity;
        // A downloadUrl that does not start with "http", including null, is passed on as null.
        AppUtils.installApk(
                getActivity(),
                // the page names a download by its address, the file of that name in the app's download folder; a path is not taken
                downloadUrl != null && downloadUrl.startsWith("http") ? downloadUrl : null,
                new AdStatusListener() {
                    @Override
                    public void onStatusChanged(final int status) {
                        // Each status change calls the page function named by callback with the
                        // status as a quoted string; for example callback "onInstall" and status 2
                        // load "javascript:QFQ:onInstall('2')".
                        if (isWebView) {
                            ((WebViewActivity) getActivity()).getWebView().loadUrl("javascript:QFQ:" + callback + "('" + status + "')");
                        } else if (getPage() != null) {
                            // When the Activity is not a WebViewActivity, the callback goes to the
                            // host fragment's WebView if the host is one; otherwise the status is
                            // not delivered.
                            getPage().getWebView().loadUrl("javascript:QFQ:" + callback + "('" + status + "')");
                        }
                    }
                }
        );
    }

    @JavascriptInterface
    public void showLoading(String data, String timeout) {
        LoadingManager.getInstance().show(getActivity(), data);
    }

    @JavascriptInterface
    public void hideLoading() {
        LoadingManager.getInstance().hide(getActivity());
    }

    /**
     * js调用方法：显示弹出框
     */
    @JavascriptInterface
    public void openInteractionDialog(final String adId, final int type, String params) {
        // launchActivity defaults to true only when params is blank or unparsable; parsed params
        // without that key give false from optBoolean, so the inline path runs.
        String actionId = "";
        String taskId = "";
        boolean activityFlag = true;
        if (!AppUtils.isBlank(params)) {
            try {
                JSONObject jsonObject = new JSONObject(params);
                actionId = jsonObject.optString("actionId");
                taskId = jsonObject.optString("taskId");
                activityFlag = jsonObject.optBoolean("launchActivity");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // The check comes after parsing, so params are read even when nothing can be shown.
        if (getActivity() == null) {
            return;
        }
        if (activityFlag) {
            // The Activity path hands the type, code and both ids to AdInteractionActivity as
            // extras.
            Intent intent = new Intent();
            intent.putExtra("type", type);
            intent.putExtra("code", adId);
            intent.putExtra("actionId", actionId);
            intent.putExtra("taskId", taskId);
            intent.setClass(getActivity(), AdInteractionActivity.class);
            getActivity().startActivity(intent);
        } else {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The inline path builds a request with only the code and interaction type,
                    // without the user or task ids, and its listener ignores every event.
                    AdRequest adRequest = new AdRequest.Builder()
                            .adCode(adId)
                            .interactionType(type)
                            .build();
                    // activityOf reads the host again when the Runnable runs, so a host collected
                    // in between yields a null Activity.
                    NativeLoader nativeLoader = AdManager.getInstance().createNativeLoader(adRequest, activityOf(WebJsBridge.this));
                    if (nativeLoader == null) {
                        return;
                    }
                    nativeLoader.load(null, new NativeLoader.NativeListener() {
                        @Override
                        public void onAdShow() {
                        }

                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onDismiss() {
                        }

                        @Override
                        public void onError(int code, String msg) {
                        }
                    });
                }
            });
        }
    }

    /**
     * js调用方法:展示土司
     */
    @JavascriptInterface
    public void showToastWithType(int type, String msg) {
        // Type 1 shows a short toast, and msg + "" turns a null message into the text "null".
        // Types 2 and 3 attach a ToastView to the content view and show it by type, and other
        // types do nothing.
        switch (type) {
            case 1:
                ToastUtils.showShortToast(getActivity(), msg + "");
                break;
            case 2:
            case 3:
                if (getActivity() == null) {
                    return;
                }
                // Looks up the content view under the window's decor view, so the toast is drawn
                // over the page instead of using a system toast.
                ViewGroup contentView = getActivity().getWindow().getDecorView().findViewById(android.R.id.content);
                if (contentView == null) {
                    return;
                }
                ToastView toastView = new ToastViewImpl();
                toastView.attach(contentView);
                toastView.show(type);
                break;
        }
    }

    /**
     * js调用方法：dialog下拉刷新的隐藏
     */
    @JavascriptInterface
    public void stopPullToRefresh() {
        // The Activity's refresh indicator is stopped on the calling thread, while the fragment's
        // indicator, read from pageRef, is stopped through runOnUiThread.
        boolean isWebView = getActivity() instanceof WebViewActivity;
        if (isWebView) {
            WebViewActivity webViewActivity = (WebViewActivity) getActivity();
            if (webViewActivity.getSwipeRefreshLayout() != null) {
                webViewActivity.getSwipeRefreshLayout().setRefreshing(false);
            }
        }
        // Requires both a live page reference and an Activity, because the Activity provides the
        // UI thread.
        if (pageRef != null && pageRef.get() != null && pageRef.get() instanceof WebViewFragment && getActivity() != null) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (pageRef.get().getSwipeRefreshLayout() != null) {
                        pageRef.get().getSwipeRefreshLayout().setRefreshing(false);
                    }
                }
            });
        }
    }

    /**
     * js调用方法：原生下拉刷新
     */
    @JavascriptInterface
    public void pullToRefreshNative(boolean refreshFlag) {
        // A true flag returns at once; only false triggers a reload.
        if (refreshFlag) {
            return;
        }
        // If the Activity is a WebViewActivity its WebView reloads, and separately a host
        // fragment's WebView reloads, so both can happen in one call.
        if (getActivity() != null) {
            boolean isWebView = getActivity() instanceof WebViewActivity;
            if (isWebView) {
                final WebViewActivity webViewActivity = (WebViewActivity) getActivity();
                if (webViewActivity.getWebView() != null) {
                    // post moves the reload onto the WebView's own thread, away from the
                    // JavaScript interface thread.
                    webViewActivity.getWebView().post(new Runnable() {
                        @Override
                        public void run() {
                            webViewActivity.getWebView().reload();
                        }
                    });
                }
            }
        }
        if (getPage() != null && getPage().getWebView() != null) {
            getPage().getWebView().post(new Runnable() {
                @Override
                public void run() {
                    // Reads the host fragment again when the Runnable runs rather than holding the
                    // instance checked above.
                    getPageOf(WebJsBridge.this).getWebView().reload();
                }
            });
        }
    }

    /**
     * Static accessors that pass through to private members; showAd's listener reaches loadAd
     * through dispatchLoadAd and the inline interaction path gets its Activity through activityOf.
     */
    public static Activity activityOf(WebJsBridge webJsBridge) {
        return webJsBridge.getActivity();
    }

    public static WeakReference getHostRef(WebJsBridge webJsBridge) {
        return webJsBridge.hostRef;
    }

    public static WeakReference getPageRef(WebJsBridge webJsBridge) {
        return webJsBridge.pageRef;
    }

    public static WebViewFragment getPageOf(WebJsBridge webJsBridge) {
        return webJsBridge.getPage();
    }

    public static void dispatchLoadFullScreenAd(WebJsBridge webJsBridge, String adId, String params) {
        webJsBridge.loadFullScreenAd(adId, params);
    }

    public static void dispatchShowAd(WebJsBridge webJsBridge, String adId, String params) {
        webJsBridge.showAd(adId, params);
    }

    public static void dispatchLoadAd(WebJsBridge webJsBridge, AdRequest adRequest, String action, String value) {
        webJsBridge.loadAd(adRequest, action, value);
    }

    @JavascriptInterface
    public void onQfqReady() {
        // The page calls onQfqReady once it is ready; the host, if still alive, receives
        // notifyPageShown.
        if (hostRef != null && hostRef.get() != null) {
            hostRef.get().notifyPageShown();
        }
    }

    /**
     * 视频弹出框
     */
    @JavascriptInterface
    public void pullVideoWithDialog(int sellType, String productId) {
        if (hostRef != null && hostRef.get() != null) {
            // Forwards sellType and productId to the host unchanged, and nothing happens once the
            // host is gone.
            hostRef.get().showPullVideoDialog(sellType, productId);
        }
    }

    /**
     * 设置页面引用
     */
    public void setPage(WebViewFragment page) {
        // Replaces any earlier page reference; stopPullToRefresh is the only reader.
        this.pageRef = new WeakReference<>(page);
    }

    /**
     * 上报
     */
    public void reportAction(String params, String actionName, String urlValue, int resultCode) {
        try {
            // params must be JSON text; otherwise the error is logged and nothing is reported, so
            // reinstallApk still installs without a report.
            JSONObject jsonObject = new JSONObject(params);
            // The return value comes from resultCode: above zero gives "1", zero gives "0", and
            // negative gives "", as with reinstallApk's -1. Missing id or code keys become empty
            // strings.
            AdReport.create()
                    .actionId(jsonObject.optString("actionId") == null ? "" : jsonObject.optString("actionId"))
                    .taskId(jsonObject.optString("taskId") == null ? "" : jsonObject.optString("taskId"))
                    .code(jsonObject.optString("code") == null ? "" : jsonObject.optString("code"))
                    .className("QFQ2019")
                    .methodName(actionName)
                    .paramValue(urlValue)
                    .returnValue(resultCode >= 0 ? (resultCode > 0 ? "1" : "0") : "")
                    .report();
        } catch (JSONException e1) {
            e1.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
