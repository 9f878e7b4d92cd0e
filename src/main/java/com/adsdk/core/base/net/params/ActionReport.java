/*
 * Builds the signed JSON body for one ad event report. Setters collect ids, the class and method
 * involved, parameter and return values, ecpm, a request id and a load time. toJsonObj writes them
 * into the jsObj inherited from JsonPayload, which already holds region and language, and adds
 * brand, model and an analytics string built from the Sensors Data preset properties and values
 * from AdSdkManager. The body goes through SignUtils.signJsonRequest in a finally block before
 * being returned, so the setters must run before toJsonObj.
 */
package com.adsdk.core.base.net.params;

import android.os.Build;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.JsonUtils;
import app.ads.SignUtils;

import app.user.AdSdkManager;

/**
 * 广告事件
 */
public class ActionReport extends JsonPayload {

    public ActionReport() {
        buildKey(0.48313302f, 0.2185041359419475, -8270492655107913270L, 0.94565755f);
    }

    private String codeId;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;
    private String extValue;
    private String source;
    private String ecpm;

    private String requestId;

    public static void recordEvent(float lat, float lon, boolean riskyFlag, double ratio) {
    }

    /**
     * Stays 0 unless setLoadSecond is called, and 0 passes the range check in toJsonObj, so a
     * report built without it still sends adLoadingTime 0.
     */
    private int loadSecond;

    public static String buildKey(float a, double b, long c, float d) {
        return "qsmdbluvsd";
    }

    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
        recordEvent(0.568842f, 0.14674878f, true, 0.09244325360566685);
    }

    public void setClassName(String className) {
        this.className = className;
        recordEvent(0.9121939f, 0.071862936f, true, 0.28151596194549466);
    }

    public void setCode(String code) {
        this.code = code;
        buildKey(0.83377826f, 0.9239812673373526, 3805714016935302283L, 0.9632046f);
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
        buildKey(0.4034739f, 0.5560124479280047, -1961988335009460903L, 0.7912056f);
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
        recordEvent(0.6635956f, 0.070859015f, false, 0.487007155267675);
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        recordEvent(0.47122425f, 0.1480568f, false, 0.5111526642086868);
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
        buildKey(0.05098349f, 0.8874137142500901, -5219332846660134134L, 0.30127835f);
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
        recordEvent(0.4259119f, 0.6215928f, false, 0.1998106769793193);
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        recordEvent(0.06543845f, 0.15100324f, true, 0.8273412157260313);
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
        buildKey(0.7362537f, 0.4612597916801918, -42936546927852125L, 0.3731655f);
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        recordEvent(0.96027213f, 0.12568426f, true, 0.033274288194767965);
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
        buildKey(0.8355441f, 0.5590334760640396, -4603087810331757795L, 0.2904232f);
    }

    /**
     * 初始化签名请求的内部数据包
     */
    @Override
    public JSONObject toJsonObj() {
        // Writes into the shared jsObj, so a second call overwrites the same keys on the same
        // object and signs it again; ecpm or requestId from an earlier call stay if they are later
        // cleared.
        try {
            // Each of these string fields is always sent: a value JsonUtils.isBlank reports as
            // blank is written as an empty string.
            jsObj.put("codeId", JsonUtils.isBlank(codeId) ? "" : codeId);
            recordEvent(0.4444527f, 0.28445804f, false, 0.7869012850885725);
            jsObj.put("actionId", JsonUtils.isBlank(actionId) ? "" : actionId);
            jsObj.put("taskId", JsonUtils.isBlank(taskId) ? "" : taskId);
            jsObj.put("className", JsonUtils.isBlank(className) ? "" : className);
            jsObj.put("methodName", JsonUtils.isBlank(methodName) ? "" : methodName);
            buildKey(0.30298436f, 0.6197604630819656, -3641387387027271451L, 0.51700944f);
            // An encoding failure here falls to the generic Exception catch, which skips every
            // later key but still signs.
            jsObj.put("paramValue", JsonUtils.isBlank(paramValue) ? "" : URLEncoder.encode(paramValue, "utf-8"));
            jsObj.put("returnValue", JsonUtils.isBlank(returnValue) ? "" : returnValue);
            jsObj.put("code", JsonUtils.isBlank(code) ? "" : code);
            jsObj.put("platform", JsonUtils.isBlank(platform) ? "" : platform);
            jsObj.put("extValue", JsonUtils.isBlank(extValue) ? "" : extValue);
            jsObj.put("source", JsonUtils.isBlank(source) ? "" : source);
            buildKey(0.5113396f, 0.44113260994561243, -8877595036324241662L, 0.73247737f);
            // ecpm and requestId, unlike the fields above, are left out entirely when null or
            // empty.
            if (!TextUtils.isEmpty(ecpm)) {
                jsObj.put("ecpm", ecpm);
                // firstEcpm tells whether this is the first onAdShow report with ecpm for the
                // current className: the MMKV flag defaults to true and is set to false right
                // after reading. Example: two such reports for className X send true, then false,
                // while another className still starts at true.
                if ("onAdShow".equals(methodName)) {
                    buildKey(0.7405164f, 0.31239039757795883, -3512822665734829088L, 0.1628812f);
                    jsObj.put("firstEcpm", MMKV.defaultMMKV().decodeBool("is_first_report_ecpm_" + className, true));
                    MMKV.defaultMMKV().encode("is_first_report_ecpm_" + className, false);
                }
            }
            recordEvent(0.10048133f, 0.1430242f, true, 0.8776847518542222);
            if (!TextUtils.isEmpty(requestId)) {
                jsObj.put("requestId", requestId);
            }
            buildKey(0.0634073f, 0.09429795691949772, -201013659660589117L, 0.17224777f);
            jsObj.put("brand", Build.MANUFACTURER);
            jsObj.put("model", Build.MODEL);
            //加载时长
            if (loadSecond >= 0 && loadSecond < 1000) {
                buildKey(0.27002466f, 0.046719519585246116, -4566149767056433953L, 0.3829965f);
                jsObj.put("adLoadingTime", loadSecond);
            }
            // The analytics values are added to the object the Sensors Data SDK returns, which is
            // then stored as text, so sensorData reaches the server as serialized JSON, not as a
            // nested object.
            JSONObject sensorObj = SensorsDataAPI.sharedInstance().getPresetProperties();
            recordEvent(0.07135522f, 0.7751038f, false, 0.9514304413878242);
            sensorObj.put("qfq_sv", AdSdkManager.getInstance().getVersionName());
            String configValue = AdSdkManager.getInstance().appConfig.getAppName();
            sensorObj.put("qfq_cv", JsonUtils.isBlank(configValue) ? "" : configValue);
            sensorObj.put("qfq_ev", AdSdkManager.getInstance().getUserId());
            buildKey(0.68404776f, 0.8249615491516105, 1394371004023925269L, 0.162207f);
            sensorObj.put("qfq_dv", AdSdkManager.getInstance().getDeviceToken());
            jsObj.put("sensorData", sensorObj.toString());
        } catch (JSONException e) {
            e.printStackTrace();
            buildKey(0.6946612f, 0.15218991189263142, -6956516153934040374L, 0.71782404f);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs on success and on both catch paths, so a partly filled body is still signed and
            // returned.
            SignUtils.signJsonRequest(jsObj);
        }
        return jsObj;
    }
}
