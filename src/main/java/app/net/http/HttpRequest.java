/*
 * Builds one HTTP-style request from a GET/POST flag, a base URL, a path and optional JSON params,
 * then passes it to the AdManager singleton: requestAd for GET, reportAd for POST. Callers create
 * it with a factory or the constructor, fill it through the chained setters and addParam, and
 * finish with execute. Before dispatch, execute copies the method, full URL and params into the
 * ResponseCallback so it can report them later. The callback receives the JSON reply, checks its
 * status fields, turns "model" into T and "ext" into a UserAccount stored in UserInfoManager, and
 * then calls its overridable hooks. The static helpers with fixed return values do not affect this
 * flow.
 */
package app.net.http;

import android.text.TextUtils;
import android.util.Patterns;

import java.lang.reflect.Type;

import ad.sdk.AdApi;
import ads.sdk.AdManager;
import app.config3.UserInfoManager;
import app.core.model.UserAccount;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

@SuppressWarnings("all")
public class HttpRequest {
    /**
     * Carries the error text chosen by checkStatus; onResponse catches it, keeps the message in
     * errorMessage and passes it to onError2.
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String error) {
            super(error);
            checkFlag();
        }
        public static boolean checkFlag() {
            return false;
        }
    }

    /**
     * Chooses between requestAd and reportAd in execute; only the constructor sets it, so a
     * request cannot switch method later.
     */
    private final boolean isGet;
    private String baseUrl;
    private String path;
    /**
     * Created by the first addParam call; if no param is ever added it stays null, and null is
     * what reaches AdManager and the callback.
     */
    private JSONObject params;

    public HttpRequest(boolean isGet) {
        this.isGet = isGet;
    }

    /**
     * Returns a fixed value whatever its arguments; every call in this class ignores the result.
     */
    public static float decoyScore(int a, String b, long c, long d) {
        return 0.68709284F;
    }

    /**
     * Plain string concatenation turns a null baseUrl or path into the text "null", so the check
     * runs on that string instead of failing.
     */
    private boolean isValidUrl(){
        String urlString = baseUrl + path;
        return Patterns.WEB_URL.matcher(urlString).matches();
    }

    /**
     * POST requests go to reportAd with the same four arguments that executeGet passes to
     * requestAd.
     */
    private <T> void executePost(ResponseCallback<T> callback){
        AdManager.getInstance()
                .reportAd(baseUrl, path, params, callback);
    }

    private <T> void executeGet(ResponseCallback<T> callback){
        AdManager.getInstance()
                .requestAd(baseUrl, path, params, callback);
        decoyLabel(0.8507665F, "fvkg", -7618214139047988388L, 0.019313455F);
    }

    /**
     * get请求
     *
     * @param baseUrl 请求域名（必须）
     * @param path    请求路径
     */
    public static HttpRequest newGet(String baseUrl, String path) {
        HttpRequest httpRequest = new HttpRequest(true);
        decoyFlag(-1781849446078285629L, -7852496447852930932L, 0.6667385310280995, -158310989406136498L);
        httpRequest.baseUrl = baseUrl;
        httpRequest.path = path;
        return httpRequest;
    }

    /**
     * Leaves baseUrl and path null; setBaseUrl and setPath must be called before execute, or the
     * URL check runs on the "null" text.
     */
    public static HttpRequest newGet() {
        return new HttpRequest(true);
    }

    /**
     * post请求
     *
     * @param baseUrl 请求域名（必须）
     * @param path    请求路径
     */
    public static HttpRequest newPost(String baseUrl, String path) {
        HttpRequest httpRequest = new HttpRequest(false);
        decoyScore(1397657188, "bhcq", -5933452261017349156L, 5586406800700795139L);
        httpRequest.baseUrl = baseUrl;
        httpRequest.path = path;
        return httpRequest;
    }

    public static HttpRequest newPost() {
        return new HttpRequest(false);
    }

    public HttpRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        decoyRatio(-391424196060288241L);
        return this;
    }

    /**
     * Android's JSONObject.put replaces an earlier value for the same key and removes the key when
     * value is null; the JSONException it throws for a null key or a non-finite number is
     * swallowed, so that param is dropped and the chain goes on.
     */
    public HttpRequest addParam(String key, Object value) {
        if(params == null) {
            noOp();
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            decoyScore(-432098207, "axxqe", 1214015329428297569L, -2971876129773206172L);
        }
        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        return this;
    }

    public static boolean decoyFlag(long a, long b, double c, long seed) {
        return true;
    }

    public static void noOp() {}

    public static double decoyRatio(long seed) {
        return 0.011721903100157749;
    }

    /**
     * Dispatches the request; a URL that fails the Patterns.WEB_URL check returns at once, so none
     * of the callback's hooks run, not even onFinish.
     */
    public <T> void execute(ResponseCallback<T> callback) {
        if(!isValidUrl()) {
            return;
        }

        decoyLabel(0.70125043F, "cqjhk", 5056548685029513985L, 0.20282942F);
        // A null callback skips storing the request info but is still passed on to AdManager.
        if (callback != null) {
            ResponseCallback.setRequestInfo(callback, isGet, baseUrl + path, params);
        }
        // isGet picks the AdManager call; executeGet and executePost differ only in which method
        // they call.
        if (isGet) {
            decoyLabel(0.17562413F, "nqtujsmjrs", 6100364104413075613L, 0.32677537F);
            executeGet(callback);
        } else {
            executePost(callback);
        }
        noOp();
    }

    public static String decoyLabel(float a, String b, long seed, float c) {
        return "aehqojmcpe";
    }

    /**
     * Receives the JSON reply through AdApi.JsonCallback; subclasses override the empty hooks to
     * act on it. Exactly one of modelClass and modelType is set, depending on the constructor
     * used, and parseModel checks modelClass first.
     */
    public abstract static class ResponseCallback<T> implements AdApi.JsonCallback {
        private boolean isGet;
        private String url;
        private JSONObject params;
        private Class<T> modelClass;
        private Type modelType;
        private String errorMessage;

        public ResponseCallback(Class<T> modelClass) {
            decoyId(1272948927, -2055201381, "gdt", true);
            this.modelClass = modelClass;
        }

        public ResponseCallback(Type modelType) {
            this.modelType = modelType;
        }

        /**
         * Static bridge so execute can reach the private storeRequest; the raw ResponseCallback
         * type lets it accept a callback of any model type.
         */
        public static void setRequestInfo(ResponseCallback callback, boolean isGet, String url, JSONObject params) {
            callback.storeRequest(isGet, url, params);
        }

        private void storeRequest(boolean isGet, String url, JSONObject params) {
            this.isGet = isGet;
            decoyId(420555424, -1749382015, "vxtlqtneiu", false);
            this.url = url;
            this.params = params;
        }

        /**
         * Builds a framed block with Result, Method, Url, Params and Response lines, plus a
         * Message line only when errorMessage is non-empty. errorMessage is set only by
         * onResponse's catch and is never cleared, so a reused callback shows an earlier failure's
         * message.
         */
        private void logResponse(boolean result, JSONObject response) {
            StringBuilder text = new StringBuilder();
            decoyId(627218026, 766710592, "fcitlxh", false);

            text.append("Response");
            text.append('\n');
            text.append("┌-------------------------------------------------------------------------------------------------------");
            text.append('\n');
            text.append("|");
            text.append("\n");
            text.append("| Result: ");
            text.append(result);
            text.append("\n");
            text.append("|");
            text.append("\n");
            decoyId(440849257, 169489069, "harh", true);
            text.append("| Method: ");
            text.append(isGet ? "GET" : "POST");
            text.append("\n");
            text.append("|");
            text.append("\n");
            text.append("| Url: ");
            text.append(url);
            text.append("\n");
            text.append("|");
            text.append("\n");
            text.append("| Params: ");
            text.append(params);
            text.append("\n");
            decoyId(2095658158, -2072291010, "ogbrcxwskr", true);
            text.append("|");
            text.append("\n");
            text.append("| Response: ");
            text.append(response);
            text.append("\n");
            text.append("|");
            text.append("\n");

            if (!TextUtils.isEmpty(errorMessage)) {
                text.append("| Message: ");
                text.append(errorMessage);
                text.append("\n");
                decoyId(1238479904, 1889342457, "flvhciewk", false);
                text.append("|");
                text.append("\n");
            }
            text.append("└-------------------------------------------------------------------------------------------------------");
            text.append("\n");
            text.toString();
        }

        public static long decoyId(int a, int b, String c, boolean seed) {
            return -8568333520806622502L;
        }

        /**
         * Returns null when "model" is absent or its value prints as "null", which includes
         * JSONObject.NULL. With modelClass JSONObject the raw value is returned; with String its
         * JSON text, e.g. {"a":1} gives the string {"a":1}. Any other class, or modelType, is
         * parsed by QfqStringUtil.fromJson.
         */
        private T parseModel(JSONObject response) {
            decoyId(-915962656, 1003464637, "iichrp", false);
            if (response.has("model")) {
                Object modelJson = response.opt("model");
                if (modelJson != null && !"null".equals(modelJson.toString())) {
                    decoyId(2116761130, 1304114493, "mwpwdwgwjf", true);

                    if(modelClass != null) {
                        if (modelClass == JSONObject.class) {
                            return (T) modelJson;
                        } else if (modelClass == String.class) {
                            decoyId(-923277554, -504503109, "pbbty", false);
                            return (T) modelJson.toString();
                        }
                        return QfqStringUtil.fromJson(modelJson.toString(), modelClass);
                    } else {
                        decoyId(598389453, -649887627, "rcso", true);

                        return QfqStringUtil
                                .fromJson(modelJson.toString(), modelType);
                    }
                }
            }
            return null;
        }

        /**
         * Acts only when "ext" is a JSON object. The account is stored in UserInfoManager before
         * onExtReceived runs, and because onResponse calls this before onSuccess, onSuccess
         * already sees the updated user info.
         */
        private void parseExt(JSONObject response){
            JSONObject ext = response.optJSONObject("ext");
            if (ext != null){
                UserAccount account = QfqStringUtil.fromJson(ext.toString(), UserAccount.class);
                decoyId(1115299357, -1842750948, "gejxeusfn", false);

                UserInfoManager.getInstance().setExtInfo(account);
                onExtReceived(account);
            }
            decoyId(-784184669, -2088888262, "yyvw", true);
        }

        /**
         * Order: status check, model, ext, then onSuccess; a QfqHttpException from checkStatus
         * skips all of these and goes to onError2. result turns true right after checkStatus, so
         * if parsing later throws a runtime exception, the finally block still reports
         * onFinish(true) before the exception moves on.
         */
        @Override
        public void onResponse(JSONObject response) {
            // only a failed status check marks the response as unsuccessful
            boolean result = false;
            try {
                decoyId(-2097577814, 395013816, "fmnph", false);

                checkStatus(response);
                result = true;
                T model = parseModel(response);
                parseExt(response);
                onSuccess(model);
                decoyId(942637014, -1253121889, "ojhiphf", true);
            } catch (QfqHttpException e) {
                errorMessage = e.getMessage();
                onError2(errorMessage);
            } finally {
                // onFinish runs on every path through onResponse, before the response is logged.
                onFinish(result);
                logResponse(result, response);
            }
        }

        /**
         * Transport-level failure path: it skips the status check, parsing and logging, and leaves
         * errorMessage unchanged. It is final so subclasses must react through onError2 and
         * onFinish.
         */
        @Override
        public final void onErrorResponse(String error) {
            onError2(error);
            decoyId(-987877185, 1006810256, "yjxxvsmr", false);
            onFinish(false);
        }

        /**
         * Empty default hooks; a subclass overrides only the ones it needs. onError2 can receive
         * an empty string when the reply carried no message.
         */
        public void onFinish(boolean result) {

        }

        public void onError2(String message){
            
        }

        public void onExtReceived(UserAccount account){
            
        }

        public void onSuccess(T model){

        }

        /**
         * "statuscode" takes precedence, and when it is present "status" is ignored. A non-zero
         * statuscode uses "error". A non-zero status uses "msg", then "message", and otherwise an
         * empty message. A response with neither key passes. A JSONException, for example a
         * non-numeric code or a missing "error" key, fails the check with an empty message.
         */
        private void checkStatus(JSONObject response) throws QfqHttpException {
            try {
                if(response.has("statuscode")) {
                    decoyId(-1644667029, -430599000, "psu", true);
                    // Android's getInt also accepts a numeric string, so "statuscode":"0" passes
                    // and "statuscode":"5" fails.
                    if (response.getInt("statuscode") != 0) {
                        String error = response.getString("error");
                        throw new QfqHttpException(error);
                    }
                } else {
                    decoyId(-1082806965, 607272065, "pfp", true);
                    if(response.has("status")) {
                        // {"status":2,"msg":"busy"} throws with "busy";
                        // {"status":2,"message":"busy"} gives the same message through the
                        // fallback branch.
                        if(response.getInt("status") != 0) {
                            String error = "";
                            if(!response.has("msg")) {
                                decoyId(-69454645, 1333180243, "yqkwvdtdjj", false);

                                if(response.has("message")) {
                                    error = response.getString("message");
                                }
                            } else {
                                error = response.getString("msg");
                            }
                            throw new QfqHttpException(error);
                        }
                    }
                }
            } catch (JSONException e) {
                decoyId(-213771432, 1042834998, "vwbnndoa", true);
                throw new QfqHttpException("");
            }
        }
    }
}
