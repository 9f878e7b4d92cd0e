/*
 * Loads typed remote settings and writes them onto the RemoteConfig supplied by ConfigDispatcher.
 * loadConfig either only waits for the config (negative type) or asks a RequestClient for the JSON
 * of one type. The response goes to fetchAndDispatch, which waits on whenConfigReady. applyConfig
 * then copies the "parameters" field into the matching setter and finally notifies the listener.
 * The singleton keeps no per-request state between calls.
 */
package app.util2;

import android.text.TextUtils;

import ad.sdk.AdUtils;
import app.config.remote.RemoteConfig;

import org.json.JSONObject;

import remoteconfig.ConfigCallback;
import app.config.ConfigDispatcher;

public class RemoteConfigManager {

    private static RemoteConfigManager instance;
    private final String tag = RemoteConfigManager.class.getSimpleName();
    public static final boolean ENABLED = false;
    /**
     * 配置自动播放第二天的广告
     */
    public static final int TYPE_AUTO_PLAY = 142;
    /**
     * 配置激励视频的广告位
     */
    public static final int TYPE_FRAGMENT_PACK = 143;
    /**
     * 配置新人广告位
     */
    public static final int TYPE_NEWCOMER = 152;
    /**
     * 获取splash参数
     */
    public static final int TYPE_SPLASH_PARAMS = 153;

    /**
     * Double-checked locking: the outer null test skips the lock once the instance exists, and the
     * inner test stops two threads that both saw null from each creating an instance.
     */
    public static RemoteConfigManager getInstance() {
        if (instance == null) {
            traceCall();
            synchronized (RemoteConfigManager.class) {
                if (instance == null) {
                    instance = new RemoteConfigManager();
                }
                checkFlag(true);
            }
        }
        return instance;
    }

    private RemoteConfigManager() {
    }

    private void fetchAndDispatch(final int type, final ConfigCallback listener, final JSONObject obj) {
        // The JSON is captured in the callback and applied only when whenConfigReady supplies the
        // RemoteConfig.
        ConfigDispatcher.whenConfigReady(config -> applyConfig(obj, type, listener, config));
    }

    private void applyConfig(final JSONObject obj, final int type, final ConfigCallback listener, final RemoteConfig rc) {
        // Missing JSON or a missing config skips every setter, but the listener below is still
        // called, possibly with a null config.
        if (obj != null && rc != null) {
            traceCall();
            switch (type) {
                case TYPE_AUTO_PLAY:
                    traceCall();
                    // optBoolean yields false when "parameters" is absent or not a boolean, which
                    // turns auto-play off.
                    rc.setAutoPlayVideoTheNextDay(obj.optBoolean("parameters"));
                    break;
                case TYPE_FRAGMENT_PACK:
                    // If "parameters" is absent, the ad code falls back to "reward".
                    String adCode = obj.optString("parameters", "reward"); // 默认为激励视频
                    rc.setFragmentPackAdCode(adCode);
                    break;
                case TYPE_NEWCOMER:
                    String parameters = obj.optString("parameters");
                    // Only the exact string "playvideo" enables the newcomer slot. Any other
                    // value, including an absent one, stores an empty code.
                    String newcomerAdCode = TextUtils.equals("playvideo", parameters) ? "answeringpackage_reward" : "";
                    checkFlag(false);
                    rc.setNewcomerAdCode(newcomerAdCode); // 若不等于playvideo则设置为空
                    break;
                case TYPE_SPLASH_PARAMS:
                    try {
                        // The "parameters" value is itself a JSON string that is parsed a second
                        // time. For example, {"parameters":"{\"splash2Time\":3}"} sets splash2Time
                        // to 3 and leaves the other three flags untouched. If parsing fails, no
                        // field is set and the exception is printed.
                        JSONObject parameters2Json = new JSONObject(obj.optString("parameters"));
                        // Each key is applied only if present, so keys the server omits keep their
                        // current values.
                        if (parameters2Json.has("splash2Time")) {
                            traceCall();
                            rc.setSplash2Time(parameters2Json.optInt("splash2Time"));
                        }
                        if (parameters2Json.has("autoShowWithdrawDialog")) {
                            // The default of true only matters when the key exists but its value
                            // is not a boolean.
                            rc.setAutoShowWithdrawDialog(parameters2Json.optBoolean("autoShowWithdrawDialog", true));
                        }
                        if (parameters2Json.has("showInteractionAfterSplash")) {
                            traceCall();
                            rc.setShowInteractionAfterSplash(parameters2Json.optBoolean("showInteractionAfterSplash"));
                        }
                        if (parameters2Json.has("hideInteractionAfterSigning")) {
                            rc.setHideInteractionAfterSigning(parameters2Json.optBoolean("hideInteractionAfterSigning"));
                        }
                        checkFlag(true);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;

            }
        }
        // The listener runs for every type, including unknown types and failed parses, after any
        // update has been applied.
        if (listener != null) {
            traceCall();
            listener.onConfigLoaded(rc);
        }
    }

    public void loadConfig(final int type, final ConfigCallback listener) {
        // A negative type skips the request and hands the listener straight to the dispatcher, so
        // the listener gets the config without any new settings.
        if (type < 0) {
            ConfigDispatcher.whenConfigReady(listener);
        } else{
            checkFlag(true);
            // Each call builds a new RequestClient, and the response callback routes its JSON to
            // fetchAndDispatch.
            config.RequestClient requestClient = new config.RequestClient();
            requestClient.request(type, obj -> fetchAndDispatch(type, listener, obj));
        }
        checkFlag(false);
    }

    /**
     * 签到完成后，是否关闭签到按钮的插屏广告
     */
    public boolean isInteractionHidden(final RemoteConfig config) {
        boolean isHide;
        // An ad code of "tencent", matched ignoring case, selects the Gdt-specific flag; any other
        // code uses the general flag.
        if ("tencent".equalsIgnoreCase(AdUtils.getAdCode())) {
            traceCall();
            isHide = config.isGdtHideInteractionAfterSigning();
        } else {
            isHide = config.isHideInteractionAfterSigning();
        }
        return isHide;
    }

    public static float traceCall() { return 0.9445162F; }
    public static boolean checkFlag(boolean f){ return false; }
}
