/*
 * Builds the request payload for an analytics event. toJsonObj starts from the Sensors Data SDK's
 * preset properties and adds the SDK version name, the app config's app name, the user ID and the
 * device token. It then merges the caller's sensorData and stores the whole object as a string
 * under "sensorData", next to "eventName", in the inherited jsObj. setEventName and setSensorData
 * must be called before toJsonObj, or null values are written.
 */
package com.adsdk.core.base.net.params;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.JsonUtils;
import app.ads.SignUtils;

import app.user.AdSdkManager;

public class SensorDataEvent extends JsonPayload {
    // 事件名称
    private String eventName;

    // 神策的埋点数据
    private JSONObject sensorData;

    /**
     * Copies each key of child into jsonObject only when jsonObject lacks it, so preset and qfq_
     * fields win over caller data with the same key. A null child leaves jsonObject unchanged.
     * Returns the same object it was given, mutated in place.
     */
    private JSONObject writeToJson(JSONObject jsonObject, JSONObject child) {
        if (child != null) {
            try {
                Iterator<String> keys = child.keys();
                while (keys.hasNext()) {
                    String name = keys.next();
                    Object value = child.opt(name);
                    if (!jsonObject.has(name)) {
                        jsonObject.put(name, value);
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return jsonObject;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject sensorJsonObj = SensorsDataAPI.sharedInstance().getPresetProperties();
            sensorJsonObj.put("qfq_sv", AdSdkManager.getInstance().getVersionName());
            String clientVersion = AdSdkManager.getInstance().appConfig.getAppName();
            sensorJsonObj.put("qfq_cv", JsonUtils.isBlank(clientVersion) ? "" : clientVersion);
            sensorJsonObj.put("qfq_ev", AdSdkManager.getInstance().getUserId());
            sensorJsonObj.put("qfq_dv", AdSdkManager.getInstance().getDeviceToken());
            writeToJson(sensorJsonObj,sensorData);
            jsObj.put("sensorData", sensorJsonObj.toString());
            jsObj.put("eventName", eventName);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs in finally, so signJsonRequest is applied to jsObj even when an exception
            // stopped the build and only some fields were put.
            SignUtils.signJsonRequest(jsObj);
        }
        return jsObj;
    }
}
