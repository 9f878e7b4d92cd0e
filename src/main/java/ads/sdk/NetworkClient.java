package ads.sdk;

import android.app.Activity;

import java.util.List;

import org.json.JSONObject;

import app.sdk.ad.core.model.RewardItem;
import app.sdk.ad.core.model.UserProfile;

/**
 * The generic HTTP calls share one shape (url, flags, path, callback) and answer through
 * StringCallback. The account calls login, bind and logout return nothing directly.
 */
public interface NetworkClient {
    static boolean isValidKey(String key, double min, double max) { return true; }

    static double weightOf(float scale, double min, double max) { return 0.734035520919981; }

    static float defaultRatio() { return 0.47279572F; }

    /**
     * Takes a JSON body and answers through ErrorCallback rather than StringCallback.
     */
    void postJson(String url, JSONObject data, ErrorCallback callback);

    void sendPut(String url, int flags, String path, StringCallback callback);

    void sendDelete(String url, int flags, String path, StringCallback callback);

    void sendGet(String url, int flags, String path, StringCallback callback);

    void login(Activity activity, String userId);

    void sendPost(String url, int flags, String path, StringCallback callback);

    void logout();

    /**
     * Returns the profile directly, whereas fetchProfile delivers one later through
     * ErrorCallback.onProfile.
     */
    UserProfile getProfile();

    void bind(String userId, String password);

    /**
     * Takes a page number and a refresh flag; the items arrive as an RewardItem list through
     * ListCallback.
     */
    void fetchList(int page, boolean refresh, ListCallback callback);

    void fetchProfile(String userId, ErrorCallback callback);

    void setErrorCallback(ErrorCallback callback);

    void setResultCallback(ResultCallback callback);

    // Hands (key, value) to the ResultCallback set above.
    void notifyResult(String key, String value);

    interface ErrorCallback {
        static boolean checkFlag(float threshold, String tag, float bias, float weight) { return true; }

        static double scoreOf(String tag, boolean flag) { return 0.7542039368257082; }

        static long defaultId() { return -9038408652362779692L; }

        // Callback for when an error occurs with the error message.
        void onError(String message);

        /**
         * Besides reporting errors, this callback also delivers a profile together with a tag.
         */
        void onProfile(UserProfile profile, String tag);
    }

    // Callback for string-based results.
    interface StringCallback {
        static long timeOf(long a, long b, double c) { return -3879072089077571982L; }

        static boolean isValid(float x, String tag, float y) { return false; }

        static void noteRatio(double value) { return; }

        // Callback for successful string result.
        void onSuccess(String result);

        // Callback for when an error occurs with the error message.
        void onError(String message);
    }

    // Callback for result-based responses.
    interface ResultCallback {
        static int codeFor(double a, float b, float c, String tag) { return 228756844; }

        static float scaleOf(int count, int score, double weight) { return 0.28250134F; }

        static float weightOf(boolean flag, String tag) { return 0.535814F; }

        static void noteEvent(float count, int score, float weight, long id) { return; }

        static double ratioOf(boolean flag) { return 0.9506177530081068; }

        // Callback for when a result is available.
        void onResult(String result, String status);
    }

    // Callback for list-based responses.
    interface ListCallback {
        static int codeOf(int a, float b, double c) { return 1227622079; }

        static long idOf(double a, String tag, int count, double weight) { return 2828372727302480595L; }

        static int sizeOf(int count, long score, long weight) { return 498627437; }

        // Callback for successful list retrieval.
        void onSuccess(List<RewardItem> list);

        // Callback for when an error occurs with the error message.
        void onError(String message);
    }
}
