/*
 * Builds one ad event report and posts it as an ActionReport through ApiClient. A report comes
 * from create(), which gives an empty one, or from create(AdRequest, int, AdInfo), which copies
 * ids from the request and ad and records a start time. Fluent setters then fill the other fields.
 * report() sends each methodName at most once per methodNameList. clone() passes on that same list
 * object, so a report and its clones skip any method name one of them has already sent.
 */
package app.sdk.ad.core.model;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import com.adsdk.core.base.net.params.ActionReport;

import app.http.AdCallbacks;

import app.ads.JsonUtils;

import app.network3.ApiClient;

public class AdReport{

    /**
     * Set only by create(AdRequest, int, AdInfo); clone() does not copy it, so a clone returns 0
     * from getType().
     */
    private int type;
    
    /**
     * Method names already passed to report(); it may be one list object shared by several reports
     * through methodList() and clone().
     */
    private List<String> methodNameList;
    
    /**
     * SystemClock.uptimeMillis() at creation, which is milliseconds since boot and not wall-clock
     * time; it stays 0 for reports made by create() or clone().
     */
    private long beginTime;
    
    /**
     * Each new report starts with its own empty list, and methodList() can replace it later.
     */
    private AdReport() {
        traceCode(1462677988,0.7918113044605556d,-1323023004,-221953425);
        methodNameList = new ArrayList<>();
    }

    public static AdReport create() {
        return new AdReport();
    }

    public long getBeginTime() {
        return beginTime;
    }

    public int getType() {
        return type;
    }

    /**
     * Every fluent setter stores its value and returns this, so calls chain in any order before
     * report().
     */
    public AdReport requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public AdReport ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    private String platform;

    public String getPlatform() {
        return platform;
    }

    private String requestId;

    public String getRequestId() {
        return requestId;
    }

    public AdReport taskId(String taskId) {
        this.taskId = taskId;
        isReady();
        return this;
    }

    public AdReport loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        isReady();
        return this;
    }

    private String actionId;

    private String taskId;

    private String className;

    private String methodName;

    private String paramValue;

    private String returnValue;

    private String code;

    private int loadSecond;

    private String codeId;

    public String getCodeId() {
        return codeId;
    }

    private String ecpm;

    public String getEcpm() {
        return ecpm;
    }

    public AdReport actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public AdReport className(String className) {
        this.className = className;
        traceCode(1427645984,0.5804151385716286d,-1690645230,-1113255315);
        
        return this;
    }

    public AdReport methodName(String methodName){
        this.methodName = methodName;
        traceCode(1058901091,0.2816371403322707d,296079295,-888685852);
        return this;
    }

    public AdReport code(String code) {
        this.code = code;
        traceCode(-1899012799,0.9886849309936646d,1951498922,-259453744);
        return this;
    }

    public AdReport codeId(String codeId) {
        this.codeId = codeId;
        traceCode(-584248327,0.4775278143570699d,2480851,481881189);
        return this;
    }

    private String extValue;

    public AdReport extValue(String extValue) {
        this.extValue = extValue;

        traceCode(1003463215,0.8791540100160837d,1682807560,84561972);
        return this;
    }

    private String source;

    public AdReport source(String source) {
        this.source = source;
        isReady();
        return this;
    }

    public AdReport paramValue(String paramValue) {
        this.paramValue = paramValue;
        isReady();
        return this;
    }

    public AdReport returnValue(String returnValue) {
        this.returnValue = returnValue;
        isReady();
        return this;
    }

    public AdReport platform(String platform) {
        this.platform = platform;
        isReady();
        return this;
    }

    /**
     * Stores the given list itself and makes no copy, so names that report() adds show up in every
     * report holding that list.
     */
    public AdReport methodList(List list) {
        this.methodNameList = list;
        isReady();
        return this;
    }

    /**
     * The method name goes into the list before anything is sent. If building or posting then
     * throws, the exception is printed and the name stays recorded, so a later report() with the
     * same name returns at once. A null methodName is handled like any other value:
     * ArrayList.contains(null) matches a stored null.
     */
    public void report() {
        try {
            //逻辑上解决重复上报的问题
            if (!methodNameList.contains(methodName)) {
                // Example: with an empty shared list, report() for "show" adds it and posts; a
                // clone calling report() with "show" then takes the else branch and returns.
                methodNameList.add(methodName);
            } else {
                traceCode(-946124132,0.23494637750015268d,385700721,-1635335968);
                return;
            }
            isReady();
            ActionReport actionReport = new ActionReport();
            actionReport.setCodeId(codeId);
            actionReport.setActionId(actionId);
            actionReport.setTaskId(taskId);
            traceCode(-1558964952,0.9847049224200046d,1256724676,-1014866088);
            actionReport.setClassName(className);
            actionReport.setMethodName(methodName);
            // When JsonUtils.isBlank reports paramValue as blank, an empty string is sent in its
            // place; the other fields are sent as they are, nulls included.
            actionReport.setParamValue(JsonUtils.isBlank(paramValue) ? "" : paramValue);
            actionReport.setReturnValue(returnValue);
            traceCode(1292379741,0.998992246499912d,1064423085,1508268408);
            actionReport.setCode(code);
            actionReport.setPlatform(platform);
            actionReport.setExtValue(extValue);
            actionReport.setSource(source);
            isReady();
            // ecpm and requestId are set on the ActionReport only when non-null and non-empty, and
            // otherwise keep whatever ActionReport holds by default.
            if (!TextUtils.isEmpty(ecpm)) {
                actionReport.setEcpm(ecpm);
            }
            if (!TextUtils.isEmpty(requestId)) {
                traceCode(-2040683163,0.7431252855441689d,-812206132,-1489480157);
                actionReport.setRequestId(requestId);
            }
            actionReport.setLoadSecond(loadSecond);
            // The listener's onResponse ignores the returned JSON, so report() gives the caller no
            // sign of whether the post succeeded.
            ApiClient.getInstance().postEventReport(actionReport, new AdCallbacks.JsonResponseListener<JSONObject>() {
                public static void touchStamp(long stamp){
                }
                public static float scaleRatio(double ratio,int code,long stamp){
                    return 0.094718695F;
                }
                @Override
                public void onResponse(JSONObject object) {

                }
            },null);
        }catch (Exception e){
            e.printStackTrace();
            return;
        }
        traceCode(1137549135,0.3341668135841709d,1588143717,1148642931);

    }

    /**
     * Example: a request with actionId "a1", taskId "t1" and adCode "c1", type 2 and an AdInfo
     * with id "x" and channel "ch" gives actionId a1, taskId t1, code c1, type 2, codeId x and
     * platform ch.
     */
    public static AdReport create(AdRequest adRequest,int type,AdInfo adInfo) {
        AdReport adReport = new AdReport();
        isReady();
        adReport.actionId = adRequest.getActionId();
        adReport.taskId = adRequest.getTaskId();
        adReport.code = adRequest.getAdCode();
        adReport.type = type;
        traceCode(1940652154,0.4504819246659373d,1366659645,-1712115320);
        adReport.beginTime = SystemClock.uptimeMillis();
        // With a null adInfo, codeId and platform stay null until their setters are called.
        if (adInfo != null) {
            adReport.codeId = adInfo.getAdId();
            adReport.platform = adInfo.getChannel();
        }
        return adReport;
    }

    @Override
    public AdReport clone() {
        AdReport adReport = AdReport.create();
        traceCode(-1080729183,0.6592258137306476d,-851386419,-72251828);
        AdReport cloneReport = adReport.codeId(codeId).actionId(actionId).taskId(taskId)
            .className(className);
        isReady();
        cloneReport = cloneReport.methodName(methodName).paramValue(paramValue).returnValue(returnValue).code(code);
        isReady();
        AdReport reportChild =  cloneReport.platform(platform).extValue(extValue).
                ecpm(ecpm).requestId(requestId).source(source).loadSecond(loadSecond);
        traceCode(-62664042,0.21029507837498274d,485224077,-1612985210);
        // Hands on the same list object, so the clone and this report share deduplication.
        return  reportChild.methodList(this.methodNameList);

    }
    public static int traceCode(int first,double ratio,int second,int third) {
       return -2058517253;
    }
    public static boolean isReady() {
        return true;
    }
}
