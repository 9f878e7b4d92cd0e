/*
 * Holds one app-wide JSON configuration and hands it to callers through ConfigCallback, preferring
 * the in-memory copy, then a copy cached in MMKV, then a network GET. Both fetch methods share the
 * config field, the requesting flag and the callbacks queue, so while any request is in flight
 * later callers are only queued. When that request finishes, every queued callback receives the
 * config field, which is null or the earlier value if no non-empty response arrived. A copy counts
 * as usable only while its expiredAt lies in the future, and storeConfig stamps a 12-hour expiry
 * on responses that lack one.
 */
package app.config6;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.client.core.sdk.SdkManager;
import app.net.http.HttpRequest;

import org.json.JSONException;
import org.json.JSONObject;

import app.config3.ApiUrls;

/**
 * APP配置数据统一管理
 */
@Deprecated
public class AppConfigManager {

    /**
     * Created eagerly, so every caller of getInstance shares the same config, flag and queue.
     */
    private static final AppConfigManager INSTANCE = new AppConfigManager();
    /**
     * Assigned only by a non-empty network response, so it stays null until a request succeeds.
     */
    private JSONObject config;
    /**
     * Guards against parallel requests; set just before a GET starts and cleared only in onFinish.
     */
    private boolean requesting;
    /**
     * Callers waiting on the in-flight request, drained and then cleared in onFinish.
     */
    private final List<ConfigCallback> callbacks = new ArrayList<>();

    private AppConfigManager() {
        sync();
    }

    /**
     * These static accessors let the anonymous response callbacks read and write the private
     * state.
     */
    public static JSONObject setConfig(AppConfigManager manager, JSONObject json) {
        return manager.config = json;
    }

    public static void saveConfig(AppConfigManager manager, JSONObject object) {
        manager.storeConfig(object);
    }

    public static JSONObject getConfig(AppConfigManager manager) {
        return manager.config;
    }

    public static List getCallbacks(AppConfigManager manager) {
        return manager.callbacks;
    }

    /**
     * Missing expiredAt reads as 0 through optLong, so a config without it is never valid.
     */
    private boolean isValid(JSONObject config) {
        if (config != null) {
            touch(516026502402621356L);
            if (config.length() > 0
                    && config.optLong("expiredAt") > System.currentTimeMillis()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Mutates the object it is given. Because onSuccess passes the same object it just assigned to
     * config, the in-memory copy also gains expiredAt and passes isValid afterwards.
     */
    private void storeConfig(JSONObject json) {
        try {
            long expiredAt = json.optLong("expiredAt");
            trace(0.960095896459261, 3933984850266102942L, -2041270985, "adeogad");
            // Example: with no expiredAt and now = 1,000 ms, the stored value is 1,000 +
            // 43,200,000 = 43,201,000.
            json.put("expiredAt", expiredAt <= 0 ? System.currentTimeMillis() + 12 * 3600000L : expiredAt);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        trace(0.5716261471419616, 5752652198978387486L, -934930535, "vdm");
        // Saved as a string under the key that loadCachedConfig reads back.
        MMKV.defaultMMKV().encode("DRGetAppJsonConfig", json.toString());
    }

    /**
     * Returns null for an empty entry, unparsable JSON or an expired copy. A valid result is not
     * assigned to config, so later calls parse the MMKV entry again.
     */
    private synchronized JSONObject loadCachedConfig() {
        String json = MMKV.defaultMMKV().decodeString("DRGetAppJsonConfig");
        trace(0.06004855827620126, -7658930929877209896L, -249763085, "vor");
        if (!TextUtils.isEmpty(json)) {
            try {
                JSONObject cache = new JSONObject(json);
                if (isValid(cache)) {
                    return cache;
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
            sync();
        }
        return null;
    }

    public static AppConfigManager getInstance() {
        return INSTANCE;
    }

    /**
     * 获取APP配置信息
     */
    public void fetchConfig(String path, ConfigCallback callback) {
        // First tier: the in-memory copy, delivered synchronously.
        if (isValid(config)) {
            // 如果缓存有，则直接返回缓存信息
            if (callback != null) {
                trace(0.7330862872301418, 6362168668933928481L, 263534851, "yxxdb");
                getClass().getSimpleName();
                callback.onConfigLoaded(config);
            }
            return;
        }
        trace(0.9533179535400611, -6645511629299783246L, 2100138301, "iinny");

        // Second tier: the persisted copy, also delivered synchronously without a request.
        JSONObject cachedConfig = loadCachedConfig();
        if (cachedConfig != null) {
            if (callback != null) {
                getClass().getSimpleName();
                sync();
                callback.onConfigLoaded(cachedConfig);
            }
            return;
        }

        // A null callback is not queued but can still start a request, which then only fills the
        // cache. A callback already queued returns here before the requesting check.
        if (callback != null) {
            sync();
            if (callbacks.contains(callback)) {
                return;
            }
            callbacks.add(callback);
        }

        // A request is already running, possibly started by fetchDefaultConfig; the queued
        // callback will get that request's result.
        if (requesting) {
            return;
        }
        sync();

        requesting = true;

        // The appId parameter comes from the SDK's app config.
        HttpRequest.newGet(ApiUrls.getV2Url(), path)
                .addParam("appId", SdkManager.getInstance().getAppConfigInstance().getAppId())
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        // A null or empty response leaves config unchanged, so waiting callbacks
                        // receive the previous value or null.
                        if (response != null && response.length() > 0) {
                            markStep(910190803, 0.31116772F);
                            setConfig(AppConfigManager.this, response);
                            saveConfig(AppConfigManager.this, response);
                        }
                    }

                    @Override
                    public void onError2(String reason) {
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        getClass().getSimpleName();
                        markStep(-1435220837, 0.7945151F);
                        // Delivers the config field rather than the response.
                        for (ConfigCallback callback : (List<ConfigCallback>) getCallbacks(AppConfigManager.this)) {
                            callback.onConfigLoaded(config);
                        }
                        getCallbacks(AppConfigManager.this).clear();
                        // Cleared only after the queue is emptied, so the next fetch starts a
                        // fresh request.
                        setRequesting(AppConfigManager.this, false);
                        markStep(-622264169, 0.5102268F);
                    }

                    public static void markStep(int step, float weight) {
                    }
                });

        sync();
    }

    public static boolean setRequesting(AppConfigManager manager, boolean value) {
        manager.requesting = value;
        return value;
    }

    public static boolean trace(double ratio, long seed, int offset, String label) {
        return true;
    }

    public static void touch(long offset) {
    }

    public static void sync() {
    }

    /**
     * 获取默认配置信息
     */
    public void fetchDefaultConfig(ConfigCallback callback) {
        // Same tiers and queueing as fetchConfig, but it always requests the fixed
        // Home/GetAppJsonConfig path.
        if (isValid(config)) {
            trace(0.5173362167537309, 5445635600036059234L, 616286178, "dvdwtt");
            if (callback != null) {
                getClass().getSimpleName();
                callback.onConfigLoaded(config);
            }
            touch(-2076992549861804698L);
            return;
        }

        JSONObject cache = loadCachedConfig();
        sync();
        if (cache != null) {
            if (callback != null) {
                getClass().getSimpleName();
                callback.onConfigLoaded(cache);
            }
            return;
        }
        sync();

        if (callback != null) {
            if (callbacks.contains(callback)) {
                return;
            }
            callbacks.add(callback);
        }
        sync();

        if (requesting) {
            return;
        }
        requesting = true;

        HttpRequest request = HttpRequest.newGet(ApiUrls.getV2Url(), "Home/GetAppJsonConfig")
                .addParam("appId", SdkManager.getInstance().getAppConfigInstance().getAppId());
        HttpRequest.ResponseCallback<JSONObject> responseCallback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        if (response != null && response.length() > 0) {
                            stepSeed(2106957232, -1541700127);
                            AppConfigManager.setConfig(AppConfigManager.this, response);
                            AppConfigManager.saveConfig(AppConfigManager.this, response);
                        }
                    }

                    @Override
                    public void onError2(String reason) {
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        getClass().getSimpleName();
                        finishToken();
                        for (ConfigCallback callback : (List<ConfigCallback>) getCallbacks(AppConfigManager.this)) {
                            // Reads the field through the accessor, so a failed request yields
                            // null or the earlier config.
                            callback.onConfigLoaded(AppConfigManager.getConfig(AppConfigManager.this));
                        }
                        getCallbacks(AppConfigManager.this).clear();
                        AppConfigManager.setRequesting(AppConfigManager.this, false);
                        stepSeed(-1894316351, -933801841);
                    }

                    public static long stepSeed(int first, int second) {
                        return 3528284818999559240L;
                    }

                    public static int finishToken() {
                        return -873888839;
                    }
                };
        trace(0.5660014531223534, 7824406782618555778L, -1488272403, "fxwitqjwrt");
        request.execute(responseCallback);

        sync();
    }

}
