package app.request;

import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import app.http.AdCallbacks;
import http.ResponseData;
import sdk.ad.core.module.support.error.NetworkException;
import sdk.ad.core.module.support.error.ParseFailure;

/**
 * One JSON request for the queue: a method, an address, an optional text body, and the listeners
 * that hear the parsed JSON object or the error. Either listener may be null.
 */
public class LoginManager {
    public static final int GET = 0;
    public static final int POST = 1;
    public static final int PUT = 2;

    private final int method;
    private final String url;
    private final String body;
    private final AdCallbacks.JsonResponseListener<JSONObject> listener;
    private final AdCallbacks.ErrorListener errorListener;

    /**
     * A GET without a body, or a POST when a body is given.
     */
    public LoginManager(String url, String body,
                        AdCallbacks.JsonResponseListener<JSONObject> listener,
                        AdCallbacks.ErrorListener errorListener) {
        this(body == null ? GET : POST, url, body, listener, errorListener);
    }

    public LoginManager(int method, String url, String body,
                        AdCallbacks.JsonResponseListener<JSONObject> listener,
                        AdCallbacks.ErrorListener errorListener) {
        this.method = method;
        this.url = url;
        this.body = body;
        this.listener = listener;
        this.errorListener = errorListener;
    }

    public int getMethod() {
        return method;
    }

    public String getMethodName() {
        return method == PUT ? "PUT" : method == POST ? "POST" : "GET";
    }

    public String getUrl() {
        return url;
    }

    public String getBody() {
        return body;
    }

    /**
     * Turns a successful answer into a JSON object, or a ParseFailure when its body is no JSON
     * object.
     */
    public void deliverResponse(ResponseData response) {
        JSONObject json;
        try {
            json = new JSONObject(new String(response.data, StandardCharsets.UTF_8));
        } catch (JSONException e) {
            deliverError(new ParseFailure(e));
            return;
        }
        if (listener != null) {
            listener.onResponse(json);
        }
    }

    public void deliverError(NetworkException error) {
        if (errorListener != null) {
            errorListener.onError(error);
        }
    }
}
