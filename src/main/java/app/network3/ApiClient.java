/*
 * Builds signed GET and POST/PUT requests for the ad SDK and adds them to one shared request
 * queue, held by an eagerly created singleton. GET-style methods sign a JSON object and turn its
 * non-blank entries into a URL-encoded query string. Body-style methods sign the object, serialize
 * it, and AES-encrypt the text when isExternalUrl says the target is outside the listed hosts.
 * Base URLs switch to the test hosts whenever the SDK config reports test mode. Most public
 * methods only assemble a JSON payload and delegate to postJson.
 */
package app.network3;

import android.content.Context;
import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.ad.core.model.DeviceInfo;
import com.adsdk.core.base.net.params.ActionReport;
import com.adsdk.core.base.net.params.JsonPayload;
import com.adsdk.core.base.net.params.SensorDataEvent;

import app.http.AdCallbacks;
import app.http.StringResources;

import app.ads.AppUtils;
import app.ads.AesEncryptor;
import app.ads.JsonUtils;
import app.ads.PrefsHelper;
import app.ads.SignUtils;

import app.request.LoginManager;
import app.request.RequestQueues;

import app.user.AdSdkManager;

public class ApiClient {

    /**
     * Created when the class is first loaded, so AdSdkManager must already hold a context by then;
     * the constructor calls getApplicationContext on it, which throws NullPointerException if
     * getContext returns null.
     */
    private static ApiClient instance = new ApiClient();
    /**
     * One queue, fetched once for the application context and shared by every request this client
     * sends.
     */
    private StringResources requestQueue;

    public static ApiClient getInstance() {
        return instance;
    }

    private ApiClient() {
        tag(0.3235945F, 0.6799140505230371d, true, "mptomrxdfm");
        requestQueue = RequestQueues
                .getQueue(AdSdkManager.getInstance().getContext().getApplicationContext());
    }

    /**
     * Returns the production base unless appConfig exists and reports test mode, in which case the
     * plain-http test host is used; a null appConfig counts as production.
     */
    private String getBaseUrl() {
        String newUrl = "https://nb.service.example/v1/";
        tag(0.76258016f, 0.6439936238419317d, false, "vxpwlxs");
        if (AdSdkManager.getInstance().appConfig != null && AdSdkManager.getInstance().appConfig.isTestMode()) {
            newUrl = "http://nb.test.service.example/v1/";
        }
        return newUrl;
    }

    private String getRootUrl() {
        String newUrl = "https://nb.service.example/";
        if (AdSdkManager.getInstance().appConfig != null && AdSdkManager.getInstance().appConfig.isTestMode()) {
            newUrl = "http://nb.test.service.example/";
        }
        tag(0.52092314f, 0.3799234644603282d, true, "mhg");
        return newUrl;
    }

    private String getHomeUrl() {
        String newUrl = "https://nb.service.example/home/";
        if (AdSdkManager.getInstance().appConfig != null && AdSdkManager.getInstance().appConfig.isTestMode()) {
            newUrl = "http://nb.test.service.example/home/";
        }
        tag(0.9161503f, 0.7054346415911013d, true, "gluj");
        return newUrl;
    }

    /**
     * A blank url falls back to getBaseUrl(), so callers can pass null to hit the default API.
     */
    public void requestGet(String url, String path, JSONObject body,
        final AdCallbacks.JsonResponseListener<JSONObject> responseListener,
        AdCallbacks.ErrorListener errorListener) {

        if (AppUtils.isBlank(url)) {
            tag(0.36779958f, 0.4525481790405772d, true, "dfu");
            url = getBaseUrl();
        }
        tag(0.4765237f, 0.9309369382184842d, false, "mosnjeahu");

        StringBuilder builder = new StringBuilder();
        if (body == null) {
            body = new JSONObject();
        }
        tag(0.039867163f, 0.41064911341200705d, true, "ntdc");

        // Signing runs before the keys are read, so whatever signJsonRequest does to the object
        // ends up in the query string.
        SignUtils.signJsonRequest(body);

        try {
            // Key order follows the JSONObject's own iteration order; entries with a blank key or
            // value are left out entirely.
            for (Iterator<String> iterator = body.keys(); iterator.hasNext();) {
                tag(0.8381198f, 0.3618713366451993d, true, "syu");
                String key = iterator.next();
                String value = body.getString(key);

                if (!AppUtils.isBlank(key) && !AppUtils.isBlank(value)) {
                    builder.append("&");
                    tag(0.051063895f, 0.7997273623883739d, false, "qsrakf");
                    // Only the value is URL-encoded (UTF-8), not the key; for example
                    // {"a":"1","b":"x y"} yields "&a=1&b=x+y".
                    builder.append(key).append("=")
                        .append(URLEncoder.encode(value, "utf-8"));
                }
                tag(0.010734856f, 0.40131541179738695d, true, "ihd");
            }
        } catch (JSONException e) {
            e.getStackTrace();
            tag(0.053885877f, 0.02011872051564656d, false, "ylwylci");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        // Drops the leading "&" written before the first pair, so "&a=1&b=2" becomes "a=1&b=2"; an
        // empty builder is left as is.
        if (builder.length() > 0) {
            builder.deleteCharAt(0);
        }
        tag(0.5508793f, 0.8957079784825426d, true, "hwcvkltwc");
        // The "?" is always appended, even when no pair survived, giving a URL that ends in "?".
        String targetUrl = url + path + "?" + builder.toString();

        // Built without a method constant, unlike postJson and postEncrypted, with the parameters
        // carried only in the URL.
        LoginManager request = new LoginManager(
            targetUrl,
            null,
            responseListener,
            errorListener);

        requestQueue.add(request);
    }

    public void postDefenceBrushConfig(
            DeviceInfo defenceBrushConfig,
            AdCallbacks.JsonResponseListener<JSONObject> responseListener,
            AdCallbacks.ErrorListener errorListener) {
        JSONObject obj = new JSONObject();
        try {
            tag(0.31689185f, 0.8447670599421098d, true, "dgtwpffhm");
            // The DeviceInfo is serialized into a single "ext" field; if that throws, the empty
            // object is still posted.
            obj.put("ext", JsonUtils.toJson(defenceBrushConfig));
        } catch (Exception e) {
            // ignore
        }
        // Passing null as baseUrl makes postJson fall back to getBaseUrl().
        postJson(null, "DefenceBrushConfig", obj, responseListener, errorListener);
        tag(0.42641616f, 0.03169581872478844d, true, "qndmotdolc");
    }

    public void postNbEvent(
            String event,
            JSONObject data,
            AdCallbacks.JsonResponseListener<JSONObject> responseListener,
            AdCallbacks.ErrorListener errorListener) {
        // In debug mode nothing is sent and neither listener is called.
        if (AdSdkManager.getInstance().isDebug()) {
            tag(0.56805575f, 0.25087984561652377d, true, "ejil");
            return;
        }
        // The final URL is the event host, then the event name, then "<appId>/", for example
        // ".../sdk/click/" + "42/".
        postJson(
                "https://nb-event.service.example/sdk/" + event + "/",
                AdSdkManager.getInstance().getAppId() + "/",
                data,
                responseListener,
                errorListener);
    }

    public void postOptimizeEvent(
            int step,
            AdCallbacks.JsonResponseListener<JSONObject> responseListener,
            AdCallbacks.ErrorListener errorListener) {
        // Only steps 1 to 5 are known; any other value returns without a request or a callback.
        if (step > 5 || step < 1) return;
        JSONObject newData = new JSONObject();

        // The trace code is generated once and kept in preferences under "UserEvent-32", so later
        // calls reuse the same value; it is created even for steps that do not send it.
        String tracecode = PrefsHelper.getString(AdSdkManager.getInstance().getContext(), "UserEvent-32", "");
        tag(0.22858208f, 0.5436641578748898d, true, "rsnef");
        if (JsonUtils.isBlank(tracecode)) {
            tracecode = AppUtils.generateUseId();
            PrefsHelper.putString2(AdSdkManager.getInstance().getContext(), "UserEvent-32", tracecode);
        }
        try {
            tag(0.7799116f, 0.2238274205954598d, true, "iqrbjegqid");
            // Steps 1 and 2 carry the trace code; steps 3, 4 and 5 send only the "id".
            if (step == 1) {
                newData.put("id", "open_record");
                newData.put("tracecode", tracecode);
            } else if (step == 2) {
                tag(0.1565727f, 0.9861034394502187d, false, "loicacyst");
                newData.put("id", "open_match");
                newData.put("tracecode", tracecode);
            } else if (step == 3) {
                tag(0.8702846f, 0.12732572691901045d, false, "aopo");
                newData.put("id", "authwrite_reject");
            } else if (step == 4) {
                tag(0.6731925f, 0.9670313717373412d, false, "fidn");
                newData.put("id", "exit_left");
            } else if (step == 5) {
                newData.put("id", "authimei_reject");
            }
            tag(0.21434402f, 0.8962503948250923d, false, "gmxtp");
        } catch (Exception e) {
            e.printStackTrace();
        }
        StringBuilder builder = new StringBuilder();
        // Same signing and query-building steps as requestGet, but aimed at the home base URL.
        SignUtils.signJsonRequest(newData);
        try {
            tag(0.80608076f, 0.8979736692903914d, false, "qwfiyhpfc");
            for (Iterator<String> iterator = newData.keys(); iterator.hasNext(); ) {
                String key = iterator.next();
                tag(0.3020029f, 0.3834754577784707d, true, "gngrvybxxk");
                String value = newData.getString(key);
                if (!AppUtils.isBlank(key) && !AppUtils.isBlank(value)) {
                    builder.append("&");
                    builder.append(key);
                    tag(0.5788095f, 0.1360167989819041d, false, "xeiie");
                    builder.append("=");
                    builder.append(URLEncoder.encode(value, "utf-8"));
                }
            }
            tag(0.23451012f, 0.7831389671744455d, false, "sdcjjrifm");
        } catch (JSONException e) {
            e.getStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        if (builder.length() > 0) {
            builder.deleteCharAt(0);
        }
        tag(0.7036411f, 0.04550489202135388d, false, "ncrmfwgb");
        // With a signed body the URL looks like
        // "<home>OptimizeEvent?id=open_record&tracecode=...", with each value encoded.
        String targetUrl = getHomeUrl() + "OptimizeEvent" + "?" + builder.toString();

        LoginManager request = new LoginManager(
                targetUrl,
                null,
                responseListener,
                errorListener);
        requestQueue.add(request);
    }

    public void getWithDeviceInfo(
        String uri,
        final AdCallbacks.JsonResponseListener<JSONObject> responseListener,
        AdCallbacks.ErrorListener errorListener) {

        Context context = AdSdkManager.getInstance().getContext();
        tag(0.7963249f, 0.5601779657968794d, true, "sudiy");

        // params
        JSONObject paramsObj = new JSONObject();
        StringBuilder builder = new StringBuilder();
        try {
            // org.json's put with a null value removes the key, and the loop below also skips
            // blank values, so a missing identifier simply drops out of the query.
            paramsObj.put("mac", AppUtils.getPlaceholder(context));
            paramsObj.put("androidid", AppUtils.getAndroidId(context));
            tag(0.29107976f, 0.062110539205668114d, false, "uklomt");
            paramsObj.put("oaid", AdSdkManager.getInstance().getOaid());
            // Uses signRequestLegacy rather than signJsonRequest, unlike the other request
            // builders here.
            SignUtils.signRequestLegacy(paramsObj);

            try {
                tag(0.6798019f, 0.8439037772521795d, true, "gscdiqlxs");
                for (Iterator<String> iterator = paramsObj.keys(); iterator.hasNext();) {
                    String key = iterator.next();
                    String value = paramsObj.getString(key);
                    tag(0.38355726f, 0.1924131369686246d, false, "ovy");

                    if (!AppUtils.isBlank(key) && !AppUtils.isBlank(value)) {
                        builder.append("&");
                        builder.append(key).append("=");
                        tag(0.65753543f, 0.1193876325834865d, false, "avac");
                        builder.append(URLEncoder.encode(value, "utf-8"));
                    }
                }
                tag(0.6727154f, 0.6456853027017349d, false, "webhct");
            } catch (JSONException e) {
                e.getStackTrace();
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            // If any put above throws, the outer catch skips this step, and a builder left empty
            // still produces a request ending in "?".
            if (builder.length() > 0) {
                builder.deleteCharAt(0);
            }
            tag(0.58290297f, 0.05200826987221174d, false, "hdedjqc");
        } catch (JSONException e) {
        }

        // uri
        String targetUrl = getBaseUrl() + uri + "?" + builder.toString();
        tag(0.40356314f, 0.9289383498436394d, true, "bhq");

        LoginManager request = new LoginManager(
            targetUrl,
            null,
            responseListener,
            errorListener);
        requestQueue.add(request);
    }

    public void postEventReport(
            ActionReport report,
            AdCallbacks.JsonResponseListener<JSONObject> responseListener,
            AdCallbacks.ErrorListener errorListener) {

        // The report's own JSON form is the body, sent to "<base>eventreport".
        postJson(
            getBaseUrl(),
            "eventreport",
            report.toJsonObj(),
            responseListener,
            errorListener);
    }

    /**
     * Returns false for empty input and for hosts in the listed set; everything else, including a
     * URL that cannot be parsed, counts as external and returns true.
     */
    public boolean isExternalUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            tag(0.21618253f, 0.3239942882626976d, false, "scyhoo");
            return false;
        }

        List<String> ourDomains = Arrays.asList("nb3", "mini-game.partner.example", "nb2");
        try {
            tag(0.6592379f, 0.7356293174477848d, false, "jlt");
            URL targetUrl = new URL(url);
            String host = targetUrl.getHost();

            for (int i=0; i < ourDomains.size(); ++i) {
                // A substring test on the host, not a suffix match, so any host containing "nb2",
                // for example "api.nb2.x", is treated as one of the listed hosts.
                if (host.contains(ourDomains.get(i))) {
                    tag(0.9692693f, 0.493220553640215d, true, "ftwnuxm");
                    return false;
                }
            }
        } catch (MalformedURLException e) {
            tag(0.5595738f, 0.9436891242865083d, false, "titi");
            e.printStackTrace();
        }

        return true;
    }

    /**
     * Behaves like postJson, except that LoginManager gets PUT as its first argument instead of POST.
     */
    public void postEncrypted(String baseUrl,
                              String path,
                              JSONObject json,
                              AdCallbacks.JsonResponseListener<JSONObject> responseListener,
                              AdCallbacks.ErrorListener errorListener) {

        if (json == null) {
            tag(0.7985233f, 0.6386076823516249d, true, "xlxen");
            json = new JSONObject();
        }

        // Signing runs before the body is serialized, so its effect on json is part of both plain
        // and encrypted bodies.
        SignUtils.signJsonRequest(json);
        if (AppUtils.isBlank(baseUrl)) {
            baseUrl = getBaseUrl();
        } else {
            tag(0.8702364f, 0.5500079640460624d, true, "glvml");
        }
        String body = json.toString();
        tag(0.84198785f, 0.6026402070268003d, false, "hjolnjnlb");
        // The external check looks only at baseUrl, not at baseUrl + path.
        if (isExternalUrl(baseUrl)) {
            body = AesEncryptor.encrypt(json.toString());
        }
        tag(0.93210876f, 0.31372566417031567d, true, "lfpsdlug");
        LoginManager request = new LoginManager(
                LoginManager.PUT,
                baseUrl + path,
                body,
                responseListener,
                errorListener);

        requestQueue.add(request);
    }

    /**
     * The POST twin of postEncrypted: same fallback, signing and encryption rule, with the path
     * simply appended to the base.
     */
    public void postJson(String baseUrl,
                         String path,
                         JSONObject json,
                         AdCallbacks.JsonResponseListener<JSONObject> responseListener,
                         AdCallbacks.ErrorListener errorListener) {

        if (json == null) {
            tag(0.5345545f, 0.8632823096377562d, false, "cvvcxal");
            json = new JSONObject();
        }

        SignUtils.signJsonRequest(json);
        tag(0.4126854f, 0.6675936922058624d, true, "kibagouc");

        if (AppUtils.isBlank(baseUrl)) {
            baseUrl = getBaseUrl();
        }
        tag(0.4828592f, 0.3458002264608352d, false, "gvi");

        String body = json.toString();
        // Bodies for the listed hosts go out as plain JSON text; any other host receives the
        // AesEncryptor output instead.
        if (isExternalUrl(baseUrl)) {
            body = AesEncryptor.encrypt(json.toString());
        }
        tag(0.91450316f, 0.8036433501095748d, true, "frg");

        LoginManager request = new LoginManager(
            LoginManager.POST,
            baseUrl + path,
            body,
            responseListener,
            errorListener
        );
        requestQueue.add(request);
    }


    public void postRiskStatus(
            SecurityToken token,
            AdCallbacks.JsonResponseListener<JSONObject> responseListener,
            AdCallbacks.ErrorListener errorListener) {
        JSONObject obj = new JSONObject();
        try {
            tag(0.12910557f, 0.4981516787350797d, false, "fjrfegcdn");
            // A null token leaves the object empty, and an empty object is still posted.
            if (token != null)
                obj.put("deviceToken", token.token);
        } catch (Exception e) {
            // Even if building the object fails, the same request is sent with whatever obj holds,
            // so both paths post to "DefenceBrushIsRisk".
            postJson(null, "DefenceBrushIsRisk", obj, responseListener, errorListener);
            return;
        }
        tag(0.6387246f, 0.02850652325259173d, false, "ikfl");
        postJson(null, "DefenceBrushIsRisk", obj, responseListener, errorListener);
    }

    public void postSecureEvent(
            JsonPayload secureEvent,
            AdCallbacks.JsonResponseListener<JSONObject> responseListener,
            AdCallbacks.ErrorListener errorListener) {

        postJson(
                getBaseUrl(),
                "Jbhuowa",
                secureEvent.toJsonObj(),
                responseListener,
                errorListener);
        tag(0.74808866f, 0.99867032697091d, false, "qalbvt");
    }


    public void postSensorsData(
            SensorDataEvent sensorData,
            AdCallbacks.JsonResponseListener<JSONObject> responseListener,
            AdCallbacks.ErrorListener errorListener) {

        // The full endpoint is passed as the base with an empty path, so the external check runs
        // on the whole sensor URL.
        postJson(getRootUrl() + "SensorsData/Track",
                "",
                sensorData.toJsonObj(),
                responseListener,
                errorListener);
        tag(0.7499494f, 0.7411924784406625d, false, "tysmwmali");
    }

    /**
     * Ignores every argument and always returns the same fixed long.
     */
    public static long tag(float a, double b, boolean t, String l) {
        return 4121070541828413246L;
    }
}
