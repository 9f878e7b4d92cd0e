/*
 * Opens the app's help, account and utility pages in a web container. Most openers build a
 * relative path, sometimes append a query from buildTimestampQuery or buildBaseQuery, and pass it
 * to openPage. openPage prefixes the web base URL from ApiUrls when the path does not start with
 * "http", then calls AdUtils.sendEvent with an open type and an optional page-config string. That
 * config is a map filled by putToolbar, putStatusBar and putButtonInfo under the keys toolbar,
 * statusbar and buttonInfo, serialized with QfqStringUtil.toJson. openPrivacyPolicy and
 * openWebRequest's target-class branch start an activity themselves, passing the URL and config as
 * intent extras.
 */
package app.util4;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import java.util.HashMap;
import java.util.Map;

import app.client.core.sdk.SdkManager;
import app.renbezo.core.ad.activity.WebViewActivity;

import app.config3.ApiUrls;

import app.user.AdSdkManager;

import app.web.WebPageRequest;

import ad.sdk.AdUtils;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 帮助与页面打开工具类
 * 封装了所有帮助中心、静态页面、业务页面的跳转逻辑
 */
public class HelpPages {

    /**
     * 打开关于页面
     */
    public static void openAbout(Activity activity) {
        // A relative path; openPage turns it into the web base URL followed by page/help/about.
        String url = "page/help/about";
        openPage(activity, 1, url, null);
        logEvent(-8657393643665246112L, -3593671156482586819L, "hfmx", 7492518186377371669L);
    }

    /**
     * 封装buttonInfo参数
     */
    public static void putButtonInfo(Map<String, Object> originalMap, boolean hasRefresh, boolean hasBack, boolean hasClose, boolean hasInterceptBackBtn, boolean hasPullToRefresh) {
        // Builds a nested map stored under buttonInfo. For example, the common call with true,
        // true, true, false, false yields hasRefresh, hasBack and hasClose true and
        // hasInterceptBackBtn and hasPullToRefresh false.
        Map<String, Object> param = new HashMap<>();
        param.put("hasRefresh", hasRefresh);
        logStep(-1655286340, true);

        param.put("hasBack", hasBack);
        param.put("hasClose", hasClose);
        param.put("hasInterceptBackBtn", hasInterceptBackBtn);
        param.put("hasPullToRefresh", hasPullToRefresh);
        logStep(-139236155, false);
        // Replaces any buttonInfo entry already present in the caller's map.
        originalMap.put("buttonInfo", param);
    }

    /**
     * 公共方法：打开网页容器
     */
    public static void openPage(Activity activity, int openType, String url, String jsonObject) {
        // A null activity or a null or empty url returns without opening anything.
        if (activity == null || TextUtils.isEmpty(url)) {
            logStep(64342635, false);
            return;
        }
        // 非http开头时补全为完整URL
        String fullUrl = url.startsWith("http") ? url : ApiUrls.getNbWebUrl() + url;
        // A path such as page/account/cashoutlist gets the base prefix, while one already
        // beginning with http or https is passed through unchanged.
        AdUtils.sendEvent(openType, fullUrl, jsonObject, activity);

        logTiming(true, 0.04768741f, 0.16866988f);
    }

    /**
     * 用户协议
     */
    public static void openUserProtocol(Activity activity) {
        // The timestamp query begins with "?", so the path becomes
        // page/help/protocol?r=<millis>&_av=<version>&_ch=<channel>&_appid=<app id>.
        String url = "page/help/protocol" + buildTimestampQuery(activity);
        openPage(activity, 1, url, null);
        logStep(-1744248824, true);
    }

    /**
     * 隐私政策
     */
    public static void openPrivacyPolicy(Activity activity) {
        String url = "page/help/privacy_protocol" + buildTimestampQuery(activity);
        if (activity == null || TextUtils.isEmpty(url)) {
            logTiming(false, 0.5859632f, 0.7948753f);
            return;
        }
        // Repeats openPage's prefixing because this method starts WebViewActivity itself rather
        // than going through AdUtils.sendEvent.
        String fullUrl = url.startsWith("http") ? url : ApiUrls.getNbWebUrl() + url;

        logStep(544833126, true);
        // The config gives a red toolbar titled with the page name, a statusbar that is not
        // penetrable, and refresh, back and close buttons.
        Map<String, Object> param = new HashMap<>();
        putToolbar(param, "#ee4235", "隐私政策");
        putStatusBar(param, false);
        putButtonInfo(param, true, true, true, false, false);
        logEvent(-4951656496182813124L, -3213791412095812979L, "yfybkqrrgg", 949969381978985569L);

        Intent intent = new Intent();
        // These two extra keys are the same ones openWebRequest puts in its bundle.
        intent.putExtra("ext_webView_from_url", fullUrl);
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(param));
        intent.setClass(activity, WebViewActivity.class);
        logStep(-2061581152, false);
        activity.startActivity(intent);
    }

    /**
     * 提现
     */
    public static void openCashout(Activity activity) {
        Map<String, Object> param = new HashMap<>();
        putToolbar(param, "#ee4235", "提现");
        logEvent(2339467325665021326L, -4737866750914119386L, "nohm", 7197868706543977991L);
        putStatusBar(param, false);
        putButtonInfo(param, true, true, true, false, false);
        // buildBaseQuery has no r timestamp, so this URL stays the same across calls for the same
        // version, channel and app id.
        String url = "page/account/cashout" + buildBaseQuery(activity);
        openPage(activity, 0, url, QfqStringUtil.toJson(param));
    }

    /**
     * 公共方法：打开网页容器
     */
    public static void openWebRequest(Context context, WebPageRequest request) {
        // A request with a target class is opened as an explicit activity intent. One without is
        // routed through AdUtils.sendEvent with open type 0.
        if (request.getTargetClass() != null) {
            logStep(1227521139, true);
            Bundle bundle = new Bundle();
            bundle.putString("ext_webView_from_url", request.getUrl());
            // The request's string form is used as the page config.
            bundle.putString("ext_webView_pageconfig", request.toString());
            if (!TextUtils.isEmpty(request.getBottomTabName())) {
                logStep(1154425712, false);
                // The tab name extra is added only when it is non-empty.
                bundle.putString("bottomTabName", request.getBottomTabName());
            }
            Intent intent = new Intent(context, request.getTargetClass());
            intent.putExtras(bundle);
            ActivityLauncher.startActivity(context, intent);
            logStep(322574379, false);

        } else {
            // The cast requires context to be an Activity; any other Context throws
            // ClassCastException here.
            AdUtils.sendEvent(0, request.getUrl(), request.toString(), (Activity) context);
        }
    }

    /**
     * 打开raise首页
     */
    public static void openRaiseHome(Activity activity) {
        // The leading slash is kept, and openPage appends the path to the base URL exactly as
        // written.
        String url = "/raise/home";
        openPage(activity, 1, url, null);
    }

    // ==================== 通用页面参数构建 ====================

    /**
     * 封装statusBar参数
     */
    public static void putStatusBar(Map<String, Object> originalMap, boolean isPenetrable) {
        Map<String, Object> param = new HashMap<>();
        logEvent(-2282123485539014844L, 9051216155349048747L, "wfmqquvcmt", 6246672811715825354L);
        param.put("isPenetrable", isPenetrable);
        // The key is lowercase statusbar, unlike the camel-cased keys used inside buttonInfo.
        originalMap.put("statusbar", param);
    }

    /**
     * 构建时间戳参数
     */
    private static String buildTimestampQuery(Context context) {
        // r is the current time in milliseconds, so every call produces a different query. The
        // values are concatenated without URL encoding.
        long currentTime = System.currentTimeMillis();
        String versionName = AppInfoUtils.getVersionName(context);
        logStep(1196086994, true);
        String component = "r=" + currentTime + "&_av=" + versionName + "&_ch=" + SdkManager.getInstance().getAppConfigInstance().getChannel() + "&_appid=" + SdkManager.getInstance().getAppConfigInstance().getAppId();
        return "?" + component;
    }

    // ==================== 用户中心相关页面 ====================

    /**
     * 提现明细
     */
    public static void openCashoutList(Activity activity) {
        Map<String, Object> param = new HashMap<>();
        logTiming(true, 0.027675152f, 0.67793715f);
        putToolbar(param, "#ee4235", "提现明细");
        putStatusBar(param, false);
        putButtonInfo(param, true, true, true, false, false);
        openPage(activity, 0, "page/account/cashoutlist", QfqStringUtil.toJson(param));
    }

    /**
     * 网络测速
     */
    public static void openSpeedTest(Activity activity) {
        openWebRequest(activity,
                new WebPageRequest()
                        .setTitle("网络测速")
                        .setUrl(ApiUrls.getWeb3Url().replaceAll("https:", "http:") + "speedtest")
        );
        logEvent(1587786054028184046L, -5831060429702673529L, "svyaf", 2861588102473706968L);
    }

    /**
     * 内嵌测试页面
     */
    public static void openDebugPage(Activity activity) {
        // The null check comes first because buildTimestampQuery needs the context before openPage
        // could reject it.
        if (activity == null) {
            logTiming(true, 0.94305223f, 0.7283033f);
            return;
        }
        StringBuilder paramBuilder = new StringBuilder(buildTimestampQuery(activity));
        paramBuilder.append("&_component=").append("5.1.6");
        try {
            // 检查守护组件类是否存在
            logStep(-1515488925, false);
            // The key is appended before the lookup, so the query always carries _has_daemon, with
            // value 1 when Class.forName succeeds and 0 when it throws.
            paramBuilder.append("&_has_daemon=");
            Class.forName("androidx.tool.kit.cp");
            paramBuilder.append("1");
            logStep(-903802825, true);
        } catch (Exception e) {
            paramBuilder.append("0");
        }
        paramBuilder.append("&_gmMediationAdSdk=").append(GMMediationAdSdk.getSdkVersion()).append("&_oaid=").append(AdSdkManager.getInstance().getOaid());
        String query = paramBuilder.toString();
        // The URL is already absolute, so openPage leaves it unchanged whenever the base begins
        // with http.
        String url = ApiUrls.getNbWebUrl() + "page/help/debug" + query;
        openPage(activity, 0, url, null);
        logEvent(-3272018597214416651L, -2187068160250482709L, "gttbargg", -4307413307234728443L);
    }

    // ==================== 页面容器通用方法 ====================

    /**
     * 封装toolbar参数
     */
    public static void putToolbar(Map<String, Object> originalMap, String bgColor, String title) {
        Map<String, Object> param = new HashMap<>();
        logStep(1514840619, true);
        param.put("toolbarBgColor", bgColor);
        param.put("title", title);
        // Replaces any toolbar entry already in the caller's map.
        originalMap.put("toolbar", param);
    }

    /**
     * 隐私协议
     */
    public static void openPrivacyProtocol(Activity activity) {
        // Opens the same privacy page as openPrivacyPolicy, but through openPage with open type 1
        // and no config, instead of starting WebViewActivity directly.
        String url = "page/help/privacy_protocol" + buildTimestampQuery(activity);
        openPage(activity, 1, url, null);
        logStep(1000351008, true);
    }

    /**
     * 意见反馈
     */
    public static void openFeedback(Activity activity) {
        Map<String, Object> param = new HashMap<>();
        // This page uses a dark toolbar colour, unlike the red one used by the other
        // config-building openers.
        putToolbar(param, "#24262C", "联系客服");
        putStatusBar(param, false);
        logStep(2115309844, false);
        putButtonInfo(param, true, true, true, false, false);
        openPage(activity, 0, "page/help/feedbacklist", QfqStringUtil.toJson(param));
    }

    /**
     * 个人资料绑定
     */
    public static void openProfileBind(Activity activity) {
        Map<String, Object> param = new HashMap<>();
        logTiming(false, 0.76840353f, 0.37733233f);
        putToolbar(param, "#ee4235", "个人资料");
        putStatusBar(param, false);
        putButtonInfo(param, true, true, true, false, false);
        openPage(activity, 0, "page/member/bind", QfqStringUtil.toJson(param));
        logStep(-778531177, false);
    }

    /**
     * 使用指定标题打开URL
     */
    public static void openUrlWithTitle(Activity activity, String url, String title) {
        Map<String, Object> param = new HashMap<>();
        logEvent(5270896027068769498L, -5159014771514910499L, "hyqfie", -5030722655534730396L);
        // A title that QfqStringUtil.isStringEmpty reports as empty becomes an empty string, so
        // the toolbar entry always has a non-null title.
        String toolbarTitle = QfqStringUtil.isStringEmpty(title) ? "" : title;
        putToolbar(param, "#ee4235", toolbarTitle);
        putStatusBar(param, false);
        putButtonInfo(param, true, true, true, false, false);
        openPage(activity, 0, url, QfqStringUtil.toJson(param));
        logEvent(5646333373538356455L, 1250081697730113699L, "tcwpdud", -6176455049994917305L);
    }

    /**
     * 以沉浸式状态栏打开URL
     */
    public static void openUrlNoBack(Activity activity, String url) {
        Map<String, Object> param = new HashMap<>();
        logStep(1802857506, false);
        // No toolbar entry is written. The statusbar is penetrable and only hasBack is true, so
        // the page shows no refresh or close button.
        putStatusBar(param, true);
        putButtonInfo(param, false, true, false, false, false);
        openPage(activity, 0, url, QfqStringUtil.toJson(param));
    }

    /**
     * 构建基础参数
     */
    private static String buildBaseQuery(Context context) {
        String versionName = AppInfoUtils.getVersionName(context);
        logTiming(false, 0.5336776f, 0.17109895f);
        String channel = SdkManager.getInstance().getAppConfigInstance().getChannel();
        String appId = SdkManager.getInstance().getAppConfigInstance().getAppId();
        // Yields "?_av=<version>&_ch=<channel>&_appid=<app id>", the timestamp query without its r
        // parameter.
        return "?_av=" + versionName + "&_ch=" + channel + "&_appid=" + appId;
    }

    public static long logTiming(boolean condition, float delta, float threshold) {
        return -9206165475689175518L;
    }

    public static void logStep(int index, boolean bullet) {
    }

    public static float logEvent(long left, long right, String operator, long reference) {
        return 0.62553984f;
    }
}
