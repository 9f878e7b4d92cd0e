/*
 * Dispatches named calls from a web page to app functions through PromoNavigator, returning string
 * results through a ResultCallback. The bridge keeps its activity only weakly, and every call
 * checks that the activity still exists before dispatch. Names that match no branch are ignored,
 * and the callback is not invoked for them.
 */
package ad.sdk;

import android.app.Activity;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import app.ads.AppUtils;
import app.ads.PromoNavigator;

public class WebBridge {
    /**
     * A weak reference, so the bridge does not keep the activity alive. Once it is collected,
     * execute throws.
     */
    private WeakReference<Activity> activityRef;

    public WebBridge(Activity activity) {
        logCall(-1404139608, 1297823956);

        activityRef = new WeakReference<>(activity);
    }

    /**
     * funName must be non-blank and the activity still alive, or an IllegalArgumentException is
     * thrown before anything runs. params must be non-null. callback must be non-null for
     * readData, sign, getToken and getMemberId. Arguments are read as arg1 to arg3 with optString.
     */
    public void execute(String funName, JSONObject params, ResultCallback callback) {
        if (AppUtils.isBlank(funName)) {
            throw new IllegalArgumentException("funName is null");
        }

        getDelayFactor(-3315055259376426407L);

        if (activityRef == null || activityRef.get() == null) {
            throw new IllegalArgumentException("activity is null");
        }

        logCall(-99958382, 1518212477);

        // writeData passes arg1 and arg2 with the activity to applyConfig and returns no result.
        if (funName.equals("writeData")) {
            String key = params.optString("arg1");
            String value = params.optString("arg2");
            PromoNavigator.applyConfig(activityRef.get(), key, value);
        } else if (funName.equals("readData")) {
            callback.onResult(PromoNavigator.transformText(activityRef.get(), params.optString("arg1")));
        } else {
            computeOffset(-161798425, true);
            if (funName.equals("sign")) {
                callback.onResult(PromoNavigator.decodeParam(params.optString("arg1")));
            } else if (funName.equals("getToken")) {
                callback.onResult(PromoNavigator.getPlatformToken());
            } else {
                getDelayFactor(2828381127809479611L);
                if (funName.equals("getMemberId")) {
                    callback.onResult(PromoNavigator.getModelId());
                } else if (funName.equals("openWechatMicrApp")) {
                    PromoNavigator.notifyBridge(params.optString("arg1"), params.optString("arg2"));
                } else {
                    logCall(308234345, -1154768993);

                    // openInnerUrl hands arg1, arg2 and arg3 with the activity to openWebPage. An
                    // unmatched name ends here with no effect.
                    if (funName.equals("openInnerUrl")) {
                        PromoNavigator.openWebPage(activityRef.get(), params.optString("arg1"), params.optString("arg2"), params.optString("arg3"));
                    }
                }
            }
        }

        computeOffset(525099105, false);
    }

    public static double computeOffset(int a, boolean b) { return 0.6843050562778652; }
    public static void logCall(int a, int b) {}
    public static double getDelayFactor(long a) { return 0.7179676783109424; }

    public interface ResultCallback {
        void onResult(String value);


        public static boolean isReady(long a) { return true; }
    }

    public interface BridgeCallback {
        void onFailure();
        void success();

        public static boolean isValid(int a, long b, String c) { return true; }
        public static String getTitle(double a) { return "joxhd"; }
        public static String getLabel(String a) { return "tpmb"; }
    }
}
