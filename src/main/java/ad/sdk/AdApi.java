package ad.sdk;

import android.app.Activity;

import org.json.JSONObject;

import app.sdk.ad.core.model.AppConfig;

/**
 * 服务端与弹窗接口（实现：PopWindowPresenter，由 AppServices.getIdentifyCallback() 提供）。
 * isLoaded: the served turn switch is on; isReady: the ad config has arrived; isPrivacyGranted: the
 * SDK already holds the user's consent (its calls go through), so a new start is refused.
 */
public interface AdApi {
    boolean isLoaded();

    double getRatio();

    void setRatio(double ratio);

    void setState(int state);

    void setMute(boolean mute);

    /** POST, encrypted body. */
    void loadAd(String baseUrl, String path, JSONObject params, JsonCallback callback);

    /** POST, JSON body. */
    void reportAd(String baseUrl, String path, JSONObject params, JsonCallback callback);

    /** GET. */
    void requestAd(String baseUrl, String path, JSONObject params, JsonCallback callback);

    void setCallback(WebBridge.BridgeCallback callback);

    void showAd(Activity activity, String message, AdLoadListener listener);

    boolean isReady();

    boolean isPrivacyGranted();

    void setDebug(boolean debug);

    /** The template of the served ad config (navigation lists, risk indicator, tips). */
    AppConfig getAdInfo();

    interface JsonCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String error);
    }

    interface AdLoadListener {
        void onSuccess(String event, String fromUrl);

        void onError(String message);
    }
}
