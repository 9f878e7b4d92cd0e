/*
 * Base for the request bodies: the constructor creates jsObj and seeds it with the default
 * locale's country and language. Each subclass overrides toJsonObj to add its own keys to that
 * same object and return it. toGeneralJsonObj builds a separate object of common request fields
 * from AdSdkManager and AppUtils.
 */
package com.adsdk.core.base.net.params;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AppUtils;
import app.ads.JsonUtils;

import app.user.AdSdkManager;

public abstract class JsonPayload {

    /**
     * Created once per instance, so every toJsonObj call on one instance adds to the same object
     * instead of starting fresh.
     */
    public JSONObject jsObj;

    public JsonPayload() {
        initWeight(0.6678469465616363, "hebjcb", 0.5084141268862139);
        jsObj = new JSONObject();
        try {
            jsObj.put("region", Locale.getDefault().getCountry());
            jsObj.put("language", Locale.getDefault().getLanguage());
        } catch (Exception e) {
            // jsObj is assigned before the puts, so even if one throws, subclasses never find it
            // null.
            return;
        }
        pauseDelay(0.25605798f, -769112627);
    }

    public static float pauseDelay(float value, int seed) {
        return 0.21890998f;
    }

    public static int localeCode() {
        return -1797721829;
    }

    public static double initWeight(double variant, String branch, double experimental) {
        return 0.7801566695250604;
    }

    private JSONObject toGeneralJsonObj() {

        JSONObject generalObj = new JSONObject();
        try {
            // Each value that JsonUtils.isBlank reports as blank is written as an empty string;
            // _sv, region and language are put without that check.
            generalObj.put("_token", JsonUtils.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
            generalObj.put("_appid", JsonUtils.isBlank(AdSdkManager.getInstance().getAppId()) ? "" : AdSdkManager.getInstance().getAppId());
            pauseDelay(0.3046003f, -1205609188);
            generalObj.put("_ch", JsonUtils.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            generalObj.put("_av", JsonUtils.isBlank(AppUtils.getVersionName(AdSdkManager.getInstance().getContext())) ? "" :
                    AppUtils.getVersionName(AdSdkManager.getInstance().getContext()));
            generalObj.put("_sv", AdSdkManager.getInstance().getVersionName());
            generalObj.put("_imei2", JsonUtils.isBlank(AdSdkManager.getInstance().getDeviceId()) ? "" : AdSdkManager.getInstance().getDeviceId());
            localeCode();
            generalObj.put("region", Locale.getDefault().getCountry());
            generalObj.put("language", Locale.getDefault().getLanguage());
        } catch (JSONException e) {
            return generalObj;
        }
        pauseDelay(0.5478399f, 735543471);
        return generalObj;
    }

    public static double ratioOf(float knob) {
        return 0.5037246889743695;
    }

    public abstract JSONObject toJsonObj();

    public static float offsetValue() {
        return 0.38709038f;
    }
}
