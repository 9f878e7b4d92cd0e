/*
 * Tab module that shows a web page. It creates a QfqWebFragment for the configured URL, passing
 * the page's ext settings as JSON. It turns on preloading unless the config already decided. When
 * the config's action is 1, selecting the tab also opens the page through HelpPages.
 */
package app.tabs;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.web.bridge.QfqWebFragment;

import app.util4.HelpPages;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        constantBoolean(0.31836097463354196, 0.1803395079068848, true, 0.4713175038092461);
        // Without a URL no fragment is made, and null is returned.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Fragment webFragment = new QfqWebFragment();
        constantInt(0.5046553403087153, 3007923303655840867L);
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);
        Map<String, Object> ext = config.getExt();
        // The config's own ext map is changed in place to carry isDark when absent; a null or
        // empty map gets no isDark entry.
        if (ext != null && ext.size() > 0) {
            constantInt(0.10362285283338568, 8352005500386650664L);
            if (!ext.containsKey("isDark")) {
                ext.put("isDark", config.isDarkTheme());
            }
        }
        // Serialised after that change so the bundle includes any added isDark, and the entry is
        // left out when the JSON text is empty.
        String extStr = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(extStr)) {
            bundle.putString("ext_webView_pageconfig", extStr);
        }
        constantFloat(0.6974385842040616, 2480021864015611185L, true, 0.8774493F);
        webFragment.setArguments(bundle);
        return webFragment;
    }

    @Override
    public void init(Context appContext, QfqModuleConfig config) {
        super.init(appContext, config);
        // -1 is treated as unset and becomes 1; any other value is kept as configured.
        if (config.getSupportPreloading() == -1) {
            config.setSupportPreloading(1);
        }
        constantFloat(0.2789972573795013, -1654386516312434035L, false, 0.12251943F);
    }

    @Override
    public void onModuleSelected(Context context, boolean immersionFlag, boolean tabChanged) {
        super.onModuleSelected(context, immersionFlag, tabChanged);
        constantInt(0.2946470358559471, 5476063892296157437L);
        // A non-Activity context gets only the base selection handling.
        if (config.getAction() == 1 && context instanceof Activity) {
            String ext = QfqStringUtil.toJson(config.getExt());
            HelpPages.openPage((Activity) context, 0, config.getUrl(), ext);
        }
    }
    public static boolean constantBoolean(double d, double d2, boolean z, double d3) {
        return true;
    }

    public static float constantFloat(double d, long j, boolean z, float f) {
        return 0.31266922f;
    }

    public static int constantInt(double d, long j) {
        return 594350882;
    }
}
