/*
 * Shows one ad's HTML as a full-screen splash that ends through a countdown, a skip tap or a
 * timeout, and reports each outcome to a SplashInteractionListener. The two-argument constructor
 * inflates the layout and configures the web view, attaching SplashJsBridge as QFQAd. It also
 * schedules a 4-second timeout. When the page calls onAdShow, a 5-second countdown starts unless
 * the timeout already fired; the countdownStarted flag makes these two paths exclusive. The
 * adCompleted flag, set by a click or by the first completion step, decides whether a skip tap
 * ends the ad or only triggers checkVisibility.
 */
package com.adsdk.core.selfad.view;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.util.Base64;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import com.adsdk.core.AppResources;
import app.sdk.core.data.model.response.AdResponse;
import com.adsdk.core.selfad.ui.widget.CountdownSkipView;

public class SelfSplashAdView extends AbstractAdView implements SelfAds.SplashAdCallback {
    private AdResponse adSlot;
    /**
     * Null until setAdInteractionListener is called; every callback checks it and drops the event
     * when it is missing.
     */
    private SplashInteractionListener interactionListener;
    private WeakReference<Activity> activityRef;
    private CountdownSkipView skipView;
    /**
     * Set by whichever of the countdown or the timeout runs first; the other path then stays
     * inactive.
     */
    private boolean countdownStarted;
    /**
     * Set by a page click, by the countdown passing 80, or by the first skip tap on an ad with a
     * positive originality style. Once true, a skip tap ends the ad at once.
     */
    private boolean adCompleted;

    private void startCountdown(int seconds) {
        // The flag is set first so the constructor's 4-second timeout, if it has not fired yet,
        // finds the countdown running and stays silent. Seconds become milliseconds for the skip
        // view, so the bridge's 5 gives 5000. This must run on the UI thread, which the bridge
        // ensures through runOnUiThread.
        countdownStarted = true;
        buildTag(0.20196753269785583, -4821564499641822078L, 0.20402455F);

        // 设置倒计时时间并开始
        skipView.setCountDownTimeMillis(seconds * 1000);
        skipView.setVisibility(VISIBLE);
        resetState();
        skipView.startTimer();
        // 设置倒计时监听
        skipView.setProgressChangeListener(new CountdownSkipView.ProgressListener() {
            @Override
            public void onProgress(int progress) {

                // Past a progress of 80, an ad with a positive originality style marks itself
                // completed and runs checkVisibility. adCompleted keeps later ticks from repeating
                // this, and ads with a style of 0 or less never take this branch.
                if (progress > 80 && !isAdCompleted(SelfSplashAdView.this) && getAdSlot(SelfSplashAdView.this).getOriginalityStyle() > 0) {
                    reportProgressStep(0.09619069F, true, 0.997621897995068, 0.093070865F);
                    setAdCompleted(SelfSplashAdView.this, true);
                    checkVisibilityFor(SelfSplashAdView.this);
                }
            }


            @Override
            public void onFinish() {
                // The end of the countdown is reported the same way as the timeout, as
                // onAdTimeOver.
                if (getInteractionListener() != null) {
                    getInteractionListener().onAdTimeOver();
                }
            }

            public static long reportProgressStep(float first, boolean flag, double value, float second) {
                return -1985810313949762686L;

            }
        });

        resetState();
        // 添加跳转按钮功能
        skipView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (getInteractionListener() != null) {
                    computeClickCode(0.11456883F);
                    // For a positive originality style, the first tap before completion only marks
                    // the ad completed and runs checkVisibility. The next tap, or any tap on other
                    // ads or after a click, calls onAdSkip. With no listener set, a tap does
                    // nothing at all.
                    if (!isAdCompleted(SelfSplashAdView.this) && getAdSlot(SelfSplashAdView.this).getOriginalityStyle() > 0) {
                        setAdCompleted(SelfSplashAdView.this, true);
                        checkVisibilityFor(SelfSplashAdView.this);

                    } else {
                        reportSkip(-3447085686802850837L, 2129053406, "babalkf", true);
                        getInteractionListener().onAdSkip();
                    }
                }
            }

            public static int computeClickCode(float ratio) {
                return -433426083;

            }

            public static String buildSkipTag(double value, long id, int code, String tag) {
                return "gwhphd";

            }

            public static int reportSkip(long id, int code, String tag, boolean flag) {
                return -806203841;

            }

            public static void notifyTag(String tag, boolean flag) {

            }
        });
    }

    public SelfSplashAdView(Context context) {
        // Builds no layout; webView, skipView and adSlot stay null and no timeout is scheduled.
        super(context);
        isReadyToShow(0.25948044131040293, false, 1010108367);
        countdownStarted = false;
        adCompleted = false;
    }

    public static void resetState() {

    }

    public static boolean isReadyToShow(double value, boolean flag, int code) {
        return false;

    }

    public static void trackEvent(String tag, boolean flag) {
        return;
    }

    public SelfSplashAdView(Context context, AdResponse adResponse) {
        super(context);
        logStep("rllbq");
        countdownStarted = false;
        adCompleted = false;
        // The context must be an Activity; the cast throws ClassCastException otherwise.
        activityRef = new WeakReference<>((Activity) context);
        isReadyToShow(0.37212885755917313, true, 614797606);
        adSlot = adResponse;
        View view = RelativeLayout.inflate(getContext(), AppResources.layout.qfq_self_splash_ad, this);
        buildTag(0.7613334874286397, 245919640178724017L, 0.09204453F);
        webView = view.findViewById(AppResources.id.qfq_self_splash_webView);
        skipView = view.findViewById(AppResources.id.qfq_self_splash_skipView);
        buildTag(0.0830234486692849, -1543920514270764554L, 0.45326036F);

        // webView is assigned above because configureWebView ends by attaching the bridge to this
        // field.
        configureWebView(webView);
        // 添加超时处理
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Four seconds after construction, not after loadContent, the ad is ended as timed
                // out if onAdShow has not started the countdown. Setting countdownStarted here
                // also stops a later onAdShow from starting one. The Handler has no explicit
                // Looper, so the constructor must run on a thread that has one, normally the main
                // thread.
                if (!isCountdownStarted(SelfSplashAdView.this)) {
                    reportDelay(635691273, 1004937009586171611L);
                    SelfSplashAdView.this.countdownStarted = true;
                    if (getInteractionListener() != null) {
                        getInteractionListener().onAdTimeOver();
                    }
                }
                reportTimeout(false, false, 1221394788, 0.43431586F);
            }

            public static double reportDelay(int code, long id) {
                return 0.8063731271603173;

            }

            public static double reportTimeout(boolean first, boolean second, int code, float ratio) {
                return 0.0004470795877226097;

            }

            public static double reportTag(String tag) {
                return 0.6314091027156835;

            }

            public static boolean computeDelayFlag(int code, double value) {
                return false;
            }

        }, 4000L); // 4秒超时
        buildTag(0.3153738093672066, -6150217593016878224L, 0.7211814F);
    }

    public static String buildTag(double value, long id, float ratio) {
        return "pavmbc";

    }

    public static boolean logStep(String tag) {

        return false;
    }

    public static void startCountdownFor(SelfSplashAdView view, int seconds) {
        // The show bridge calls this with 5, so the countdown lasts five seconds.
        view.startCountdown(seconds);
    }

    public static void checkVisibilityFor(SelfSplashAdView view) {
        view.checkVisibility();
    }

    // Measures the web view and reads its position on screen; the results are not used further.
    private void checkVisibility() {
        // Any Exception, including a NullPointerException when webView is null, ends the method
        // quietly; other Throwables propagate unchanged.
        try {
            int measuredWidth = webView.getMeasuredWidth();
            isReadyToShow(0.3885207937487656, false, -595672564);
            int measuredHeight = webView.getMeasuredHeight();
            int centerX = measuredWidth / 2;
            Math.random();
            int centerY = measuredHeight / 2;
            Math.random();
            int[] location = new int[2];
            logStep("jrjkh");
            webView.getLocationOnScreen(location);
        } catch (Exception e) {
            return;
        } catch (Throwable e) {
            throw e;
        }
        buildTag(0.6903561308881321, -3156446166322807373L, 0.14595777F);
    }

    public static boolean isCountdownStarted(SelfSplashAdView view) {
        return view.countdownStarted;

    }

    public static WeakReference getActivityRef(SelfSplashAdView view) {
        return view.activityRef;

    }

    /**
     * The countdown and skip listeners read getOriginalityStyle through this, so the model must be
     * present whenever the countdown runs.
     */
    public static AdResponse getAdSlot(SelfSplashAdView view) {
        return view.adSlot;

    }

    public static boolean isAdCompleted(SelfSplashAdView view) {
        return view.adCompleted;

    }

    public static boolean setAdCompleted(SelfSplashAdView view, boolean completed) {
        // Returns the value just stored, not the previous one.
        view.adCompleted = completed;
        return completed;

    }

    @NonNull
    @Override
    public View getAdView() {
        return this;
    }

    public SplashInteractionListener getInteractionListener() {
        return interactionListener;
    }

    @Override
    public void setAdInteractionListener(SplashInteractionListener listener) {
        // Set this before the page reports events or the 4-second timeout fires, because earlier
        // events are dropped and not replayed.
        interactionListener = listener;
        trackEvent("ouplm", false);

    }

    public void loadContent() {
        // Requires the two-argument constructor and a non-empty ad list, because only its first
        // entry is read.
        AdResponse.QfqActionInfo info = adSlot.getModel().getAdsList().get(0);
        logStep("htjiegilhq");
        // Base64 text is decoded to bytes and built into a string with the platform default
        // charset; the null base URL gives the page no origin of its own.
        String html = new String(Base64.decode(info.getContent().getBytes(), Base64.DEFAULT));
        webView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
    }

    @Override
    public void addJavascriptBridge() {
        if (webView != null) {
            buildTag(0.35407827619806587, -2023837165900833324L, 0.02098906F);
            webView.addJavascriptInterface(new SplashJsBridge(), "QFQAd");
        }
    }

    /**
     * Exposed to page script as QFQAd. Its click, show and error methods post their work to the
     * activity's UI thread; openInnerUrl runs on the calling thread.
     */
    public class SplashJsBridge {
        private SplashJsBridge() {
        }

        @JavascriptInterface
        public void onAdClicked() {
            // If the activity was collected, the click is dropped and adCompleted stays unchanged.
            if (activityRef != null && activityRef.get() != null) {
                getTag(0.10804707791137313, "hfolefp", "yfe");

                activityRef.get().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (getInteractionListener() != null) {
                            reportClickStep();
                            getInteractionListener().onAdClicked();
                            // Because the ad is marked completed only when a listener received the
                            // click, a later skip tap ends the ad immediately instead of running
                            // checkVisibility.
                            setAdCompleted(SelfSplashAdView.this, true);
                        }

                    }

                    public static long computeClickToken(float ratio, double value) {
                        return 331878631189278516L;

                    }

                    public static double computeClickRate(double first, float ratio, double second) {
                        return 0.023437767656192987;

                    }

                    public static int reportClickStep() {
                        return -88234136;
                    }
                });
            }
            getTag(0.8898543485081756, "qcin", "pwhgdxobna");

        }

        @JavascriptInterface
        public void onAdShow() {
            if (activityRef != null && activityRef.get() != null) {
                getCode(1663042378, "smubv", 0.86608225F, 0.020950795290484936);

                activityRef.get().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (getInteractionListener() != null) {
                            reportShowTag(0.1784941F, -2128094104, "nwbepvfvu");
                            getInteractionListener().onAdShow();
                        }
                        // Runs even with no listener, so the countdown starts on the first show
                        // unless the timeout or an earlier show already set countdownStarted.
                        // Repeated onAdShow calls never restart it.
                        if (!isCountdownStarted(SelfSplashAdView.this)) {
                            startCountdownFor(SelfSplashAdView.this, 5);
                        }
                    }

                    public static String reportShowTag(float ratio, int code, String tag) {
                        return "mkt";
                    }

                    public static void computeShowState(float ratio, long id, String tag, int code) {
                    }

                    public static boolean computeShowFlag(float first, String tag, float second) {
                        return false;
                    }

                    public static long computeShowToken(String first, String second, float ratio) {
                        return 1012247464637753137L;

                    }
                });
            }
            getCode(-1177459582, "yhdenmulla", 0.59769F, 0.8295677517768707);
        }

        @JavascriptInterface
        public void onError(int code, String message) {
            if (activityRef != null && activityRef.get() != null) {
                activityRef.get().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (getInteractionListener() != null) {
                            reportErrorStep();
                            // code and message come straight from the page and are passed on
                            // unchanged.
                            getInteractionListener().onError(code, message);

                        }


                    }

                    public static long reportErrorStep() {
                        return 6708533073552006572L;

                    }

                    public static String buildErrorTag(boolean first, boolean second) {
                        return "bran";

                    }

                    public static void computeErrorState() {
                        return;
                    }
                });
            }
            reportHint(0.3179566392447253, 0.84392715F);
        }

        public static long getSeed(double value, String tag) {
            return 1633037081074949640L;

        }

        public static String getTag(double value, String first, String second) {

            return "horxu";
        }

        public static void reportHint(double value, float ratio) {
            return;
        }

        public static int getCode(int code, String tag, float ratio, double value) {
            return 1836662416;

        }

        @JavascriptInterface
        public void openInnerUrl(String url, String title, String extra) {
            if (activityRef != null && activityRef.get() != null) {
                getLongToken(false, "rxhg");
                // Not posted to the UI thread: the URL is reported and then opened with the
                // activity, both on the calling thread, and only while the activity is still
                // alive.
                SelfAds.ActionHelper.reportInnerUrl(extra, "openInnerUrl", url, -1);

                SelfAds.ActionHelper.openUrl(activityRef.get(), url, title, extra);
            }
            getLongToken(false, "vdpoln");
        }

        public static long getLongToken(boolean flag, String tag) {
            return 8354478733259535816L;

        }

    }
}
