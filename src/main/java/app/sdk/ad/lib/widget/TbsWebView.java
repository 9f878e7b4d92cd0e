package app.sdk.ad.lib.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.sdk.ad.view.NetErrorView;

import app.ads.ApkDownloader;

/**
 * 系统 WebView 版的网页控件（与 X5 的 SwipeWebView 相同）：常用设置，网页提供的下载都交给
 * ApkDownloader，滚到顶部时才允许下拉刷新，加载失败时显示错误页。
 */
public class TbsWebView extends WebView {
    public NetErrorView netErrorView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private boolean refreshEnabled;

    public TbsWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        settings.setBlockNetworkImage(false);
        setDownloadListener((url, userAgent, contentDisposition, mimetype, contentLength) ->
                ApkDownloader.downloadApk(getContext(), url));
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout refreshLayout, boolean enabled) {
        swipeRefreshLayout = refreshLayout;
        refreshEnabled = enabled;
        refreshLayout.setEnabled(enabled);
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
        }
    }

    /**
     * 只处理当前页面的错误；子资源的错误不显示错误页。
     */
    public void showErrorPage(Context context, int errorCode, String url) {
        if (TextUtils.equals(url, getOriginalUrl())) {
            netErrorView.showError(context, errorCode);
        }
    }
}
