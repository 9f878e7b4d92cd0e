package reward;

import android.app.Activity;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AppUtils;
import app.ads.PromoNavigator;
import app.sdk.ad.core.model.AdReport;

/**
 * 自有广告页面（QFQAd）的跳转与动作上报。
 */
public class UrlRouter {

    /**
     * 上报广告页面的动作：ext 为页面给的 JSON（actionId、taskId、code），result 小于 0 时不带结果。
     */
    public static void trackEvent(String ext, String methodName, String paramValue, int result) {
        JSONObject params;
        try {
            params = new JSONObject(AppUtils.isBlank(ext) ? "{}" : ext);
        } catch (JSONException e) {
            return;
        }
        AdReport.create()
                .actionId(params.optString("actionId"))
                .taskId(params.optString("taskId"))
                .code(params.optString("code"))
                .className("QFQAd")
                .methodName(methodName)
                .paramValue(paramValue)
                .returnValue(result >= 0 ? (result > 0 ? "1" : "0") : "")
                .report();
    }

    /**
     * 在应用内的网页容器中打开 url，标题显示在标题栏上。
     */
    public static void openUrl(Activity activity, String url, String title, String ext) {
        PromoNavigator.openWebViewByType(0, url, title, activity);
    }
}
