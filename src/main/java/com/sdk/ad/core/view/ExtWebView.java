package com.sdk.ad.core.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.app.sdk.ad.view.NetErrorView;

/**
 * 打开外部链接用的系统 WebView：常用设置，加载失败时显示错误页。
 */
public class ExtWebView extends WebView {
    public NetErrorView netErrorView;

    public ExtWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setDomStorageEnabled(true);
        settings.setSupportZoom(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
    }

    /**
     * 只处理当前页面的错误；子资源的错误不显示错误页。
     */
    public void showError(Context context, int errorCode, String url) {
        if (TextUtils.equals(url, getOriginalUrl())) {
            netErrorView.showError(context, errorCode);
        }
    }
}
