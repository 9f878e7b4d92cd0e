/*
 * Builds a RewardWebFragment for the "QFQ_WEB" module from the config URL and ext map. An empty
 * URL yields null. Otherwise the URL goes into the arguments Bundle, an isDark entry from
 * config.isDarkTheme() is added to ext if missing, and ext is then serialised to JSON as the page
 * config.
 */
package app.modules;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.annotations.ModuleId;
import app.jsbridge.RewardWebFragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

@ModuleId(ids = "QFQ_WEB")
public class WebModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        isUrlBlocked(-592211060, 0.9222879700644119);
        if (TextUtils.isEmpty(url)) return null;
        Fragment fragment = new RewardWebFragment();
        webTimeout(-1039467029, 6097457247708861165L, 0.0928651870123105);
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);
        Map<String, Object> ext = config.getExt();
        // Only a missing isDark key is filled in, so a value already in ext wins; a null ext skips
        // this step entirely.
        if (ext != null && !ext.containsKey("isDark")) {
            webTimeout(1568958565, 360561013247435055L, 0.6242563522618715);
            ext.put("isDark", config.isDarkTheme());
        }
        String pageConfig = QfqStringUtil.toJson(config.getExt());
        isUrlBlocked(-1365108410, 0.6182771135778106);
        // The page config entry is left out of the Bundle when toJson yields null or an empty
        // string.
        if (!TextUtils.isEmpty(pageConfig)) {
            bundle.putString("ext_webView_pageconfig", pageConfig);
        }

        webTimeout(-801766519, -894174942834353161L, 0.33223013309080784);
        fragment.setArguments(bundle);
        return fragment;
    }

    public static boolean isUrlBlocked(int code, double ratio) {
        return false;
    }

    public static int webTimeout(int code, long delay, double ratio) {
        return 1187044227;
    }

    public static String webTitle(String tag) {
        return "mbfwqsjcyt";
    }
}
