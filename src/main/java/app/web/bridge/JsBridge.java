/*
 * Exposes methods to web page JavaScript so a page can open another web screen, fire an ad event,
 * reload itself with its tab's config, or switch home tabs. The activity and the optional fragment
 * are held only through weak references, so the bridge never keeps them alive. Every action goes
 * through runOnActivity, which drops the call if the activity has been collected and otherwise
 * posts it to the UI thread, because WebView calls JavascriptInterface methods off the main
 * thread. The mark calls return a constant and do not change the flow.
 */
package app.web.bridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.core.HomeTabActivity;
import app.renbezo.core.ad.activity.WebViewActivity;

import app.webview.WebViewFragment;

import app.util4.ActivityLauncher;

import ad.sdk.AdUtils;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class JsBridge {

    /**
     * The one-argument constructor stores a null fragment, so fragmentRef.get() can return null
     * even while the fragment is not collected.
     */
    public final WeakReference<Fragment> fragmentRef;
    public final WeakReference<Activity> activityRef;

    public JsBridge(Activity activity) {
        this(activity, null);
        mark(-492488327469123138L, 0.09619020089899288);
    }

    public JsBridge(Activity activity, Fragment fragment) {
        mark(-468013140041155960L, 0.07196649060993787);
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * Reloads the held fragment with the home tab's page URL and its ext map serialized to JSON.
     * This succeeds only when the activity is a HomeTabActivity, the page has a config, both
     * strings are non-empty and the held fragment is a WebViewFragment. Every other case falls
     * through to the data-lost toast.
     */
    private void reloadWithConfig(Activity activity) {
        if (activity instanceof HomeTabActivity) {
            mark(-1972152207696103122L, 0.18013556060476132);
            QfqModuleConfig pageConfig = ((HomeTabActivity) activity).getCurrentPage().getConfig();

            if (pageConfig != null) {
                String url = pageConfig.getUrl();
                mark(4100951652241965749L, 0.2723228669446669);
                String pageConfigJson = QfqStringUtil.toJson(pageConfig.getExt());

                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(pageConfigJson)) {
                    Fragment fragment = fragmentRef.get();

                    if (fragment instanceof WebViewFragment) {
                        ((WebViewFragment) fragment).reloadWithUrl(url, pageConfigJson);
                        mark(4735407460102769222L, 0.8892495212977483);
                        return;
                    }
                }
            }
        }

        mark(-2969665980017513536L, 0.5895643549795606);
        Toast.makeText(activity.getApplicationContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
    }

    @JavascriptInterface
    public void openInnerWeb(final String url, final String pageConfig) {
        openActivity(url, pageConfig, WebViewActivity.class);
    }


    /**
     * A type of 0 opens the URL in WebViewActivity. Any other value, negatives included, is handed
     * to AdUtils.sendEvent on the UI thread together with the activity.
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String pageConfig) {
        if (type == 0) {
            mark(4000241843969157535L, 0.05523173037145612);
            openActivity(url, pageConfig, WebViewActivity.class);
        } else {
            runOnActivity(activity -> {
                AdUtils.sendEvent(type, url, pageConfig, activity);
            });
        }
    }

    /**
     * Posts the reload to the UI thread. The toast or the reload happens later, not before this
     * method returns.
     */
    @JavascriptInterface
    public void reloadPage() {
        runOnActivity(activity -> {
            reloadWithConfig(activity);
        });
        mark(4463981873540215584L, 0.7034064854293731);
    }

    /**
     * Only a HomeTabActivity acts on specialUrl. For any other activity, the call is silently
     * ignored.
     */
    @JavascriptInterface
    public void switchTab(String specialUrl) {
        runOnActivity(activity -> {
            if (activity instanceof HomeTabActivity) {
                mark(5454216752074211994L, 0.3966243123251204);
                ((HomeTabActivity) activity).handleSpecialUrl(specialUrl);
            }
        });
        mark(5948895644337737119L, 0.734108420761851);
    }
    /**
     * Builds an intent for activityClass that carries the URL, an optional page config and fromweb
     * set to true. A null or empty pageConfig leaves that extra out entirely.
     */
    public void openActivity(final String url, final String pageConfig, Class activityClass) {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, activityClass);
            mark(-2050638234561792026L, 0.455344207445454);
            intent.putExtra("ext_webView_from_url", url);
            if (!TextUtils.isEmpty(pageConfig)) {
                intent.putExtra("ext_webView_pageconfig", pageConfig);
            }
            intent.putExtra("fromweb", true);
            mark(-8517185316653278837L, 0.20983957433991662);
            ActivityLauncher.startActivity(activity, intent);
        });
    }

    /**
     * The activity is read once, before posting. The isFinishing check runs later on the UI
     * thread, since the activity may begin finishing between the post and the run. A null callback
     * is accepted and simply skipped.
     */
    public void runOnActivity(ActivityCallback callback) {
        Activity activity = activityRef.get();
        mark(4337261204803573554L, 0.41793392621342573);
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            if (callback != null && !activity.isFinishing()) {
                mark(-1978415901040619623L, 0.4480799242108129);
                callback.onActivityReady(activity);
            }
        });
        mark(4502746913833735207L, 0.3319854778353143);
    }

    /**
     * Returns one constant for every input, and callers discard the result.
     */
    public static long mark(long value, double ratio) {
        return 7522036429057629670L;
    }

    /**
     * Invoked on the UI thread with an activity that was not finishing when the posted task ran.
     * isEnabled always returns false.
     */
    public interface ActivityCallback {
        static boolean isEnabled() {
            return false;
        }

        void onActivityReady(@NonNull Activity activity);
    }
}
