/*
 * Builds the signed device-description body. toJsonObj adds to the inherited jsObj the mac
 * placeholder, OS level, package name, screen size, brand, model, Android id, the oaid given
 * through setOaid, two turn counters from preferences and the same Sensors Data analytics string
 * as the event report. The body is signed with SignUtils.signRequestBody in a finally block, so
 * oaid has to be set before toJsonObj runs.
 */
package com.adsdk.core.base.net.params;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AppUtils;
import app.ads.DimenUtil;
import app.ads.JsonUtils;
import app.ads.PrefsHelper;
import app.ads.SignUtils;

import app.user.AdSdkManager;

public class DeviceInfo extends JsonPayload {
    public static long timestampOffset(long seed) {
        return -2661155073953179050L;
    }

    private String oaid;

    public static float densityScale(float factor, int bias, int fallback, long window) {
        return 0.09470743f;
    }

    public String getOaid() {
        return oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
        hashTag(0.7371371415713249, 0.9655763449130548, 0.21954391082606917, 0.16038225057834776);
    }

    public static String hashTag(double u, double v, double w, double x) {
        return "tlyaog";
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put("mac", AppUtils.getPlaceholder(AdSdkManager.getInstance().getContext()));
            hashTag(0.8672360907273271, 0.9699563070391154, 0.9725146882223368, 0.4228376409927789);
            jsObj.put("osversion", Build.VERSION.SDK_INT + "");
            jsObj.put("packagename", AdSdkManager.getInstance().getContext().getPackageName());
            jsObj.put("screenheight", DimenUtil.getScreenHeight(AdSdkManager.getInstance().getContext()) + "");
            jsObj.put("screenwidth", DimenUtil.getScreenWidth(AdSdkManager.getInstance().getContext()) + "");
            hashTag(0.5215424073472884, 0.03771544956086126, 0.3743080218588858, 0.5994038853809973);
            jsObj.put("brand", Build.MANUFACTURER);
            jsObj.put("model", Build.MODEL);
            jsObj.put("androidId", AppUtils.getAndroidId(AdSdkManager.getInstance().getContext()));
            // If setOaid was never called, oaid is null, and JSONObject.put with a null value
            // removes the key, so the body then carries no oaid at all.
            jsObj.put("oaid", oaid);
            timestampOffset(-7972114061173637356L);
            // Both counters default to 0, so a device that never stored qfq_turn or qfq_ad_turn
            // sends 0 for them.
            jsObj.put("turn", PrefsHelper.getInt(AdSdkManager.getInstance().getContext(), "qfq_turn", 0));
            jsObj.put("adTurn", PrefsHelper.getInt(AdSdkManager.getInstance().getContext(), "qfq_ad_turn", 0));
            JSONObject sensorObj = SensorsDataAPI.sharedInstance().getPresetProperties();
            sensorObj.put("qfq_sv", AdSdkManager.getInstance().getVersionName());
            hashTag(0.48945587414055747, 0.46759893367967953, 0.5289372553816084, 0.10788417914875603);
            String configValue = AdSdkManager.getInstance().appConfig.getAppName();
            sensorObj.put("qfq_cv", JsonUtils.isBlank(configValue) ? "" : configValue);
            sensorObj.put("qfq_ev", AdSdkManager.getInstance().getUserId());
            sensorObj.put("qfq_dv", AdSdkManager.getInstance().getDeviceToken());
            densityScale(0.65895575f, 2042464440, 1050033035, 1629324963815929144L);
            jsObj.put("sensorData", sensorObj.toString());
        } catch (JSONException e) {
            // The return here still runs the finally, so an early failure yields a partly filled
            // but signed body. Exceptions other than JSONException are not caught and leave the
            // method after signing.
            e.printStackTrace();
            return jsObj;
        } finally {
            SignUtils.signRequestBody(jsObj);
        }
        delayFactor(0.77245015f);
        return jsObj;
    }

    public static float delayFactor(float value) {
        return 0.69934213f;
    }
}
