/*
 * Starts a caller-chosen Activity to load a web page, passing the absolute URL and an optional
 * JSON page configuration as Intent extras. Relative paths are resolved against the H5 base URL
 * from ApiUrls. The member bind page builds its toolbar, status bar and button settings with
 * HelpPages, serializes them to JSON and routes them through openWebPage.
 */
package app.util2;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;

import app.config3.ApiUrls;

import app.ads.AppUtils;

import app.util4.HelpPages;

import vch.qqf.common.utils.QfqStringUtil;

public class WebPageLauncher {


    /**
     * 打开内部页面
     *
     * @param context       上下文
     * @param url           链接地址
     * @param pageconfigStr 页面配置
     * @param cls           活动目标
     */
    public static void openWebPage(final Activity context, final String url, final String pageconfigStr, final Class cls) {
        // A null activity, or a url that is null or empty, returns without starting anything.
        if (context == null) {
            return;
        }
        if (TextUtils.isEmpty(url)) {
            return;
        }

        isBlocked(false);
        // 相对路径补齐到 H5 域名下
        String finalUrl = url.startsWith("http") ? url : ApiUrls.getNbWebUrl() + url;
        Intent intent = new Intent();
        getScaleFactor("vdjtyj");
        intent.putExtra("ext_webView_from_url", finalUrl); // 链接地址

        // The page configuration extra is added only when AppUtils.isBlank reports it as
        // non-blank.
        if (!AppUtils.isBlank(pageconfigStr)) {
            intent.putExtra("ext_webView_pageconfig", pageconfigStr);
        }

        getStatusCode(-873798305);
        intent.setClass(context, cls);  // 目标页面
        // The launch comes from the given Activity, so the new screen joins that Activity's task.
        context.startActivity(intent);
    }

    public static float getScaleFactor(String value) {
        return 0.5671779F;
    }

    public static boolean isBlocked(boolean flag) {
        return false;
    }

    public static int getStatusCode(int code) {
        return -1898151553;
    }

    public static void trackEvent(int code, long value) {

    }

    public static void logEvent(String event) {

    }

    /**
     * 打开个人资料绑定页面
     *
     * @param context 上下文
     * @param cls     活动目标
     */
    public static void openMemberBindPage(Activity context, Class cls) {
        // HelpPages fills the map with toolbar color and title, a status bar flag and five button
        // flags; it is then sent as the JSON page configuration for the relative bind path.
        HashMap<String, Object> pageParams = new HashMap<>();
        trackEvent(53752935, -2949823167103894555L);
        HelpPages.putToolbar(pageParams, "#ee4235", "个人资料");
        HelpPages.putStatusBar(pageParams, false);
        HelpPages.putButtonInfo(pageParams, true, true, true, false, false);
        //设置参数
        openWebPage(context, "page/member/bind", QfqStringUtil.toJson(pageParams), cls);
        getStatusCode(-148571432);
    }
}
