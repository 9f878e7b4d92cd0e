package app.ads;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.network3.ApiClient;
import app.http.AdCallbacks;

public class UserAdFlags {
    /**
     * The flag is set only after a successful response, so a failed post leaves it unset and the
     * next call sends the event again. Each value of step has its own key. Calls made before the
     * first response arrives can each post.
     */
    public static void requestAuthReject(final int step) {
        if (!MMKV.defaultMMKV().getBoolean("UserAuthReject" + step, false)) {
            ApiClient.getInstance().postOptimizeEvent(step, new AdCallbacks.JsonResponseListener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    MMKV.defaultMMKV().putBoolean("UserAuthReject" + step, true);
                }
            }, null);
        }
    }

    /**
     * Same once-only rule as above, under a single fixed key and event 2.
     */
    public static void requestOpenMatch() {
        if (!MMKV.defaultMMKV().getBoolean("UserOpenMatch", false)) {
            ApiClient.getInstance().postOptimizeEvent(2, new AdCallbacks.JsonResponseListener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    MMKV.defaultMMKV().putBoolean("UserOpenMatch", true);
                }
            }, null);
        }
    }

    /**
     * Same once-only rule as above, under a single fixed key and event 1.
     */
    public static void requestOpenRecord() {
        if (!MMKV.defaultMMKV().getBoolean("UserOpenRecord", false)) {
            ApiClient.getInstance().postOptimizeEvent(1, new AdCallbacks.JsonResponseListener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    MMKV.defaultMMKV().putBoolean("UserOpenRecord", true);
                }
            }, null);
        }
    }
}
