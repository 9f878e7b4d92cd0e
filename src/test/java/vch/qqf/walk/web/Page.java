package vch.qqf.walk.web;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import java.lang.reflect.Method;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.sdk.core.data.model.bean.DownloadInfo;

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

    /** The download the app asked of the download service, the services it started besides (its walking service) aside. */
    static DownloadInfo download() {
        Intent started;
        do started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        while (!started.hasExtra("download_apk_info"));
        return started.getParcelableExtra("download_apk_info");
    }

    /** The last URL or javascript: line loaded into the page. */
    String lastLoaded() {
        ShadowLooper.idleMainLooper();
        return shadowOf(view).getLastLoadedUrl();
    }
}
