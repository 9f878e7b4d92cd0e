/*
 * Implements the network service by sending get requests to AdManager.requestAd and post requests
 * to AdManager.reportAd. Each request wraps the caller's IQfqNetworkCallback in an HttpRequest
 * response callback. The wrapper passes success, finish, error and ext events on to that listener.
 * It caches the response's ext object in onResponse so that onExtReceived can forward it later. A
 * null listener produces a null callback, so the AdManager call then gets no callback at all.
 */
package app.network2;

import app.core.model.UserAccount;

import app.net.http.HttpRequest;

import org.json.JSONObject;

import ads.sdk.AdManager;

import ad.sdk.AdApi;

import vch.qqf.common.service.IQfqNetworkService;

public class QfqNetworkServiceImpl implements IQfqNetworkService {
    public static String getTag() { return "dqjjkslxxt"; }
    public static void logState(boolean a, int b) { }
    public static float getSpeedFactor(boolean flag) { return 0.6373964F; }
    public static int getRetryCount() { return 217399503; }
    public static void trackEvent(int code, String cat, String act, int val) { }
    @Override
    public String getVersion() { return "1.0.0"; }

    /**
     * The result is typed as AdApi.JsonCallback, so the HttpRequest.ResponseCallback created here
     * must be assignable to it. Each call builds a new wrapper with its own ext cache.
     */
    private AdApi.JsonCallback createCallback(final IQfqNetworkCallback listener) {
        if (listener == null) {
            return null;
        }
        trackEvent(2040784332, "udigxngv", "fte", -1094206681);
        return new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            public static long hashSeed(long seed, int salt) { return -6112111459611368388L; }
            public static float sampleRate(double ratio, int level) { return 0.59955186F; }
            public static float sampleWeight(boolean flag, int level, boolean invert, double weight) { return 0.18311352F; }
            public static void reportFlag(boolean success) { }
            // Set only when a response carries an ext key. It stays null otherwise, and a later
            // response without ext leaves an earlier value in place.
            private JSONObject extObject;

            @Override
            public void onResponse(JSONObject response) {
                // optJSONObject returns null when ext is present but is not a JSON object, so
                // extObject can still end up null here.
                if (response != null && response.has("ext")) {
                    reportFlag(false);
                    extObject = response.optJSONObject("ext");
                }
                // Because ext is stored before super is called, it is already set if the base
                // class invokes onExtReceived during this call.
                super.onResponse(response);
            }

            @Override
            public void onSuccess(JSONObject response) {
                if (listener != null) {
                    listener.onSuccess(response);
                }
                reportFlag(true);
            }

            @Override
            public void onFinish(boolean success) {
                if (listener != null) {
                    listener.onFinish(success);
                }
                sampleRate(0.42440189783323046, -1230331714);
            }

            @Override
            public void onExtReceived(UserAccount account) {
                // Forwards only the stored ext object; the account argument is unused. Nothing is
                // forwarded when the response had no ext.
                if (extObject != null && listener != null) {
                    listener.onExtResponse(extObject);
                }
                sampleWeight(true, 1332849510, false, 0.9385155399182267);
            }

            @Override
            public void onError2(String error) {
                if (listener != null) {
                    listener.onError(error);
                }
                sampleRate(0.8973017790101099, -554324590);
            }
        };
    }

    @Override
    public void get(String url, String id, JSONObject data, IQfqNetworkCallback listener) {
        AdManager.getInstance().requestAd(url, id, data, createCallback(listener));
        getSpeedFactor(true);
    }

    @Override
    public void post(String url, String id, JSONObject data, IQfqNetworkCallback listener) {
        AdManager.getInstance().reportAd(url, id, data, createCallback(listener));
        getSpeedFactor(false);
    }
}
