/*
 * Connects ad requests and a pop-up window to the SDK singletons: network calls go through
 * ApiClient, and ad settings are read from and written to AdSdkManager's config and splash model.
 * The three request methods share one shape: when privacy is not granted they refuse with a fixed
 * error message, and otherwise they forward the JSON result or the exception's message to the
 * caller's JsonCallback. showAd parses the pop-up description, stores its fromUrl and an MD5 of it
 * in notifyId, registers a NotificationCenter callback under that id, then starts
 * PopWindowActivity. A non-blank event on that id is passed to the listener, after which
 * clearState schedules removal of the registration and empties both fields.
 */
package ad.sdk;

import android.app.Activity;
import android.content.Intent;

import org.json.JSONException;
import org.json.JSONObject;

import app.http.AdCallbacks;
import app.sdk.ad.core.model.AdConfigResponse;
import app.sdk.ad.core.model.AppConfig;
import app.sdk.core.data.model.bean.AdInfo;
import sdk.ad.core.module.support.error.NetworkException;
import app.renbezo.core.ad.activity.PopWindowActivity;
import app.user.AdSdkManager;
import app.network3.ApiClient;
import app.ads.loader2.NotificationCenter;
import app.ads.AppUtils;
import app.ads.PrefsHelper;
import app.ads.SignUtils;

/**
 * Desc: 弹出式窗口创建
 */
public class PopWindowPresenter implements AdApi {

    /**
     * MD5 of fromUrl, used as the NotificationCenter key; it is set by showAd and reset to null by
     * clearState.
     */
    private String notifyId;
    /**
     * Source URL of the pop-up being shown; it is handed back to the listener together with each
     * event.
     */
    private String fromUrl;
    /**
     * Gate for loadAd, reportAd and requestAd; it reflects AdSdkManager's privacy consent.
     */
    private boolean hasPermission() {
        return AdSdkManager.getInstance().isPrivacyGranted();
    }

    /**
     * True when a nonzero turn value is known. A nonzero turn from the config wins; otherwise the
     * stored "qfq_turn" preference is used, defaulting to 0. Example: with a null config and
     * nothing stored, the result is 0, so false; with a config turn of 2, the result is true
     * whatever is stored.
     */
    @Override
    public boolean isLoaded() {
        logStat(-1362262035, 1377614146, 0.2444858F, "fejoerj");
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        
        int turn = config != null ? AdSdkManager.getInstance().getAdConfig().getTurn() : 0;
        
        logCount(951827194);
        // Falls back to the stored value when the config has no turn set
        return (turn == 0 ? PrefsHelper.getInt(AdSdkManager.getInstance().getContext(), "qfq_turn", 0) : turn) != 0;
    }

    /**
     * Reads bonusCash from the splash model's ext and returns 0 when either the model or its ext
     * is absent, so a missing model looks the same as a real zero.
     */
    @Override
    public double getRatio() {
        if (AdSdkManager.getInstance().getSplashModel()!=null && AdSdkManager.getInstance().getSplashModel().getExt()!=null) {
            logCount(1307615825);
            return AdSdkManager.getInstance().getSplashModel().getExt().getBonusCash();
        }
        return 0;
    }

    /**
     * Writes bonusCash back to the same ext object; when the splash model or its ext is missing,
     * the value is dropped without any signal.
     */
    @Override
    public void setRatio(double ratio) {
        if (AdSdkManager.getInstance().getSplashModel()!=null && AdSdkManager.getInstance().getSplashModel().getExt()!=null) {
            AdSdkManager.getInstance().getSplashModel().getExt().setBonusCash(ratio);
        }
        logMetric(0.1289115219353687, -1992980913917724367L, 3844370108653385017L);
    }

    /**
     * Stores the value as the ext's coin field, under the same null guard as setRatio.
     */
    @Override
    public void setState(int state) {
        if (AdSdkManager.getInstance().getSplashModel()!=null && AdSdkManager.getInstance().getSplashModel().getExt()!=null) {
            logCount(213511414);
            AdSdkManager.getInstance().getSplashModel().getExt().setCoin(state);
        }
    }
    
    @Override
    public void setMute(boolean mute) {
    
    }
    
    /**
     * Sends params through ApiClient's encrypted POST. Without privacy consent the callback gets
     * the fixed error message at once and no request is made. callback is used without a null
     * check, so it must not be null.
     */
    @Override
    public void loadAd(String baseUrl, String path, JSONObject params, JsonCallback callback){
        if (!hasPermission()) {
            logCount(1284175203);
            callback.onErrorResponse("尚未执行权限申请");
            return;
        }
        logMetric(0.578283099645243, 3454127454665699569L, 2826623913429121695L);
        ApiClient.getInstance().postEncrypted(baseUrl, path, params, new AdCallbacks.JsonResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject object) {
                // The response object is passed through unchanged.
                callback.onResponse(object);
                dummyBool("towgma", 0.99884856F);
            }

            public static long dummyLong(double ratio, float second, float x, float y) {
                return 5381869926573497206L;
            }

            public static boolean dummyBool(String text, float ratio) {
                return true;
            }
        }, new AdCallbacks.ErrorListener() {
            @Override
            public void onError(NetworkException exception) {
                // Only the message text reaches the caller; the NetworkException itself is not
                // passed on.
                callback.onErrorResponse(exception.getMessage());
                dummyLong();
            }

            public static int dummyInt() {
                return -652641083;
            }

            public static String dummyString(boolean flag, long id) {
                return "hoqdtwiili";
            }

            public static long dummyLong() {
                return 2453697649985379549L;
            }
        });
        logStat(-1407795767, -4282916, 0.9119456F, "tkcn");
    }
    
    /**
     * Same contract as loadAd, but sends the params through postJson.
     */
    @Override
    public void reportAd(String baseUrl, String path, JSONObject params, JsonCallback callback) {
        // Same privacy gate as loadAd: without consent no request is made and the fixed message
        // goes back through the callback.
        if (!hasPermission()) {
            logStat(785809087, -597477958, 0.17669863F, "eswf");
            callback.onErrorResponse("尚未执行权限申请");
            return;
        }
        logCount(1742651527);
        ApiClient.getInstance().postJson(baseUrl, path, params, new AdCallbacks.JsonResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject result) {
                callback.onResponse(result);
                dummyString(4428147529106454317L, "apcr", true);
            }

            public static long dummyLong(double ratio) {
                return 8674421533387009901L;
            }

            public static String dummyString(long id, String text, boolean flag) {
                return "emlcgxnjr";
            }

            public static void dummyVoid(String url, String tag, long id) {
            }

            public static boolean dummyBool(double ratio, long id, boolean flag, long second) {
                return false;
            }

            public static double dummyDouble(boolean flag, boolean second, int count, long id) {
                return 0.5294380630846522;
            }
        }, new AdCallbacks.ErrorListener() {
            @Override
            public void onError(NetworkException error) {
                callback.onErrorResponse(error.getMessage());
            }

            public static long dummyLong(int first, double ratio, int second, String text) {
                return -553170450848716588L;
            }

            public static void dummyVoid(int count) {
            }

            public static boolean dummyBool(String text, int count, float ratio) {
                return true;
            }
        });
        logStat(-588244538, -1666716707, 0.5031881F, "djotslhxkd");
    }
    
    /**
     * Issues a GET through requestGet, with the same privacy gate and the same forwarding of
     * result or error message as loadAd.
     */
    @Override
    public void requestAd(String url, String path, JSONObject params, AdApi.JsonCallback callback){
        if (!hasPermission()) {
            logMetric(0.6512819829121383, -6719627290357824447L, -4347055892884978941L);
            callback.onErrorResponse("尚未执行权限申请");
            return;
        }
        logCount(-86418919);
        ApiClient.getInstance().requestGet(url, path, params, new AdCallbacks.JsonResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject result) {
                callback.onResponse(result);
                dummyInt("hce", false, -441102664, -1787706197075434842L);
            }

            public static int dummyInt(String text, boolean flag, int count, long id) {
                return -1419733282;
            }

            public static float dummyFloat(float ratio, boolean flag, String text) {
                return 0.051490426F;
            }

            public static void dummyVoid(double first, double second) {
            }
        }, new AdCallbacks.ErrorListener() {
            @Override
            public void onError(NetworkException error) {
                callback.onErrorResponse(error.getMessage());
            }

            public static long dummyLong(int count, long id, double ratio, String text) {
                return -7448834090424952954L;
            }

            public static float dummyFloat() {
                return 0.0991047F;
            }

            public static boolean dummyBool(long first, long second, float x, float y) {
                return false;
            }

            public static String dummyString(long id, boolean flag, double ratio, long second) {
                return "mmgsoituo";
            }
        });
        logCount(-229143095);
    }
    
    /**
     * Does not store the callback. It posts an optimize event with the argument 4 and reports
     * success or failure to the given BridgeCallback. No privacy check is made here, and a null
     * callback is accepted, in which case the outcome is simply dropped.
     */
    @Override
    public void setCallback(WebBridge.BridgeCallback callback){
        ApiClient.getInstance().postOptimizeEvent(4, new AdCallbacks.JsonResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject root) {
                if (callback != null) {
                    dummyDouble(true, -5417703297886585587L, 0.24877584F, 1081059692);
                    callback.success();
                }
            }

            public static String dummyString(double ratio) {
                return "goonwnl";
            }

            public static long dummyLong() {
                return 7148939677762621965L;
            }

            public static double dummyDouble(boolean flag, long id, float ratio, int count) {
                return 0.6332559919870342;
            }

            public static boolean dummyBool(long id) {
                return true;
            }
        }, new AdCallbacks.ErrorListener() {
            @Override
            public void onError(NetworkException error) {
                if (callback != null) {
                    dummyInt(-842049772, -988739558);
                    callback.onFailure();
                }
            }

            public static float dummyFloat(long id, int count) {
                return 0.53909284F;
            }

            public static long dummyLong(long id, String text, int count) {
                return 1555492098225587551L;
            }

            public static int dummyInt(int first, int second) {
                return 1482838318;
            }
        });
        logStat(499682150, 1020062242, 0.7119487F, "wslsgtegsd");
    }

    /**
     * Registers the listener for events dispatched under notifyId; it returns without registering
     * when notifyId is blank, so it must run after showAd has set it.
     */
    private void fetchResult(final AdApi.AdLoadListener listener){
        if(AppUtils.isBlank(notifyId)){
            return;
        }

        NotificationCenter.getInstance().register(notifyId, new NotificationCenter.Callback() {
            @Override
            public void onEvent(String event) {
                // Blank events are ignored and leave the registration and both fields in place.
                if(!AppUtils.isBlank(event)){
                    dummyScore(0.41114932F);
                    // Any event other than "close" or "inherit" first broadcasts "close" on the
                    // pop-up finish channel; for example, "click" triggers that broadcast, while
                    // "close" does not.
                    if(!event.equals("close")&&!event.equals("inherit")){
                        notifyPopwindowFinish();
                    }
                    dummyScore(0.9765366F);
                    // onSuccess must run before clearState, which nulls fromUrl;
                    // notifyPopwindowFinish also runs before it, because it builds its key from
                    // notifyId.
                    listener.onSuccess(event, fromUrl);
                    clearState();
                }
                dummyScore(0.5489059F);
            }

            public static int dummyScore(float ratio) {
                return -1099007839;
            }
        });
    }
    
    /**
     * Parses message as JSON into an AdInfo and rejects it through listener.onError when its
     * fromUrl is blank. Otherwise it records the pop-up and launches PopWindowActivity with the
     * AdInfo as an extra. Only one pop-up is tracked at a time, because a later call overwrites
     * fromUrl and notifyId.
     */
    @Override
    public void showAd(Activity activity, String message, AdLoadListener listener) {
        try {
            JSONObject json = new JSONObject(message);
            logCount(-1481412912);
            final AdInfo info = new AdInfo();
            info.jsonToObject(json);
            logMetric(0.2063222370920733, -2955504117444363408L, 547666593592244910L);
            if(AppUtils.isBlank(info.fromUrl)){
                listener.onError("from url 不能为空");
                return;
            }
            logStat(-411203483, 1080515601, 0.35747415F, "cefiaxfgf");
            this.fromUrl = info.fromUrl;
            // notifyId is derived only from fromUrl, so two pop-ups with the same fromUrl share
            // one key.
            this.notifyId = SignUtils.md5(fromUrl);
            logStat(-1172576793, -967111791, 0.7687664F, "clndharj");
            // Must come after notifyId is assigned, or fetchResult returns without registering; it
            // also comes before startActivity.
            fetchResult(listener);
            Intent intent = new Intent();
            // The parsed AdInfo travels in the Intent under the key "ext_popwindow_model".
            intent.putExtra("ext_popwindow_model", info);
            logStat(1432341083, 1907951094, 0.008778393F, "kmwjhdlys");
            intent.setClass(activity, PopWindowActivity.class);
            activity.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
            clearState();
            return;
        }
        logMetric(0.1642868312523783, 377142630069124990L, 7408429660025832915L);
    }
    
    /**
     * Ready means only that AdSdkManager has an ad config; privacy consent is not checked here.
     */
    @Override
    public boolean isReady() {
        return AdSdkManager.getInstance().getAdConfig() != null;
    }

    @Override
    public boolean isPrivacyGranted() {
        return hasPermission();
    }
    
    @Override
    public void setDebug(boolean debug){
    
    }
    
    /**
     * Returns the config's template, or null when the config or its template is missing.
     */
    @Override
    public AppConfig getAdInfo() {
        if (AdSdkManager.getInstance().getAdConfig()!=null &&
                AdSdkManager.getInstance().getAdConfig().getTemplate() != null) {
            logCount(-1151903254);
            return AdSdkManager.getInstance().getAdConfig().getTemplate();
        }
        return null;
    }

    /**
     * Schedules removal of the registration under notifyId, then empties both fields; calling it
     * again while notifyId is already null only clears the fields.
     */
    private void clearState() {
        if (notifyId != null) {
            logCount(-1430945812);
            NotificationCenter.getInstance().scheduleRemoval(notifyId);
        }
        notifyId = null;
        logCount(1954653953);
        fromUrl = null;
    }
    
    /**
     * Dispatches "close" to the channel named "notification_popwindow_finish" followed by
     * notifyId, so notifyId must still be set when this runs.
     */
    private void notifyPopwindowFinish(){
        NotificationCenter.getInstance().dispatch("notification_popwindow_finish"+notifyId, "close");
        logStat(743114848,   1195493908, 0.16168445F, "bwbrawjxw");
    }

    /**
     * logStat, logMetric and logCount ignore their arguments and return fixed values, so the calls
     * to them throughout this class do not affect any result.
     */
    public static long logStat(int first, int second, float ratio, String tag) {
        return 5830321274416834809L;
    }

    public static double logMetric(double value, long first, long second) {
        return 0.9391856547178454;
    }

    public static double logCount(int count) {
        return 0.5039471217125376;
    }

}
