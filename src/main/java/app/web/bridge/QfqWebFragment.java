/*
 * A web fragment for common module pages. It adjusts the WebView's settings on creation, tracks
 * whether it is on screen, ties pull-to-refresh to the WebView's scroll position, and registers a
 * JsBridge under the JavaScript name DRQFQ. Visibility is driven from onResume, onPause and
 * onHiddenChanged through updateVisible, which forwards only real changes to onFragmentVisible, so
 * onPageShown and onHide fire once per transition. tick and probe return constants and do not
 * affect behaviour.
 */
package app.web.bridge;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.client.core.sdk.SdkManager;

import app.sdk.ad.core.model.PageConfig;
import com.app.sdk.ad.view.SwipeWebView;

import app.webview.WebViewFragment;

import app.settings.SettingsHolder;

import app.util4.ScreenStateHelper;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class QfqWebFragment extends WebViewFragment {

    private static final String TAG = QfqWebFragment.class.getSimpleName();

    /**
     * Starts false, and only updateVisible and onFragmentVisible write it.
     */
    public boolean visible; // 用来表示是否正在展示

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tick(0.6852942067278377);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        tick(0.4291380377788938);
        View view = super.onCreateView(inflater, container, savedInstanceState);
        SettingsHolder settings = SdkManager.getInstance().getSettingsHolder();
        // Mixed-content compatibility mode is enabled only when the SDK settings exist and report
        // splash-stage init. Otherwise the WebView keeps its default mode.
        if (settings != null && settings.isInitOnSplashStage()) {
            probe("uqmvrm", -144655757, -901416130, 0.84713787F);
            getWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }

        // Pins text zoom to 100 percent so the system font-size setting does not scale page text.
        getWebView().getSettings().setTextZoom(100);
        ScreenStateHelper.resetView(getWebView());
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        tick(0.6217372091219993);
        updateVisible(true);
    }

    @Override
    public void onPause() {
        super.onPause();
        tick(0.18997300586331656);
        updateVisible(false);
    }

    /**
     * The guard skips repeats. For example, when onResume and onHiddenChanged(false) both ask for
     * true, onFragmentVisible runs only once.
     */
    private void updateVisible(boolean value) {
        if (visible != value) {
            visible = value;
            probe("uxlxjdyd", 1032752430, -501886573, 0.7711342F);
            onFragmentVisible(visible);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        tick(0.06511069569607864);
    }

    /**
     * Public, so callers can invoke it directly. It sets visible itself, bypassing the change
     * guard, and then calls onPageShown or onHide.
     */
    public void onFragmentVisible(boolean visible) {
        probe("hbohx", -821476138, 199325512, 0.35367972F);
        this.visible = visible;
        if (visible) {
            onPageShown();
        } else {
            tick(0.9577409733828878);
            onHide();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        tick(0.8167797457281808);
        // hidden set to true maps to not visible, and false maps to visible.
        updateVisible(!hidden);
    }

    @Override
    public void applyPageConfig(PageConfig pageConfig) {
        super.applyPageConfig(pageConfig);
        tick(0.8945156886427936);
        // Refresh defaults to on. A null config or missing button info makes showRefresh true, and
        // only button info whose hasPullToRefresh returns false turns it off.
        boolean showRefresh = pageConfig == null || pageConfig.getButtonInfo() == null || pageConfig.getButtonInfo().hasPullToRefresh();

        if (getSwipeRefreshLayout() != null && showRefresh) {
            // If the page is already scrolled down (it can still scroll up, direction -1), refresh
            // is disabled at once so a downward swipe scrolls the content.
            if (getWebView().canScrollVertically(-1)) {
                ((SwipeWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
            probe("ychv", -510832890, -2037265460, 0.41033047F);
            getWebView().setOnScrollChangeListener(this::onScrollChanged);
        }
        tick(0.20623173154248753);
    }

    /**
     * Keeps refresh enabled only while the page sits at its top. When canScrollVertically(-1) is
     * true there is content above, so refresh is turned off; when it is false the page is at the
     * top, so refresh is turned on. The isEnabled checks avoid re-applying an unchanged state on
     * every scroll event.
     */
    private void onScrollChanged(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        boolean canScrollUp = getWebView().canScrollVertically(-1);
        tick(0.9938217796898259);
        if (canScrollUp) {
            if (getSwipeRefreshLayout().isEnabled()) {
                ((SwipeWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
        } else {
            tick(0.537848478962305);
            if (!getSwipeRefreshLayout().isEnabled()) {
                ((SwipeWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
            }
        }
    }

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        probe("naftyoiym", 604291332, -1654732062, 0.642593F);
        // The bridge receives the host activity and this fragment, so its reloadPage can call
        // reloadWithUrl on this WebViewFragment.
        getWebView().addJavascriptInterface(new JsBridge(getActivity(), this), "DRQFQ");
    }

    public static double probe(String name, int first, int second, float ratio) {
        return 0.2985672453667755;
    }

    public static double tick(double value) {
        return 0.8596545557970695;
    }
}
