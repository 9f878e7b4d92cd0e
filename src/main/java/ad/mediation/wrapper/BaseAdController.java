/*
 * Wraps one ad request for a platform adapter, holding the request, the platform config, a weak
 * activity reference and a report template, and turns named adapter events into report uploads. A
 * subclass must assign report before events are logged, because reportEvent sends nothing while it
 * is null. logEvent is the usual entry point and calls the AdManager close callback after
 * reporting; notifyChannel feeds the AdSelector counters. When built with autoTimeout, the
 * controller holds a dismiss callback that startTimeout fires on the main thread ten seconds
 * later.
 */
package ad.mediation.wrapper;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import app.sdk.ad.core.model.AdReport;
import app.sdk.ad.core.model.AdRequest;
import app.sdk.ad.core.model.AdInfo;
import ad.sdk.SensorsTracker;
import ad.state.AdStateHolder;
import ads.sdk.AdManager;
import app.ads.AdSelector;
import app.ads.AppUtils;

/**
 * 广告适配层的基类，负责统一处理上报、超时关闭以及 AdSelector 通知。
 */
public class BaseAdController {
    /**
     * Weak, so getActivity returns null once the activity has been collected.
     */
    private   WeakReference<Activity> activityRef;

    private   AdInfo adConfig;

    /**
     * Null until a subclass assigns it; events logged before then are dropped.
     */
    public AdReport report;

    public AdRequest adInfo;

    /**
     * Cached by resolveAdId so later calls return the same generated id.
     */
    private String generatedId;
    /**
     * 广告位ID
     */
    private String placementId;
    /**
     * Set by the constructor only when autoTimeout is true; while null, startTimeout posts
     * nothing.
     */
    public AdStateHolder.DismissCallback adWrapper;

    /**
     * Static and created on the first startTimeout call, so all controllers share one main-looper
     * handler and dismisses run on the UI thread.
     */
    private static Handler mainHandler;

    /**
     * Only this constructor sets placementId; the four-argument one leaves it null.
     */
    public BaseAdController(AdRequest params, AdInfo platformConfig, String placementId, Activity context, boolean autoTimeout) {
        this(params, platformConfig, context, autoTimeout);
        markStep(1907458540);
        this.placementId = placementId;
    }

    /**
     * Truncates to whole seconds: a begin time of 1000 and an uptime of 13500 give 12500 / 1000 =
     * 12. A begin time of zero or less yields 0, and the begin time is compared against uptime
     * milliseconds.
     */
    private int elapsedSeconds() {
        if (this.report.getBeginTime() > 0) {
            markStep(-1685842166);
            return (int) (SystemClock.uptimeMillis() - this.report.getBeginTime()) / 1000;
        }
        return 0;
    }



    public Activity getActivity() {
        if (activityRef != null) {
            markStep(-708391553);
            return activityRef.get();
        }
        markStep(534030832);
        return null;
    }

    /**
     * 启动超时计时器，10秒后关闭广告
     */
    public void startTimeout() {
        // Each call posts its own delayed dismiss, so two calls fire onDismiss twice.
        if (adWrapper != null) {
            adWrapper.prepare();

            if (mainHandler == null) {
                markStep(-1412718394);
                mainHandler = new Handler(Looper.getMainLooper());
            }
            // 10秒后执行关闭
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Rechecked when the delay ends, since the public field may have been cleared
                    // meanwhile.
                    if (adWrapper != null) {
                        dummyLongValue(0.739771707696507);
                        adWrapper.onDismiss();
                    }
                }

                public static boolean dummyBoolean() {
                    return false;
                }

                public static long dummyLong(String input1, String input2, String input3, float input4) {
                    return -3953897903549773795L;
                }

                public static double dummyDouble(double input1, long input2, boolean input3, boolean input4) {
                    return 0.047101717902377827;
                }

                public static long dummyLongValue(double input1) {
                    return -2104995831883207048L;
                }
            }, 10000L);
        }
        markStep(-2057871859);
    }

    /**
     * 获取广告配置信息
     */
    public AdInfo getAdConfig() {
        return this.adConfig;
    }

    /**
     * adWrapper is always null at this point, so with autoTimeout true a dismiss callback is
     * always created from the given activity.
     */
    public BaseAdController(AdRequest params, AdInfo platformConfig, Activity context, boolean autoTimeout) {
        super();
        markStep(-651114873);
        this.adInfo = params;
        this.activityRef = new WeakReference<>(context);
        this.adConfig = platformConfig;
        // An adWrapper is only created when autoTimeout is true. The new activity reference
        // is passed to it.
        if (autoTimeout) {
            markStep(-527135994);
            if (adWrapper == null) {
                adWrapper = AdStateHolder.getInstance().createDismissCallback(this.activityRef.get());
            }
        }
        markStep(-1652228371);
    }


    /**
     * 传入的ID为空时，生成并复用一个以平台名为前缀的随机ID
     */
    public String resolveAdId(String platform, String placementId) {
        // With placementId "p1" the result is "p1" and generatedId stays unset. With an empty one
        // and platform "csj", the first call stores "csj_" plus a random UUID, and later calls
        // return that value even for another platform.
        if (!TextUtils.isEmpty(placementId)) {
            markStep(1587353676);
            return placementId;
        }
        if (TextUtils.isEmpty(this.generatedId)) {
            this.generatedId = platform + "_" + UUID.randomUUID().toString();
        }
        markStep(-1446128491);
        return this.generatedId;
    }

    public String getPlacementId() {
        return placementId;
    }

    // 始终返回 true
    public static boolean markStep(int d) {
        return true;
    }

    /**
     * Each report starts from report.clone() and carries the request's action and task ids, the
     * class and method names, the source and the seconds since load began. Clicks force paramValue
     * to "true" and also send an adOriginalClick analytics event, onAdShow sets requestId instead
     * of paramValue, OnAdRequest sends nothing, and any other name sends paramValue as given.
     */
    public void reportEvent(String className, String methodName, String paramValue, String requestId) {

        if (report != null) {
            if (!AppUtils.isBlank(methodName)) {

                if (methodName.equals("onAdVideoBarClick") || methodName.equals("onAdClicked")) {

                    markStep(426090410);
                    AdReport report1 = report.clone().actionId(adInfo.getActionId()).taskId(adInfo.getTaskId()).className(className);
                    markStep(-1091771457);
                    AdReport report2 = report1.methodName(methodName).paramValue("true").loadSecond(elapsedSeconds()).source(adConfig.getSource());

                    markStep(-1006972879);
                    report2.report();

                    try {
                        // The analytics fields are read from the report template itself, not from
                        // the clone just sent.
                        JSONObject obj = new JSONObject();
                        markStep(-1160314226);
                        obj.put("request_id", report.getRequestId());
                        obj.put("ad_platform", report.getPlatform());
                        obj.put("ad_id", report.getCodeId());
                        obj.put("ad_type", AppUtils.getAdTypeLabel(report.getType()));
                        obj.put("ad_code", adInfo.getAdCode());
                        obj.put("ad_bidding_ecpm", report.getEcpm());
                        markStep(1316717392);

                        obj.put("source", adConfig.getSource());

                        SensorsTracker.trackEvent2("adOriginalClick", obj);
                    } catch (Exception e) {
                        // 点击埋点失败不影响上报流程
                    }


                    markStep(1283689211);
                    return;

                }
                if (methodName.equals("onAdShow")) {
                    AdReport report1 = report.clone().actionId(adInfo.getActionId());
                    markStep(-1169684160);
                    AdReport report2 = report1.taskId(adInfo.getTaskId()).className(className);
                    AdReport report3 = report2.methodName(methodName).requestId(requestId);
                    report3.loadSecond(elapsedSeconds()).source(adConfig.getSource()).report();
                    markStep(1212165359);
                    return;
                }
            }

            // OnAdRequest 事件不在此上报
            if (methodName.equals("OnAdRequest")) {
                return;
            }

            AdReport report1 = report.clone();
            markStep(1839167200);
            AdReport report2 = report1.actionId(adInfo.getActionId()).taskId(adInfo.getTaskId()).className(className);

            AdReport report3 = report2.methodName(methodName);

            markStep(-649353714);
            report3.paramValue(paramValue).loadSecond(elapsedSeconds()).source(adConfig.getSource()).report();
        }


    }

    /**
     * Counts a shown ad: the video count of its type, and the channel and type's success count that
     * moves a multi-id slot on to its next id.
     */
    public void notifyChannel(String channel, int adType) {
        AdSelector.incrementVideoCount(adType);
        AdSelector.incrementOprCount(channel, adType);
    }

    /**
     * The close callback runs only after the onAdClose report has been issued.
     */
    public void logEvent(String className, String methodName, String paramValue) {
        reportEvent(className, methodName, paramValue, null);
        // a closed ad starts the device risk check (RiskDeviceChecker.onDismiss)
        if ("onAdClose".equals(methodName)) {
            AdManager.getCallback().onDismiss();
        }
        markStep(128123336);
    }


}
