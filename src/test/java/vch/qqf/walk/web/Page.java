package vch.qqf.walk.web;

import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import java.lang.reflect.Method;

import org.robolectric.shadows.ShadowLooper;

/**
 * A page as the tests see it: no JavaScript runs under Robolectric, so a test calls a bridge method the way
 * the page would (by its JavaScript name, on the object the web view registered) and reads what was loaded
 * or evaluated back into the page.
 */
final class Page {
    final WebView view;

    Page(View webView) {
        // the X5 web view is a frame around the system web view that does the work
        view = webView instanceof WebView ? (WebView) webView : (WebView) ((ViewGroup) webView).getChildAt(0);
    }

    /** Calls bridge.method(args) as JavaScript does: only methods marked @JavascriptInterface are reachable. */
    Object call(String bridge, String method, Object... args) {
        Object target = shadowOf(view).getJavascriptInterface(bridge);
        if (target == null) {
            throw new AssertionError("no JavaScript object " + bridge);
        }
        for (Method m : target.getClass().getMethods()) {
            if (m.getName().equals(method) && m.getParameterCount() == args.length
                    && m.isAnnotationPresent(JavascriptInterface.class)) {
                try {
                    Object result = m.invoke(target, args);
                    ShadowLooper.idleMainLooper();
                    return result;
                } catch (ReflectiveOperationException e) {
                    throw new AssertionError(bridge + "." + method, e.getCause() != null ? e.getCause() : e);
                }
            }
        }
        throw new AssertionError(bridge + "." + method + " is not reachable from the page");
    }

    /** Starts the ad SDK as the app does once privacy is agreed, and waits for the served ad config. */
    static void startAds(backend.Server server) {
        if (app.user.AdSdkManager.getInstance().getAdConfig() != null) {
            return;
        }
        android.app.Application application = org.robolectric.RuntimeEnvironment.getApplication();
        ads.sdk.AdConfig config = new ads.sdk.AdConfig.Builder().withAdUnitId("secret").withToken("walk")
                .withAppName("5.1.6").withPlacement(application.getPackageName()).withUserId("sign").build();
        ads.sdk.AdManager.init(application, config, true, null);
        waitFor(() -> app.user.AdSdkManager.getInstance().getAdConfig() != null);
    }

    /** Runs the main looper until the condition holds (the server answers on another thread), at most 10 s. */
    static void waitFor(java.util.function.BooleanSupplier condition) {
        // counted in rounds: the sandbox's clock is the looper's, not the wall clock
        for (int round = 0; !condition.getAsBoolean(); round++) {
            if (round > 500) {
                throw new AssertionError("timed out");
            }
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The last URL or javascript: line loaded into the page. */
    String lastLoaded() {
        ShadowLooper.idleMainLooper();
        return shadowOf(view).getLastLoadedUrl();
    }
}
