/*
 * Web view that lets its surrounding pull-to-refresh layout react only while the page sits at the
 * very top and the caller has allowed refreshing, so swipes elsewhere scroll the page instead.
 * Construction may swap the context on certain devices, turns on JavaScript, DOM storage, wide
 * viewport and fixed zoom, and sends every page-started download to ApkDownloader. Pages load
 * either at once or through the view's message queue. A load error reaches errorView only when it
 * concerns the page that was originally requested.
 */
package com.app.sdk.ad.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import com.sdk.core.AppResources;

import app.ads.ApkDownloader;
import app.ads.NetworkUtils;

import loader.WebUrlLoader;

public class SwipeWebView extends WebView implements WebUrlLoader {
    private Activity activity;

    private SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Caller's permission to refresh at all; onScrollChanged combines it with the current scroll
     * offset on every scroll.
     */
    private boolean refreshEnabled;

    /**
     * Public and assigned from outside; it must be set before onLoadError reaches its show call,
     * which uses it directly.
     */
    public NetErrorView errorView;

    /**
     * Compares Build.MANUFACTURER with one vendor name, ignoring case; a null or empty
     * manufacturer gives false.
     */
    private static boolean isVivo() {
        String manufacturer = Build.MANUFACTURER;
        if (manufacturer != null && manufacturer.length() > 0) {
            if (manufacturer.toLowerCase().equals("vivo")) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if(swipeRefreshLayout == null){
            return;
        }
        // Refresh stays possible only at offset 0; for example, at getScrollY() 120 the layout is
        // disabled even when refreshEnabled is true, so a downward swipe scrolls the page back up
        // instead.
        if(getScrollY() == 0 && refreshEnabled){
            swipeRefreshLayout.setEnabled(true);
        }else {
            swipeRefreshLayout.setEnabled(false);
        }
    }

    /**
     * Sets the layout's enabled state straight from the flag before any scrolling; later scrolls
     * re-evaluate it. The layout must be non-null because it is dereferenced here.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout refreshLayout, boolean enabled) {
        this.swipeRefreshLayout = refreshLayout;
        this.refreshEnabled = enabled;
        if(!enabled){
            refreshLayout.setEnabled(false);
        }else {
            refreshLayout.setEnabled(true);
        }
    }

    /**
     * Only on that vendor's devices running API 21 or 22 is the caller's context replaced by one
     * built from an empty Configuration; every other device gets the context unchanged.
     */
    private static Context wrapContext(Context context) {
        if (isVivo() && (Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP || Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP_MR1)) {
            Configuration con = new Configuration();
            return context.createConfigurationContext(con);
        } else {
            return context;
        }
    }

    public SwipeWebView(Context context, AttributeSet attrs) {
        super(wrapContext(context), attrs);
        // The view's context is stored as an Activity, so the cast needs that context to be an
        // Activity.
        activity = (Activity) getContext();
        initSettings();
    }

    public SwipeWebView(Context context, AttributeSet attrs, int defStyle) {
        super(wrapContext(context), attrs, defStyle);
        activity = (Activity) getContext();
        initSettings();
    }

    private void initSettings() {
        WebSettings webSettings = getSettings();
        //设置WebView是否支持Js
        webSettings.setJavaScriptEnabled(true);
        // 设置支持WideViewport，使网页中的viewport标签生效
        webSettings.setUseWideViewPort(true);

        //与上面WideViewport对应的属性
        webSettings.setLoadWithOverviewMode(true);

        //设置WebView是否支持访问File
        webSettings.setAllowFileAccess(true);

        //加载图片
        webSettings.setLoadsImagesAutomatically(true);
        //设置DOM storage API 是否打开
        webSettings.setDomStorageEnabled(true);
        // 不使用内置缩放工具
        webSettings.setBuiltInZoomControls(false);
        //设置WebView是否支持缩放
        webSettings.setSupportZoom(false);
        webSettings.setDisplayZoomControls(false);

        //缓存模式
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // Mixed-content mode is only set above API 21, so on API 21 and below the engine's own
        // default applies.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            // 混合内容加载模式
            webSettings.setMixedContentMode(android.webkit.WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }
        //是否阻塞网络加载图片
        webSettings.setBlockNetworkImage(false);

        setupDownloadListener();
    }

    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Every download is handed over with just its URL, whatever its MIME type,
                // disposition or length.
                ApkDownloader.downloadApk(getContext(), url);
            }
        });
    }

    @Override
    public void loadUrl2(String url) {
        // Runs on the calling thread, unlike postLoadUrl.
        loadUrl(url);
    }

    @Override
    public void postLoadUrl(final String url) {
        // Queues the load on the view's message queue, so it runs on the UI thread after pending
        // work and callers on other threads can request it.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
    }

    public void onLoadError(Context context, int errorCode, String url) {
        // Errors from subresources or earlier navigations are dropped. Only a URL equal to
        // getOriginalUrl() passes, and TextUtils.equals treats two nulls as equal.
        String finalUrl = getOriginalUrl();
        if (!TextUtils.equals(url, finalUrl)) {
            return;
        }
        errorView.showError(context, errorCode);
    }
}
