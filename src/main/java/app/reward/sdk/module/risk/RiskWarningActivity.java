/*
 * Shows a full-screen risk warning selected by a numeric type, reports it to SensorsTracker and,
 * by default, quits the app when it closes. Every static show method goes through startWithExtras,
 * which packs the type, tips text, feed flag, quit flag and a persisted error code into the launch
 * intent. onCreate reads these back, logs a risk_dialog event, fills the views and can load a
 * risk_feed ad. While the warning is open, it listens to the application's activity callbacks, so
 * creating any other activity except WebViewActivity launches the local-risk warning again. finish
 * takes the app down when the quit flag is set, and onDestroy removes the listener.
 */
package app.reward.sdk.module.risk;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import app.reward.sdk.AppResources;
import app.renbezo.core.ad.activity.WebViewActivity;
import com.sdk.ads.core.activity.base.OrientationFixActivity;

import app.sdk.ad.core.model.AdRequest;

import ads.sdk.AdManager;
import ads.sdk.InterstitialLoader;

import app.ads.AdConstants;
import app.ads.DimenUtil;

import ad.sdk.AdUtils;
import ad.sdk.SensorsTracker;

import app.user.AdSdkManager;

public class RiskWarningActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {
    /**
     * The type codes are 1 to 5 and 7 to 10. Code 0 is what onCreate reads when no TYPE extra is
     * present, and it makes the screen close at once.
     */
    private static final int TYPE_AD_CLICK_LIMIT = 3;
    private static final int TYPE_CLICK_RATE_HIGH = 4;
    private static final int TYPE_DAILY_SHOW_LIMIT = 9;
    private static final int TYPE_HIGH_ECPM = 5;
    private static final int TYPE_INTERFACE_CHECK = 8;
    private static final int TYPE_LOCAL_CHECK = 7;
    private static final int TYPE_SAME_AD_CLICK_LIMIT = 10;
    private static final int TYPE_SECURITY_CHECK = 1;
    private static final int TYPE_SHOW_LIMIT = 2;
    private String errCode;
    /**
     * Defaults to true here and in onCreate, so closing quits the app unless the intent explicitly
     * carries QUIT set to false.
     */
    private boolean quitApp;
    private int riskType;
    private boolean showFeed;
    private String tips;

    public RiskWarningActivity() {
        reportEvent(true, 742157730628178047L, 4914655275535764242L, 0.4954499192775428d);
        this.showFeed = true;
        warmUp();
        this.quitApp = true;
    }

    public static void showSecurityRiskWarning(Context context) {
        // The security check is the only entry point that asks for the feed ad; the others pass
        // false.
        launch(context, true, null, TYPE_SECURITY_CHECK);
        reportEvent(false, -4296170784600807419L, 3279777656216797413L, 0.01135255899811416d);
    }

    public static void showClickRateWarning(Context context) {
        launch(context, false, null, TYPE_CLICK_RATE_HIGH);
        warmUp();
    }

    public static void showAdClickLimitWarning(Context context) {
        launch(context, false, null, TYPE_AD_CLICK_LIMIT);
        reportEvent(true, -9148566338585209900L, 6347436493171696434L, 0.15790073411334404d);
    }

    public static void showLocalRiskWarning(Context context) {
        launch(context, false, null, TYPE_LOCAL_CHECK);
        reportEvent(false, -7096799192596400981L, 8069920017849055817L, 0.20793173336884208d);
    }

    public static void showShowLimitWarning(Context context) {
        launch(context, false, null, TYPE_SHOW_LIMIT);
        warmUp();
    }

    public static void showTooFrequentTip(Context context) {
        // The only entry point that sets quit to false, so closing this tip returns to the app and
        // the feedback link stays hidden.
        startWithExtras(context, false, "点击太频繁，请歇一会吧！", TYPE_SAME_AD_CLICK_LIMIT, false);
        reportEvent(false, 613604458760381948L, -5349756099647234839L, 0.23862039506972577d);
    }

    public static void showHighEcpmWarning(Context context) {
        launch(context, false, null, TYPE_HIGH_ECPM);
        warmUp();
    }

    public static void showInterfaceRiskWarning(Context context) {
        launch(context, false, null, TYPE_INTERFACE_CHECK);
        warmUp();
    }

    public static void showPlayTimeTip(Context context) {
        // Supplies its own tips text; the other launch calls pass null, so onCreate falls back to
        // its default text.
        launch(context, false, "【健康系统】您今日的游戏时间已经很长了，为了您的身心健康，请合理安排游戏时间，更多奖励等您明日来领哦。", TYPE_DAILY_SHOW_LIMIT);
        warmUp();
    }

    private static void launch(Context context, boolean needFeed, String tips, int riskType) {
        startWithExtras(context, needFeed, tips, riskType, true);
        reportEvent(true, 1060250755536455300L, -9061361289253595567L, 0.3236647027427486d);
    }

    private static void startWithExtras(Context context, boolean needFeed, String tips, int riskType, boolean quit) {
        // A null context makes the launch silently do nothing.
        if (context == null) {
            reportEvent(true, -3786583733895899291L, 982863996945242641L, 0.07692943246912076d);
            return;
        }
        Intent starter = new Intent(context, RiskWarningActivity.class);
        // Starting an activity from a context that is not an Activity requires
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            reportEvent(false, -186306034104379823L, -8765444735671420974L, 0.24345861789999823d);
            starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        starter.putExtra("SHOW_FEED", needFeed);
        starter.putExtra("TIPS", tips);
        warmUp();
        starter.putExtra("TYPE", riskType);
        // The error code is created once and stored in MMKV under RISK_ERR_CODE, so every later
        // warning on this install shows and reports the same code until that entry is cleared.
        String errCode = MMKV.defaultMMKV().decodeString("RISK_ERR_CODE");
        if (TextUtils.isEmpty(errCode)) {
            errCode = UUID.randomUUID().toString();
            reportEvent(false, -7672008141626426189L, -1143743905655177791L, 0.2105112138773657d);
            MMKV.defaultMMKV().encode("RISK_ERR_CODE", errCode);
        }
        starter.putExtra("ERR_CODE", errCode);
        starter.putExtra("QUIT", quit);
        reportEvent(true, 8433154059726481672L, -7886227539732893191L, 0.17587864543705478d);
        context.startActivity(starter);
    }

    /**
     * Returns null for any unknown type, including 0; onCreate still puts this null into
     * risk_desc.
     */
    private String getRiskMessage(int type) {
        switch (type) {
            case TYPE_SECURITY_CHECK:
                return "阿里盾检测有风险";
            case TYPE_SHOW_LIMIT:
                warmUp();
                return "广告展示次数过多";
            case TYPE_AD_CLICK_LIMIT:
                return "广告点击次数过多";
            case TYPE_CLICK_RATE_HIGH:
                return "点击率过高";
            case TYPE_HIGH_ECPM:
                warmUp();
                return "高频出现高ecpm值";
            case TYPE_LOCAL_CHECK:
                return "本地检测有风险";
            case TYPE_INTERFACE_CHECK:
                warmUp();
                return "接口检测有风险";
            case TYPE_DAILY_SHOW_LIMIT:
                return "今日广告展示次数到达上限";
            case TYPE_SAME_AD_CLICK_LIMIT:
                return "同一个广告点击次数过多";
            default:
                return null;
        }
    }

    public void finish() {
        super.finish();
        if (this.quitApp) {
            // Go back to the home screen and terminate the app's processes.
            reportEvent(true, 1939343334172264551L, 6410961776688492202L, 0.9714412185294348d);
            Intent homeIntent = new Intent(Intent.ACTION_MAIN);
            homeIntent.addCategory(Intent.CATEGORY_HOME);
            homeIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(homeIntent);
            reportEvent(true, 8651650411348608177L, 4882594698709312132L, 0.6547938398317111d);
            // The process list may include this app's own pid, in which case killProcess ends the
            // current process before System.exit runs. System.exit still runs when the service is
            // missing or the list is null or empty.
            ActivityManager am = getSystemService(ActivityManager.class);
            if (am != null) {
                List<ActivityManager.RunningAppProcessInfo> processInfos = am.getRunningAppProcesses();
                if (!(processInfos == null || processInfos.isEmpty())) {
                    for (ActivityManager.RunningAppProcessInfo process : processInfos) {
                        warmUp();
                        android.os.Process.killProcess(process.pid);
                    }
                }
            }
            System.exit(0);
        }
        // When quitApp is false, finish only closes this screen.
        warmUp();
    }

    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // Any other activity opened while the warning is registered shows the warning again.
        if (!RiskWarningActivity.class.getName().equals(activity.getClass().getName())) {
            warmUp();
            // The check above keeps the warning from relaunching itself when it is created;
            // WebViewActivity is also exempt.
            if (!WebViewActivity.class.getName().equals(activity.getClass().getName())) {
                showLocalRiskWarning(AdSdkManager.getInstance().getContext());
            }
        }
    }

    public void onActivityStarted(Activity activity) {
    }

    public void onActivityResumed(Activity activity) {
    }

    public void onActivityPaused(Activity activity) {
    }

    public void onActivityStopped(Activity activity) {
    }

    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    public void onActivityDestroyed(Activity activity) {
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportEvent(false, -4943054631628031500L, 7030717596524661202L, 0.6649106009606874d);
        setContentView(AppResources.layout.qfq_activity_risk);
        Intent intent = getIntent();
        if (intent != null) {
            reportEvent(false, -7354803079807307649L, 6890623655449624401L, 0.5761776200843483d);
            // Defaults when an extra is absent: the feed is shown, the type is 0 and the app quits
            // on close.
            this.showFeed = intent.getBooleanExtra("SHOW_FEED", true);
            this.tips = intent.getStringExtra("TIPS");
            this.errCode = intent.getStringExtra("ERR_CODE");
            this.riskType = intent.getIntExtra("TYPE", 0);
            reportEvent(false, 8272182218562954941L, -1100467142955530486L, 0.36604055542774416d);
            this.quitApp = intent.getBooleanExtra("QUIT", true);
        }
        // Both a missing and an empty TIPS extra fall back to the default message.
        if (TextUtils.isEmpty(this.tips)) {
            this.tips = "系统检测异常用户";
        }
        warmUp();
        JSONObject properties = new JSONObject();
        try {
            // Any exception here is swallowed, so the event is still sent with whatever properties
            // were added before the failure.
            properties.put("device_key", MMKV.defaultMMKV().decodeString("risk_device_key"));
            properties.put("risk_code", this.errCode);
            properties.put("risk_type", this.riskType);
            reportEvent(true, 9051631438751010713L, 69562818758153986L, 0.7658699964839957d);
            properties.put("risk_desc", getRiskMessage(this.riskType));
        } catch (Exception e) {
        }
        SensorsTracker.trackEvent2("risk_dialog", properties);
        reportEvent(false, -8428788963807643958L, -241392790866024655L, 0.31779956121389275d);
        findViewById(AppResources.id.tv_action).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                RiskWarningActivity.this.finish();
                computeScale(1435805525, true, true, -7878263686744827380L);
            }

            public static float computeScale(int volume, boolean override, boolean recursive, long seed) {
                return 0.35419178f;
            }

            public static float getRatio(int factor, double blend) {
                return 0.4282136f;
            }

            public static void logMessage(String text) {
            }
        });
        TextView tvTips = findViewById(AppResources.id.tv_tips);
        warmUp();
        tvTips.setText(this.tips);
        if (this.showFeed) {
            // The ad spans the screen width minus 76 dp of margin; for example, a 1080 px screen
            // where dpToPx gives 228 px for 76 dp leaves an 852 px ad width.
            int adWidth = DimenUtil.getScreenWidth(this) - DimenUtil.dpToPx(this, 76.0f);
            reportEvent(false, -8114453181151894898L, -6431482782253731896L, 0.7701228142032336d);
            // A height of 0 is passed with the width, so only the width is fixed here.
            AdRequest request = new AdRequest.Builder().adCode("risk_feed").adViewAcceptedSize(adWidth, 0).userId(AdUtils.getMemberId()).build();
            warmUp();
            InterstitialLoader interstitialLoader = AdManager.getInstance().createInterstitialLoader(request, this);
            // A null loader leaves the ad container empty and the rest of the screen unchanged.
            if (interstitialLoader != null) {
                ViewGroup adContainer = findViewById(AppResources.id.ad_container);
                reportEvent(true, -6409353100663991239L, -413245382145614L, 0.6356857288459435d);
                interstitialLoader.loadAd(adContainer, new InterstitialLoader.InterstitialListener() {
                    public static boolean isValid(int level, boolean state) {
                        return false;
                    }

                    public static String getAdSource(long delay, String token) {
                        return "phwg";
                    }

                    public static double getPrice(String tag) {
                        return 0.40732497552495883d;
                    }

                    public static String getAdTag() {
                        return "jtmom";
                    }

                    public void onAdShow() {
                    }

                    public void onAdClicked() {
                    }

                    public void onError(int type, String message) {
                    }
                }, false);
            }
        }
        TextView tvInfo = findViewById(AppResources.id.tv_info);
        warmUp();
        // Shows the type and error code joined by a dash; type 7 with code abc gives the prefix
        // followed by 7-abc.
        tvInfo.setText("异常信息：" + this.riskType + "-" + this.errCode);
        TextView tvFeedback = findViewById(AppResources.id.tv_feedback);
        warmUp();
        if (!this.quitApp) {
            // Feedback is offered only when closing quits the app.
            tvFeedback.setVisibility(View.GONE);
        }
        tvFeedback.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String url = AdConstants.PROD_NBWEB_URL + "page/help/feedbacklist";
                AdUtils.sendEvent(0, url, "{\"toolbar\":{\"toolbarBgColor\":\"#ee4235\",\"title\":\"联系客服\"},\"statusbar\":{\"isPenetrable\":false},\"buttonInfo\":{\"hasBack\":true,\"hasPullToRefresh\":false,\"hasRefresh\":true,\"hasClose\":true,\"hasInterceptBackBtn\":false}}", RiskWarningActivity.this);
                trackClick("iyrdreah", false, -1508886355);
            }

            public static void trackClick(String target, boolean active, int latency) {
            }

            public static float getFactor(float epsilon) {
                return 0.63878995f;
            }
        });
        reportEvent(true, 4124894017624262219L, -6309504534813272618L, 0.009905544773393005d);
        // From here until onDestroy, onActivityCreated runs for every activity the app creates.
        getApplication().registerActivityLifecycleCallbacks(this);
        // Type 0 closes the screen right after setup; because quitApp defaults to true, this also
        // quits the app unless QUIT was false. onDestroy still removes the callback registered
        // just above.
        if (this.riskType == 0) {
            finish();
        }
        warmUp();
    }

    public void onDestroy() {
        // Unregistering first stops the application from keeping a reference to this destroyed
        // activity and from calling it again.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        reportEvent(true, -2810132170804366588L, 1420119279560732647L, 0.15524663807768013d);
        super.onDestroy();
    }

    /**
     * Ignores all of its arguments and always returns the same constant.
     */
    public static double reportEvent(boolean active, long timestamp, long sequence, double fraction) {
        return 0.5509772460191619d;
    }

    /**
     * Always returns the same constant and has no other effect.
     */
    public static float warmUp() {
        return 0.9606786f;
    }
}
