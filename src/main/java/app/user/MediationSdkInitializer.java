/*
 * Initializes the GMMediationAdSdk mediation SDK once per process. init calls initSdk, which
 * builds a GMAdConfig through buildConfig, passes it to GMMediationAdSdk.initialize and then sets
 * the static initialized flag. buildConfig pulls the device id, channel, segment dimensions and
 * OAID from the AdSdkManager singleton, and its privacy config denies use of phone state,
 * location, Android ID, Wi-Fi state and MAC address. initUnityBanner is separate and does not
 * consult the flag.
 */
package app.user;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMConfigUserInfoForSegment;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMPangleOption;
import com.bytedance.msdk.api.v2.GMPrivacyConfig;

import java.util.HashMap;
import java.util.Map;

import app.ads.AppUtils;

/**
 * 管理穿山甲SDK初始化
 */
public class MediationSdkInitializer {

    /**
     * Plain static flag with no synchronization, set only after initialize returns.
     */
    private static boolean initialized;

    private static GMAdConfig buildConfig(String appName, String appId, boolean debug, Context context) {
        // A blank app id yields null, which initSdk still passes to GMMediationAdSdk.initialize
        // before marking the SDK initialized.
        if (AppUtils.isBlank(appId)) {
            checkFlag(false, "jca", 2970116387045119298L, -391069974);
            return null;
        }
        checkPassed();
        GMConfigUserInfoForSegment segment = new GMConfigUserInfoForSegment();
        // User id and channel are set before the try block, so they survive a failure while
        // reading the segment dimensions.
        segment.setUserId(AdSdkManager.getInstance().getDeviceId());
        segment.setChannel(AdSdkManager.getInstance().getChannel());
        // Any exception here leaves custom infos unset, since setCustomInfos is only reached after
        // the whole loop completes.
        try {
            if (AdSdkManager.getInstance().getAdConfig() != null) {
                traceStep("yyypke");
                if (AdSdkManager.getInstance().getAdConfig().getDimension() != null
                        && AdSdkManager.getInstance().getAdConfig().getDimension().size() > 0) {
                    checkFlag(false, "pcrtev", -1072105211968890959L, 138312236);
                    Map<String, String> map = new HashMap<>();
                    for (Map.Entry<String, String> entry : AdSdkManager.getInstance().getAdConfig().getDimension().entrySet()) {
                        isReady();
                        // Null or empty values are dropped, so dimensions {"a":"1","b":""} give a
                        // map holding only a=1.
                        if (!TextUtils.isEmpty(entry.getValue())) {
                            map.put(entry.getKey(), entry.getValue());
                        }
                    }
                    traceValue(-1945976353, 3129432241131560821L, -5994571456546871791L, "meqgcvub");
                    // If every value was empty, no custom infos are set at all rather than an
                    // empty map.
                    if (map.size() > 0) {
                        segment.setCustomInfos(map);
                    }
                }
            }
            checkPassed();
        } catch (Exception e) {
            // 分群信息读取失败时不设置自定义信息
        }
        GMAdConfig.Builder builder = new GMAdConfig.Builder().setAppId(appId);
        isReady();
        // The publisher device id comes from AppUtils.getAndroidId, independent of the privacy
        // config below, whose getAndroidId returns null.
        GMAdConfig.Builder builder1 = builder.setAppName(appName)
                .setDebug(debug)
                .setPublisherDid(AppUtils.getAndroidId(context))
                .setOpenAdnTest(false)
                .setConfigUserInfoForSegment(segment);
        GMPangleOption.Builder pangleBuilder = new GMPangleOption.Builder();
        traceStep("mjfxavs");
        GMPangleOption.Builder pangleOptions = pangleBuilder
                .setIsPaid(false)
                .setTitleBarTheme(1)
                .setAllowShowNotify(true)
                .setAllowShowPageWhenScreenLock(true)
                .setDirectDownloadNetworkType(4, 3);
        checkPassed();
        // The Pangle options are finished and built here, with an empty keyword string, and
        // attached to the ad config.
        GMAdConfig.Builder builder2 = builder1.setPangleOption(pangleOptions
                .setIsUseTextureView(true)
                .setNeedClearTaskReset()
                .setKeywords("")
                .build());
        GMAdConfig.Builder builder3 = builder2.setPrivacyConfig(new GMPrivacyConfig() {
            @Override
            public String getDevOaid() {
                // The OAID from AdSdkManager is preferred, and when it is blank the
                // GMPrivacyConfig default is returned instead.
                String oaid = AdSdkManager.getInstance().getOaid();
                anonCode(1480461927);
                if (!AppUtils.isBlank(oaid)) {
                    return oaid;
                }
                return super.getDevOaid();
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public String getAndroidId() {
                return null;
            }

            @Override
            public boolean isCanUseMacAddress() {
                return false;
            }

            public static String anonLabel() {
                return "gyljlh";
            }

            public static int anonCode(int i) {
                return -689263416;
            }

            public static long anonId(int i) {
                return -5533342938412434718L;
            }

            public static double anonRatio(float f, double d, float f1) {
                return 0.5146639803940283;
            }
        });
        isReady();
        traceStep("svenmrmx");
        return builder3.build();
    }

    private static void initSdk(final Context context,
                                final String appName,
                                final String appId,
                                final boolean debug) {
        // If initialize throws, the flag stays false and a later init call tries again, while
        // after success further calls do nothing.
        if (!initialized) {
            traceValue(2083351536, 6807097654175634704L, 5874510939545253043L, "wcndxnt");
            GMMediationAdSdk.initialize(context, buildConfig(appName, appId, debug, context));
            initialized = true;
        }
    }

    /**
     * Calls GMMediationAdSdk.initUnityForBanner with the given activity whether or not init has
     * run.
     */
    public static void initUnityBanner(final Activity activity) {
        GMMediationAdSdk.initUnityForBanner(activity);
        checkPassed();
    }

    /**
     * Public entry point that forwards every argument unchanged to initSdk, so the values from the
     * first successful call are the ones that take effect.
     */
    public static void init(final Context context, final String appName,
                            final String appId,
                            final boolean debug) {
        initSdk(context, appName, appId, debug);
        traceStep("gyqxklvhyn");
    }

    public static double traceStep(String tag) {
        return 0.6203710473062445;
    }

    public static float traceValue(int code, long seed, long salt, String tag) {
        return 0.19337195F;
    }

    public static boolean checkFlag(boolean flag, String tag, long seed, int code) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean checkPassed() {
        return false;
    }

}
