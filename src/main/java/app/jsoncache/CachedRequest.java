/*
 * Answers a JSON request from memory first, then from the MMKV cache, then by an HTTP GET to
 * getEndpoint with the appId parameter. Callers who arrive while the request is in flight are
 * queued and answered together in onFinish, so one request serves them all.
 */
package app.jsoncache;

import java.util.ArrayList;
import java.util.List;

import app.client.core.sdk.SdkManager;
import app.net.http.HttpRequest;

import org.json.JSONObject;

import app.config3.ApiUrls;
import app.network.ResponseCallback;

abstract public class CachedRequest extends CacheStore {

    public JSONObject cachedResponse;

    public final List<ResponseCallback> callbacks = new ArrayList<>();
    public boolean loading = false;

    abstract public String getEndpoint();

    abstract public String cacheKey();

    //内存 // 磁盘 // 请求
    public void fetch(ResponseCallback callback) {
        // The in-memory copy is rechecked because it can expire while this object lives.
        if (isValid(cachedResponse)) {
            if (callback != null) {
                callback.onResponse(cachedResponse);
            }
            return;
        }
        JSONObject cache = getCache();
        if (cache != null) {
            if (callback != null) {
                callback.onResponse(cache);
            }
            return;
        }
        if (callback != null) {
            // If the same callback instance is registered again, it is skipped so that it is not
            // called twice.
            if (callbacks.contains(callback))return;
            callbacks.add(callback);
        }
        // A later caller only joins the queue, and the running request answers it.
        if (loading) {
            return;
        }
        loading = true;

        HttpRequest req = HttpRequest.newGet(ApiUrls.getV2Url(), getEndpoint())
                .addParam("appId", SdkManager.getInstance().getAppConfigInstance().getAppId());
        req.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                if (response != null) {
                    // An empty object is neither kept nor saved, so the next fetch tries the
                    // network again.
                    if (response.length()>0) {
                        cachedResponse = response;
                        saveCache(response);
                    }
                }
            }

            @Override
            public void onError2(String msg) {

            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // After a failure, callbacks receive whatever cachedResponse holds, which may be
                // null.
                for (ResponseCallback callback : callbacks) {
                    callback.onResponse(cachedResponse);
                }
                callbacks.clear();
                loading = false;
            }

        });
    }

    public void saveCache(JSONObject json) {
        writeCache(cacheKey(), json);
    }

    public synchronized JSONObject getCache() {
        return readCache(cacheKey());
    }

}
