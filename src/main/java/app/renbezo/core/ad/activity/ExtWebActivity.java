/*
 * Shows an external web page in an ExtWebView under a toolbar with back, close and refresh
 * buttons, styled by an optional PageConfig. onCreate reads the URL and a JSON PageConfig from
 * saved state if there is one, otherwise from the launching Intent. It then applies the config and
 * loads the URL through ServerBase.resolve, and onSaveInstanceState writes the same two keys back
 * so a recreated activity reopens the same page. The WebViewClient keeps the last Referer header
 * it saw and sends it on later in-page http navigations, while links with other schemes are handed
 * to an outside activity.
 */
package app.renbezo.core.ad.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import com.sdk.ad.AppResources;
import com.sdk.ads.core.activity.base.OrientationFixActivity;
import app.sdk.ad.core.model.PageConfig;
import com.sdk.ad.core.view.ExtWebView;

import app.ads.AppUtils;
import app.ads.StatusBarUtil;
import app.http.ServerBase;

/**
 * 外部链接的展示页面
 */
public class ExtWebActivity extends OrientationFixActivity {
    private ExtWebView webview;
    private ImageView backView, closeView, refreshView;
    private TextView titleView;
    private ProgressBar progressBar;
    private RelativeLayout toolbarLayout;

    private String fromUrl;//页面地址
    /**
     * Last Referer header seen by shouldInterceptRequest, sent as a lowercase "referer" header on
     * later http navigations; it stays null until some request carries one.
     */
    private String referer;
    /**
     * Set to this activity in the constructor so the anonymous listeners and clients can pass it
     * to showError and to the animation loader.
     */
    private Context context;
    /**
     * Stays null when no config string was given or it was blank; onSaveInstanceState then writes
     * no config key.
     */
    private PageConfig pageConfig;

    public ExtWebActivity() {
        context = this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //切换动画
        applyEnterAnimation();
        setContentView(AppResources.layout.qfq_activity_ext_web);
        StatusBarUtil.setColor(this, getResources().getColor(AppResources.color.qfq_colorSdkBg), 0);
        // Must run before applyPageConfig and loadUrl, because both use the views and clients
        // bound here.
        initViews();
        String strPageConfig;
        // Saved state takes priority over the Intent, so after recreation the last saved URL and
        // config are used instead of the original extras.
        if (savedInstanceState != null) {
            strPageConfig = savedInstanceState.getString("ext_webView_pageconfig");
            fromUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            strPageConfig = getIntent().getStringExtra("ext_webView_pageconfig");
            fromUrl = getIntent().getStringExtra("ext_webView_from_url");
        }
        // A blank or missing string leaves pageConfig null, and applyPageConfig then returns at
        // once, keeping the layout's inflated defaults.
        if (!AppUtils.isBlank(strPageConfig)) {
            pageConfig = new Gson().fromJson(strPageConfig, PageConfig.class);
        }
        applyPageConfig(pageConfig);
        webview.loadUrl(ServerBase.resolve(fromUrl));
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The URL is always saved, while the config is serialized back to JSON only when present,
        // under the same keys that onCreate reads.
        outState.putString("ext_webView_from_url", fromUrl);
        if (pageConfig != null) {
            outState.putString("ext_webView_pageconfig", new Gson().toJson(pageConfig));
        }
    }

    private void initViews() {
        webview = findViewById(AppResources.id.tbsWebview);
        backView = findViewById(AppResources.id.back_iv);
        closeView = findViewById(AppResources.id.close_iv);
        titleView = findViewById(AppResources.id.title_tv);
        progressBar = findViewById(AppResources.id.tbsProgress);
        refreshView = findViewById(AppResources.id.refresh_iv);
        toolbarLayout = findViewById(AppResources.id.toolbar_rl);
        // The error view is attached to the webview before its reload button is wired;
        // onPageStarted hides it again on every new load.
        webview.netErrorView = findViewById(AppResources.id.netErrorView);
        webview.netErrorView.reloadButton.setOnClickListener(createReloadListener());

        refreshView.setOnClickListener(createRotateListener());
        backView.setOnClickListener(createBackListener());
        closeView.setOnClickListener(createCloseListener());
        webview.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                progressBar.setVisibility(View.VISIBLE);
                // Each new load hides the error view left by an earlier failure, so a reload that
                // succeeds clears it.
                webview.netErrorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webview.showError(context, errorCode, failingUrl);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                webview.showError(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Called for every resource request; the last request carrying a Referer
                // overwrites the stored value that later navigations reuse.
                Map<String, String> requestHeaders = request.getRequestHeaders();
                if (requestHeaders.containsKey("Referer")) {
                    referer = requestHeaders.get("Referer");
                }
                // Returns the default result, so requests are only observed here and never
                // replaced.
                return super.shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Any URL starting with "http" stays in this webview; for example, a custom-scheme
                // link skips this branch and is offered to an outside app.
                if (url.startsWith("http") || url.startsWith("https")) {
                    Map<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put("referer", referer);
                        view.loadUrl(ServerBase.resolve(url), extraHeaders);
                    } else {
                        view.loadUrl(ServerBase.resolve(url), extraHeaders);
                    }
                } else {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) != null) {//匹配失败会闪退
                        // NEW_TASK starts the outside handler in its own task instead of on top of
                        // this activity's stack.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                }
                // True in every branch, so the webview never performs its own default navigation;
                // all loads go through the explicit loadUrl calls above or leave the app.
                return true;
            }
        });

        webview.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // Once a page reports a title it replaces any title set from PageConfig.
                titleView.setText(title);
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // Progress arrives in the range 0 to 100; the bar is shown in onPageStarted and
                // hidden in onPageFinished.
                progressBar.setProgress(newProgress);
                super.onProgressChanged(view, newProgress);
            }
        });
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        };
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webview.reload();
            }
        };
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Steps back through the webview history first; only when there is no history left
                // does the back button close the activity.
                if (webview.canGoBack()) {
                    webview.goBack();
                } else {
                    finish();
                    exitToBottom();
                }
            }
        };
    }

    private View.OnClickListener createRotateListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spins the refresh icon while the current page reloads, so the tap has visible
                // feedback.
                Animation animation = AnimationUtils.loadAnimation(context, AppResources.anim.qfq_360_anim_rotate);
                v.startAnimation(animation);
                webview.reload();
            }
        };
    }

    public void applyPageConfig(PageConfig pageConfig) {
        // Each section of the config is optional, and a missing section leaves the matching views
        // as they were inflated.
        if (pageConfig == null) return;
        // Color.parseColor throws IllegalArgumentException on a malformed color, and the catch
        // then ends the whole method, so sections after a bad color are not applied.
        try {
            //状态栏
            if (pageConfig.getStatusbar() != null) {
                if (!AppUtils.isBlank(pageConfig.getStatusbar().getStatusbarColor())) {
                    StatusBarUtil.setColor(this, Color.parseColor(pageConfig.getStatusbar().getStatusbarColor()), 0);
                }
            }
            //标题栏
            if (pageConfig.getToolbar() != null) {
                // A toolbar section with a blank color falls back to the same SDK background color
                // that onCreate uses for the status bar.
                if (AppUtils.isBlank(pageConfig.getToolbar().getToolbarBgColor())) {
                    toolbarLayout.setBackgroundColor(getResources().getColor(AppResources.color.qfq_colorSdkBg));
                } else {
                    toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                }

                // The title is set and shown only when non-blank; otherwise the title view keeps
                // its current text and visibility.
                if (!AppUtils.isBlank(pageConfig.getToolbar().getTitle())) {
                    titleView.setText(pageConfig.getToolbar().getTitle());
                    titleView.setVisibility(View.VISIBLE);
                }
            }
            //按钮显示
            if (pageConfig.getButtonInfo() != null) {
                if (pageConfig.getButtonInfo().isHasBack()) {
                    backView.setVisibility(View.VISIBLE);
                } else {
                    // INVISIBLE rather than GONE keeps the hidden button's space in the layout.
                    backView.setVisibility(View.INVISIBLE);
                }
                if (pageConfig.getButtonInfo().isHasClose()) {
                    closeView.setVisibility(View.VISIBLE);
                } else {
                    closeView.setVisibility(View.INVISIBLE);
                }
                if (pageConfig.getButtonInfo().isHasRefresh()) {
                    refreshView.setVisibility(View.VISIBLE);
                } else {
                    refreshView.setVisibility(View.INVISIBLE);
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void applyEnterAnimation() {
        // Sets this activity's opening transition; it is called in onCreate before setContentView,
        // so it applies to the activity's start.
        overridePendingTransition(AppResources.anim.qfq_right_anim_enter, AppResources.anim.qfq_alpha_out);
    }
}
