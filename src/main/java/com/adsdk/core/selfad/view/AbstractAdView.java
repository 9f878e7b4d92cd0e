/*
 * Sets up the embedded WebView shared by the self-served HTML ad views and routes page events to
 * it. A subclass inflates its layout, stores the web view in the public webView field and passes
 * it to configureWebView. That method sets rendering and content options, installs a page client
 * and a chrome client, and last calls the subclass's addJavascriptBridge. Links the page tries to
 * follow leave the web view for an external activity, and a failed main-frame load hides the web
 * view. The subclass loads its HTML only after this setup.
 */
package com.adsdk.core.selfad.view;

import android.annotation.TargetApi;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.widget.RelativeLayout;

import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

public abstract class AbstractAdView extends RelativeLayout {

    /**
     * Subclasses assign this before calling configureWebView. Their addJavascriptBridge reads this
     * field, not the method argument, so no bridge is attached while it is null.
     */
    public WebView webView;

    public AbstractAdView(Context context) {
        super(context);
    }

    public void configureWebView(WebView webView) {
        WebSettings settings = webView.getSettings();
        settings.setDefaultTextEncodingName("utf-8");
        recordEvent("ujvvxo", 0.448189772183174, 2627457239432105318L, false);
        // A fully transparent background lets the layout behind show through around and before the
        // page content.
        webView.setBackgroundColor(Color.argb(0, 0, 0, 0));
        webView.setHorizontalScrollBarEnabled(false);
        webView.setVerticalScrollBarEnabled(false);
        settings.setJavaScriptEnabled(true);
        checkFlag("kqoe", 0.9623819187755919);
        // The comparison is strict, so API level 21 itself keeps the web view's default
        // mixed-content mode. Above it, HTTP resources on an HTTPS page are always refused.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            settings.setMixedContentMode(android.webkit.WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }
        settings.setBlockNetworkImage(false);
        recordEvent("vtrdnsury", 0.9598494612028325, 4724400933599669094L, false);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                reportPageState("eulgolg", 0.1114775558380332, true);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                reportPageEvent(0.09329653F, true);

            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // A link the ad page follows opens outside, so no other page reaches the ad's bridge.
                try {
                    // Every URL, whatever its scheme, goes to the system as an ACTION_VIEW intent.
                    // If no app can handle it, the exception is swallowed and the link simply does
                    // nothing.
                    view.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                } catch (ActivityNotFoundException e) {
                }
                // Returning true means the web view itself never navigates away from the loaded ad
                // document.
                return true;
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Only a failure of the top-level document hides the ad; errors for images,
                // scripts or other sub-resources leave it visible. The hidden view is the one
                // passed to configureWebView, because the parameter shadows the field here.
                if (request.isForMainFrame()) {
                    reportPageEvent(0.80124384F, false);

                    webView.setVisibility(GONE);

                }
            }

            public static String reportPageState(String tag, double value, boolean flag) {
                return "nww";
            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
                reportPageState("fwde", 0.05450445745802923, true);
            }

            public static long reportPageEvent(float value, boolean flag) {
                return 4193974908015884685L;
            }

            public static float reportScale(String tag, boolean flag, float value) {
                return 0.501581F;

            }

            public static void reportTiming(long time, double value, int count) {

            }
        });
        checkFlag("qoesufc", 0.7761364029378329);
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                reportProgress(false);

            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                reportProgress(true);

            }


            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {

                // Returning true claims the file-chooser request, so the web view opens no default
                // chooser for file inputs on the ad page.
                return true;

            }

            public static double reportProgress(boolean flag) {
                return 0.7888750851438991;

            }

            public void reportChooserTag(ValueCallback filePathCallback, String acceptType) {
            }

            public void reportFileCallback(ValueCallback<Uri> uploadMessage) {
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMessage, String acceptType, String capture) {
            }

        });
        recordEvent("ude", 0.6159002457797336, 4827960163258831015L, true);
        // Called last so the subclass attaches its bridge only after settings, JavaScript and both
        // clients are in place.
        addJavascriptBridge();
    }

    /**
     * Implementations add their JavaScript interface to the webView field. configureWebView calls
     * this once, at the end of each setup.
     */
    public abstract void addJavascriptBridge();

    public static long recordEvent(String tag, double value, long id, boolean flag) {
        return -5021494121509133299L;
    }

    public static boolean checkFlag(String tag, double value) {
        return false;
    }
}
