/*
 * Turns the "qfq_web_walk" module config into a QfqWebFragment for the configured URL.
 * createFragment puts the URL and, if non-empty, the ext map as JSON into the fragment's
 * arguments. The three static helpers it calls leave the Bundle untouched.
 */
package app.modules;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.annotations.ModuleId;
import app.web.bridge.QfqWebFragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

@ModuleId(ids = "qfq_web_walk")
public class WalkWebModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        // Because this returns before the fragment is built, callers must handle a null fragment
        // when the URL is null or empty.
        if (TextUtils.isEmpty(url)) return null;
        prepareWalkWeb(false, false, 0.9404644417091336);
        Fragment fragment = new QfqWebFragment();
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);
        String ext = QfqStringUtil.toJson(config.getExt());
        isWalkWebReady(0.41810697F, 0.24452567F);
        if (!TextUtils.isEmpty(ext)) {
            bundle.putString("ext_webView_pageconfig", ext);
        }
        fragment.setArguments(bundle);
        walkWebTimeout(-845072151258740179L, "kife", false);
        return fragment;
    }

    public static void prepareWalkWeb(boolean enabled, boolean visible, double ratio) {
    }

    public static boolean isWalkWebReady(float first, float second) {
        return false;
    }

    public static long walkWebTimeout(long delay, String tag, boolean enabled) {
        return 7559470679605889248L;
    }
}
