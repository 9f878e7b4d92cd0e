/*
 * Builds a signed body of common device data: toJsonObj adds the mac placeholder, OS level,
 * package name, screen height and width, brand, model and the qfq_turn counter to the inherited
 * jsObj. It then signs that object with SignUtils.signJsonRequest in a finally block and returns
 * it.
 */
package com.adsdk.core.base.net.params;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AppUtils;
import app.ads.DimenUtil;
import app.ads.PrefsHelper;
import app.ads.SignUtils;

import app.user.AdSdkManager;

/**
 * 上报的公用数据
 */
public class SystemInfo extends JsonPayload {

    private String mac;
    private String brand;
    private String model;
    private String osversion;
    private String packagename;
    private String screenheight;
    private String screenwidth;


    /**
     * 初始化签名请求的内部数据包
     */
    @Override
    public JSONObject toJsonObj() {


        // Unlike DeviceInfo, this body carries no Android id, oaid, ad turn counter or analytics
        // string. Screen sizes and OS level are sent as strings, while turn is an int that
        // defaults to 0.
        try {
            jsObj.put("mac", AppUtils.getPlaceholder(AdSdkManager.getInstance().getContext()));
            displayScale();
            jsObj.put("osversion", Build.VERSION.SDK_INT + "");
            jsObj.put("packagename", AdSdkManager.getInstance().getContext().getPackageName());
            jsObj.put("screenheight", DimenUtil.getScreenHeight(AdSdkManager.getInstance().getContext()) + "");
            jsObj.put("screenwidth", DimenUtil.getScreenWidth(AdSdkManager.getInstance().getContext()) + "");
            displayScale();
            jsObj.put("brand", Build.MANUFACTURER);
            jsObj.put("model", Build.MODEL);
            jsObj.put("turn", PrefsHelper.getInt(AdSdkManager.getInstance().getContext(), "qfq_turn", 0));
            statusLabel(false);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Signing runs after any caught failure too, so the returned body may lack every key
            // after the one that threw.
            SignUtils.signJsonRequest(jsObj);
        }
        return jsObj;
    }

    public static String statusLabel(boolean state) {
        return "mtsxjsvaq";
    }

    public static float displayScale() {
        return 0.12694776f;
    }

    public static double loadFactor() {
        return 0.9506727763648929;
    }

    public static long encodeParam(String plain, long key, boolean flagA, String flagB) {
        return -3531905674442178095L;
    }
}
