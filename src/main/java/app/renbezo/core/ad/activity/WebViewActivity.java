/*
 * Shows a web page in a WebView for the ad SDK and lets that page drive the activity through two
 * JavaScript bridges and a set of host callbacks. startActivity packs a page URL and a JSON page
 * configuration into the launch intent. onCreate reads them back, or reads them from saved state,
 * picks a layout and wires the views and WebView clients. It then applies the configuration,
 * registers local broadcast receivers and NotificationCenter callbacks keyed by the URL's MD5, and
 * loads the page. Host methods such as setPageConfig, showDialog and notifyPageShown answer the
 * page by running JavaScript on the UI thread. closeWebView and onDestroy share the closing flag,
 * so notification cleanup runs at most once per instance.
 */
package app.renbezo.core.ad.activity;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.sdk.ad.AppResources;
import welbeto.vadnuo9.cokinbnoja7.opdk0.bug5.fsoeslaufe8.WebViewCallbackHelper;
import com.sdk.ads.core.activity.base.OrientationFixActivity;
import app.coins.sdk.feature.ui.pull.PullVideoDialog2Activity;
import app.coins.sdk.feature.ui.pull.PullVideoDialog1Activity;
import app.sdk.ad.core.model.PageConfig;
import app.sdk.ad.core.model.WebPageConfig;
import app.sdk.core.data.model.bean.AdDetail;
import app.sdk.core.data.model.bean.CallbackParams;
import app.sdk.core.data.model.bean.TextAdInfo;
import app.sdk.ad.lib.widget.TbsWebView;

import drawable.LoadingDrawable;

import app.ad.AdHostProvider;

import app.ads.AppUtils;
import app.ads.JsonUtils;
import app.ads.SignUtils;
import app.ads.ToastUtils;
import app.ads.UsageAccessHelper;

import ad.sdk.AdUtils;

import app.view.ActivityView;

import app.ads.loader2.NotificationCenter;
import app.ads.loader2.QfqJsBridge;
import app.ads.loader2.SafeHandler;

import app.bridge.WebAppBridge;
import app.bridge.WebJsBridge;

import app.user.AdSdkManager;

import app.http.ServerBase;

/**
 * Activity that hosts the page; the ActivityView and AdHostProvider methods near the end are how
 * the bridges and other SDK parts reach back into it.
 */
public class WebViewActivity extends OrientationFixActivity implements ActivityView, AdHostProvider {

    private TbsWebView webView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private RelativeLayout toolbarLayout;
    private ImageView backView;
    private ImageView closeView;
    private ImageView refreshView;
    private TextView titleView;
    private ImageView loadingView;
    private LoadingDrawable loadingDrawable;
    /**
     * Pending upload callback for the older openFileChooser entry points; it is answered with a
     * single Uri, or null, when the REQUEST_PICK_IMAGE result arrives.
     */
    private ValueCallback<Uri> uploadCallback;
    /**
     * Pending callback from onShowFileChooser; onActivityResult prefers it over uploadCallback and
     * clears it after one delivery.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Set on the first closeWebView call; onDestroy reads it to skip a second removeNotifications.
     */
    private boolean closing = false;
    /**
     * Becomes true on the first notifyPageShown; from then on every onResume replays the page's
     * onShow().
     */
    private boolean pageShown = false;

    private static final int REQUEST_PICK_IMAGE = 10000;

    private Context context;
    /**
     * Last Referer header seen in shouldInterceptRequest, which WebView calls off the UI thread;
     * it is reused when same-host links are loaded.
     */
    private String referer;

    private WebViewCallbackHelper.DownloadReceiver downloadReceiver;

    private WebAppBridge appBridge;
    private WebViewCallbackHelper.WxShareResultReceiver wxShareReceiver;

    private SafeHandler safeHandler;

    /**
     * Kept so that a result for request code 17 can repeat the app-running query with the same
     * parameters.
     */
    private CallbackParams callbackParams;

    /**
     * Parsed from JSON at creation, replaced by setPageConfig and saved in onSaveInstanceState;
     * when null, no toolbar styling is applied and the back button does nothing.
     */
    private PageConfig pageConfig;

    private WebJsBridge jsBridge;

    /**
     * Page URL and the only required argument; onCreate finishes at once when it is blank.
     */
    private String fromUrl;

    /**
     * MD5 of fromUrl; it is the key, or key suffix, for every NotificationCenter registration this
     * activity makes.
     */
    private String urlMd5;

    /**
     * Builds the launch intent. Only the pageconfig and from_url extras are read back by
     * parseArguments in this class.
     */
    public static void startActivity(Activity activity, WebPageConfig webViewModel) {
        Intent intent = new Intent();
        intent.putExtra("ext_webView_model", new WebPageConfig.Builder().
                title(JsonUtils.isBlank(webViewModel.getTitle()) ? "" : webViewModel.getTitle())
                .url(webViewModel.getUrl())
                .orientation(Configuration.ORIENTATION_PORTRAIT)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor("#ee4235")
                .build());
        // Hand-built JSON that parseArguments turns into a PageConfig. Because it has a toolbar
        // object, setContentLayout picks the broswer2 layout. JSONObject.quote escapes the title,
        // so a title like Say "hi" becomes "Say \"hi\"" and keeps the JSON valid.
        intent.putExtra("ext_webView_pageconfig", "{\"toolbar\":{\"title\":" + JSONObject.quote(webViewModel.getTitle())
                + ",\"toolbarStatus\":1},\"buttonInfo\":{\"hasBack\":true},\"statusbar\":{\"statusbarColor\":\"#ee4235\"}}");
        intent.putExtra("ext_webView_from_url", webViewModel.getUrl());
        intent.setClass(activity, WebViewActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Routes picker results back to whichever file callback is waiting; other request codes are
     * ignored except 17.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(requestCode == REQUEST_PICK_IMAGE) {
            // Nothing is waiting, for example when the picker was started twice, so the result is
            // dropped.
            if (uploadCallback == null && filePathCallback == null) {
                return;
            }

            // A cancelled pick or an empty result becomes null, which tells the page that no file
            // was chosen.
            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
            if(filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadCallback != null) {
                uploadCallback.onReceiveValue(result);
                // Cleared so a later result cannot answer the same callback twice.
                uploadCallback = null;
            }
        } else if (requestCode == 17) {
            // Re-runs the app-running query with the stored parameters when request 17 returns.
            setCallbackParams(callbackParams);
        }
    }

    /**
     * Turns a picker result into the Uri array onShowFileChooser expects; results stay null when
     * the pick was cancelled or returned no data.
     */
    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_PICK_IMAGE && filePathCallback != null) {

            Uri[] results = null;
            if (resultCode == Activity.RESULT_OK && data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    // Multiple selection arrives as ClipData, one Uri per item.
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                // When the result also carries a single data URI, the array is rebuilt to hold
                // just that URI.
                if (dataString != null)
                    results = new Uri[]{Uri.parse(dataString)};
            }

            // The callback is always answered once here, even with null, so the WebView's chooser
            // is released.
            filePathCallback.onReceiveValue(results);
            filePathCallback = null;
        }
    }

    /**
     * Order matters. Bridges exist before initViews registers them, parseArguments runs before
     * setContentLayout because the layout depends on pageConfig, and initViews runs before
     * applyPageConfig and registerReceivers, which both use the views.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        context = this;
        appBridge = new WebAppBridge(this);
        jsBridge = new WebJsBridge(this);
        safeHandler = new SafeHandler();

        parseArguments(savedInstanceState);
        // No URL means nothing to show, so the activity ends before any layout or receiver is set
        // up.
        if (AppUtils.isBlank(fromUrl)) {
            finish();
            return;
        }

        applyTransitionAnim();

        setContentLayout();
        initViews();
        applyPageConfig(pageConfig);

        // A recreated instance finishes when AdSdkManager reports no token2.
        if (savedInstanceState != null && AdSdkManager.getInstance().getToken2() == null) {
            finish();
        }

        registerReceivers();

        setupNotifications();

        loadPageUrl();
    }

    private void applyTransitionAnim() {
        overridePendingTransition(AppResources.anim.qfq_right_anim_enter, AppResources.anim.qfq_alpha_out);
    }

    /**
     * A config with a toolbar uses the broswer2 layout; otherwise broswer is used. applyPageConfig
     * branches on the same toolbar check.
     */
    private void setContentLayout() {
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(AppResources.layout.qfq_activity_broswer2);
        } else {
            setContentView(AppResources.layout.qfq_activity_broswer);
        }
    }

    /**
     * Saved state wins over the intent, and the keys match those onSaveInstanceState writes. A
     * blank config string leaves pageConfig null.
     */
    private void parseArguments(@Nullable Bundle savedInstanceState) {
        String json = null;
        if (savedInstanceState != null) {
            json = savedInstanceState.getString("ext_webView_pageconfig");
            fromUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            json = getIntent().getStringExtra("ext_webView_pageconfig");
            fromUrl = getIntent().getStringExtra("ext_webView_from_url");
        }

        if (!AppUtils.isBlank(json)) {
            pageConfig = new Gson().fromJson(json, PageConfig.class);
        }
    }

    /**
     * pageConfig is serialised again rather than copied from the intent, so changes made by
     * setPageConfig survive recreation.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("ext_webView_from_url", fromUrl);
        if (pageConfig != null) {
            outState.putString("ext_webView_pageconfig", new Gson().toJson(pageConfig));
        }
    }

    private void initViews() {

        toolbarLayout = findViewById(AppResources.id.toolbar_rl);

        webView = findViewById(AppResources.id.tbsWebview);
        swipeRefreshLayout = findViewById(AppResources.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig enables it only when the config asks
        // for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        backView = findViewById(AppResources.id.back_iv);
        closeView = findViewById(AppResources.id.close_iv);
        titleView = findViewById(AppResources.id.title_tv);
        refreshView = findViewById(AppResources.id.refresh_iv);

        loadingView = findViewById(AppResources.id.loadingIv);
        // The error view is stored on the web view so showErrorPage can show it and onPageStarted
        // can hide it.
        webView.netErrorView = findViewById(AppResources.id.netErrorView);

        backView.setOnClickListener(createBackClickListener());
        closeView.setOnClickListener(createCloseListener());
        refreshView.setOnClickListener(createRefreshListener());
        webView.netErrorView.reloadButton.setOnClickListener(createReloadListener());

        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView view, String url) {
                // Also ends the swipe spinner started by pull-to-refresh.
                setLoadingVisible(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                setLoadingVisible(View.VISIBLE);
                // A new load hides any error page left from the last failure.
                webView.netErrorView.setVisibility(View.GONE);
                super.onPageStarted(view,url,favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Shows the error view with the failing request's code and URL.
                webView.showErrorPage(context,error.getErrorCode(), request.getUrl().toString());
            }

            @TargetApi(21)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                handler.cancel();    // 证书无效时不加载页面
            }

            // Older callback form used by WebView versions before the WebResourceRequest variant;
            // it shows the same error page.
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showErrorPage(context,errorCode, failingUrl);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Only the latest Referer is kept, and later requests overwrite it.
                Map<String, String> headMap = request.getRequestHeaders();

                if (headMap.containsKey("Referer")) {
                    referer = headMap.get("Referer");
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // A link to another host than the page's opens outside, so no other site reaches the page's bridges.
                if ((url.startsWith("http") || url.startsWith("https"))
                        && ServerBase.isSameHost(url, view.getUrl())) {
                    // http和https协议开头的执行正常的流程
                    Map<String, String> header = new HashMap<>();
                    // Both branches load the same resolved URL; the only difference is whether the
                    // header map carries the remembered referer.
                    if(!TextUtils.isEmpty(referer)){
                        header.put("referer", referer);
                        view.loadUrl(ServerBase.resolve(url), header);  // 非空加入header
                    }else{
                        view.loadUrl(ServerBase.resolve(url),header);
                    }
                    return true;
                } else {
                    // Other schemes and other hosts go to the system. Returning true on both paths
                    // means the WebView never loads such a URL itself.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        // No app can handle the link, so a short toast is shown instead of
                        // throwing.
                        ToastUtils.showShortToast(WebViewActivity.this, "应用未安装");
                    } else {
                        // NEW_TASK keeps the outside app in its own task rather than stacking it
                        // on this activity.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);      // 启动应用
                    }
                    return true;
                }
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {


                super.onProgressChanged(view, newProgress);

            }

            // Returning true means this activity now owns the callback and must answer it, which
            // handleFileChooserResult does.
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                WebViewActivity.this.filePathCallback = filePathCallback;
                pickImage();
                return true;
            }

            // These three overloads are not part of the public WebChromeClient API; older WebViews
            // find them by name. All of them feed uploadCallback.
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                uploadCallback = uploadMsg;
                pickImage();
            }

            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                uploadCallback = uploadMsg;
                pickImage();
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                uploadCallback = uploadMsg;
                pickImage();
            }
        });

        registerJsInterfaces();
    }


    /**
     * The page sees jsBridge as window.QFQ and appBridge as window.QFQ2019. The scripts run by
     * setupNotifications and the pull-to-refresh listener call into these names, and registration
     * happens before loadPageUrl so the first page has both.
     */
    public void registerJsInterfaces() {
        webView.addJavascriptInterface(jsBridge, "QFQ");
        webView.addJavascriptInterface(appBridge, "QFQ2019");
    }

    /**
     * Spins the refresh icon once and reloads the current page.
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation anim = AnimationUtils.loadAnimation(context, AppResources.anim.qfq_360_anim_rotate);
                v.startAnimation(anim);
                webView.reload();
            }
        };
    }

    /**
     * Back first walks WebView history. At the first page it either lets the page handle it via
     * onBack(), when hasInterceptBackBtn is set, or closes. With pageConfig null the click does
     * nothing.
     */
    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                webView.loadUrl("javascript:onBack()");
                            } else {
                                closeWebView();
                                exitToBottom();
                            }
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            closeWebView();
                            exitToBottom();
                        }
                    }
                }
            }
        };
    }

    /**
     * Closes regardless of history.
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeWebView();
                exitToBottom();
            }
        };
    }

    /**
     * Retry button on the error view reloads the page that failed.
     */
    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }
    /**
     * Both receivers come from one helper bound to this web view and appBridge, so their results
     * reach the current page. They go through LocalBroadcastManager, so only in-process broadcasts
     * arrive, and onDestroy unregisters them.
     */
    private void registerReceivers() {
        WebViewCallbackHelper callbackHelper = new WebViewCallbackHelper(webView, appBridge);
        downloadReceiver = callbackHelper.new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, intentFilter);

        wxShareReceiver = callbackHelper.new WxShareResultReceiver();
        IntentFilter shareIntentFilter = new IntentFilter();
        shareIntentFilter.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, shareIntentFilter);
    }


    /**
     * Registers two callbacks keyed by the URL's MD5, so only senders that know this page's URL
     * reach it. One forwards dialog button ids to the page and one reports that the app went to
     * the background.
     */
    private void setupNotifications(){
        if (!AppUtils.isBlank(fromUrl)) {
            urlMd5 = SignUtils.md5(fromUrl);

            NotificationCenter.getInstance().register(urlMd5, new NotificationCenter.Callback() {
                @Override
                public void onEvent(String buttonId) {
                    // Passes the button id and this page's URL as two quoted string arguments to
                    // QFQ.onDialogButtonClick.
                    webView.loadUrl("javascript:QFQ.onDialogButtonClick('" + buttonId + "','" + fromUrl + "')");
                }
            });

            NotificationCenter.getInstance().register("NOTIFICATION_QFQ_IN_BACKGROUND" + urlMd5,
                    new NotificationCenter.Callback() {
                        @Override
                        public void onEvent(String s) {
                            webView.loadUrl("javascript:QFQ2019.onQFQInBackground()");
                        }
                    });
        }
    }

    private void removeNotifications() {
        // Sends the popup-finish event for this page's key, delayed, before the registrations
        // below are dropped.
        NotificationCenter.getInstance().dispatchDelayed("notification_popwindow_finish" + urlMd5, null);

        // Removes the same two keys setupNotifications added; the guard mirrors its blank-URL
        // check.
        if (urlMd5 != null && !AppUtils.isBlank(fromUrl)) {
            NotificationCenter.getInstance().unregister(urlMd5);
            NotificationCenter.getInstance().unregister("NOTIFICATION_QFQ_IN_BACKGROUND" + urlMd5);
        }
    }

    /**
     * The first call turns off JavaScript, so the page can no longer call the bridges, and drops
     * the notification callbacks. finish is called on every call.
     */
    private void closeWebView() {
        if (!closing) {
            closing = true;
            webView.getSettings().setJavaScriptEnabled(false);
            removeNotifications();
        }
        finish();
    }

    /**
     * Opens the system image picker; the result returns through onActivityResult with
     * REQUEST_PICK_IMAGE.
     */
    private void pickImage() {
        try {
            Intent i = new Intent();
            i.setAction(Intent.ACTION_PICK);
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            // If no picker app exists, startActivityForResult throws, and the catch below swallows
            // it.
            startActivityForResult(i, REQUEST_PICK_IMAGE);
        } catch (Exception e) {
            // ignore
        }
    }

    private void loadPageUrl() {
        // Resolved through ServerBase.resolve, the same step same-host links take in
        // shouldOverrideUrlLoading.
        webView.loadUrl(ServerBase.resolve(fromUrl));
    }

    /**
     * Showing the spinner starts the drawable, created on first use, and schedules a hide after 5
     * seconds. For example, a page that starts at 0 s and finishes at 1 s hides at 1 s, and the 5
     * s timer then hides it again with no visible change. Each VISIBLE call adds another timer.
     */
    private void setLoadingVisible(final int visibility) {
        try {
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), AppResources.drawable.qfq_loading);
                }

                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();

                safeHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Forces the hide onto the UI thread, whichever thread the handler runs
                        // on.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run(){
                            	setLoadingVisible(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            // Exceptions are only logged, so a failure here never interrupts page loading.
            e.printStackTrace();
        }
    }

    /**
     * Reached only when onKeyDown passes the key on, that is when pageConfig or its buttonInfo is
     * null; back then closes without walking history.
     */
    @Override
    public void onBackPressed() {
        closeWebView();
    }

    /**
     * With buttonInfo present, every back key is consumed. It calls the page's onBack() when
     * interception is on, goes back in history when possible, and otherwise closes. Other keys,
     * and all keys without buttonInfo, fall through to the default.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageConfig == null) {

        } else {
            if (pageConfig.getButtonInfo() != null) {
                if (pageConfig.getButtonInfo().isHasInterceptBackBtn() && keyCode == KeyEvent.KEYCODE_BACK) {
                    webView.loadUrl("javascript:onBack()");
                    return true;
                } else {
                    if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {    //表示按返回键 时的操作
                        webView.goBack();    //后退
                        return true;    //已处理
                    }

                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        closeWebView();
                        exitToBottom();
                        return true;
                    }
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();

        // webView can be null when onCreate finished early on a blank URL.
        if (webView != null) {
            webView.onResume();
            if (pageShown) {
                // Tells the page it is visible again, but only after it has once been reported
                // shown.
                webView.loadUrl("javascript:onShow()");
            }
        }
    }

    /**
     * The WebView is detached from its parent before destroy, and loading and JavaScript are
     * stopped first, so no callback runs into a torn-down view.
     */
    @Override
    public void onDestroy() {
        if(webView != null) {
            ViewParent viewParent = webView.getParent();
            if (viewParent != null) {
                ((ViewGroup)viewParent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        // Receivers are null when onCreate finished before registering them.
        if (downloadReceiver != null)
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        if (wxShareReceiver != null)
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);

        // Skipped when closeWebView already removed the notifications.
        if (!closing) {
            removeNotifications();
        }
        super.onDestroy();
    }

    /**
     * Calls a page function by name with the flag as a string argument. For text "cb" and flag 2
     * the script is javascript:cb('2'). It is posted to the UI thread so callers on any thread can
     * use it.
     */
    @Override
    public void showDialog(final String text, final int flag) {
        final String script = "javascript:" + text + "('" + flag + "')";
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
            }
        });
    }

    /**
     * Stores the parameters for a later repeat from onActivityResult, then asks UsageAccessHelper
     * whether the target app is running.
     */
    public void setCallbackParams(CallbackParams callbackParams) {
        this.callbackParams = callbackParams;
        UsageAccessHelper.queryAppRunning(callbackParams, this);
    }

    @Override
    public Fragment getFragment() {
        // This host is an activity, so there is no fragment to return.
        return null;
    }

    @Override
    public void notifyPageShown() {
        // Only the first call runs onShow() here; later showings come from onResume.
        if (!pageShown) {
            pageShown = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl("javascript:onShow()");
                }
            });
        }
    }

    @Override
    public void notifyVideoAdError() {
        QfqJsBridge.notifyVideoAdError(webView);
    }

    /**
     * A blank string is ignored. The JSON is parsed on the caller's thread and applied on the UI
     * thread. The layout chosen in onCreate stays as it is, and only the view changes made by
     * applyPageConfig follow.
     */
    @Override
    public void setPageConfig(String pageConfigJson) {
        if (AppUtils.isBlank(pageConfigJson)) {
            return;
        }
        pageConfig = new Gson().fromJson(pageConfigJson, PageConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }

    @Override
    public void notifyRewardVideoClose() {
        QfqJsBridge.notifyRewardVideoClose(webView);
    }

    @Override
    public void notifyVideoAdClose(String adType, String adCode) {
        QfqJsBridge.notifyVideoAdClose(webView, adType, adCode);
    }

    /**
     * adType 1 parses an AdDetail and opens PullVideoDialog1Activity; adType 2 parses a TextAdInfo
     * and opens PullVideoDialog2Activity. Either way a video ad is then requested through jsBridge
     * after adConfig.time seconds, so a time of 3 waits 3000 ms. Other types and parse failures do
     * nothing.
     */
    @Override
    public void showPullVideoDialog(int adType, String data) {
        if (adType == 1) {
            if (!AppUtils.isBlank(data)) {
                try {
                    JSONObject object = new JSONObject(data);
                    final AdDetail adDetail = new AdDetail();
                    adDetail.jsonToObject(object);

                    if (!AppUtils.isBlank(data)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_model", adDetail);
                        intent.setClass(this, PullVideoDialog1Activity.class);
                        startActivity(intent);
                    }

                    safeHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType(adDetail.adConfig.adType, adDetail.adConfig.adCode, null);
                        }
                    }, adDetail.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if(adType == 2) {
            try {
                if (!AppUtils.isBlank(data)) {
                    JSONObject object = new JSONObject(data);
                    final TextAdInfo textAdInfo = new TextAdInfo();
                    textAdInfo.jsonToObject(object);
                    if (!AppUtils.isBlank(data)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_2_model", textAdInfo);
                        intent.setClass(this, PullVideoDialog2Activity.class);
                        startActivity(intent);
                    }
                    safeHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType(textAdInfo.adConfig.adType, textAdInfo.adConfig.adCode, null);
                        }
                    }, textAdInfo.adConfig.time * 1000);
                }
            } catch (Exception e) {
            }
        }
    }

    /**
     * Two layouts of rules. With a toolbar, it sets toolbar and status bar colours, falling back
     * to the SDK background and #ee4235; hidden buttons become INVISIBLE and keep their space, and
     * pull-to-refresh stays off. Without a toolbar, it handles status bar mode and toolbar margin;
     * hidden buttons become GONE, and pull-to-refresh follows hasPullToRefresh. A bad colour
     * string makes Color.parseColor throw, which the catch logs, leaving the remaining steps
     * unapplied.
     */
    public void applyPageConfig(PageConfig pageConfig) {
        if (pageConfig != null) {
            try {
                if (pageConfig.getToolbar() != null) {
                    if (AppUtils.isBlank(pageConfig.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(AppResources.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }
                    if (!AppUtils.isBlank(pageConfig.getToolbar().getTitle())) {
                        titleView.setText(pageConfig.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }

                    if (AppUtils.isBlank(pageConfig.getToolbar().getToolbarBgColor())) {
                        // Without a toolbar colour, the status bar gets the default colour
                        // #ee4235.
                        AppUtils.setStatusBar(this, false, "#ee4235", false);
                    } else {
                        AppUtils.setStatusBar(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
                    }

                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backView.setVisibility(View.VISIBLE);
                        } else {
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
                        if(swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }

                } else {
                    if (pageConfig.getStatusbar() != null) {
                        // A penetrable status bar is drawn see-through, so the toolbar is pushed
                        // down by a system bar height; notched devices use the navigation bar
                        // height helper.
                        if (pageConfig.getStatusbar().isPenetrable()) {
                            AppUtils.setStatusBar(this, true, null,pageConfig.getStatusbar().isDark());
                            // Casts to FrameLayout params, which holds only while the toolbar's
                            // parent in the layout is a FrameLayout; otherwise the catch below
                            // logs the exception.
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            if (AdUtils.hasNotch(WebViewActivity.this)) {
                                layoutParams.topMargin = AdUtils.getNavigationBarHeight(WebViewActivity.this);
                            } else {
                                layoutParams.topMargin = AdUtils.getStatusBarHeight(WebViewActivity.this);
                            }
                            toolbarLayout.setLayoutParams(layoutParams);
                        } else {
                            if (!AppUtils.isBlank(pageConfig.getStatusbar().getStatusbarColor())) {
                                AppUtils.setStatusBar(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            // Non-penetrable mode draws below a solid status bar, so any margin
                            // from an earlier penetrable config is reset.
                            layoutParams.topMargin = 0;
                            toolbarLayout.setLayoutParams(layoutParams);
                        }
                    }

                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backView.setVisibility(View.VISIBLE);
                        } else {
                            backView.setVisibility(View.GONE);
                        }

                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeView.setVisibility(View.VISIBLE);
                        } else {
                            closeView.setVisibility(View.GONE);
                        }

                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshView.setVisibility(View.VISIBLE);
                        } else {
                            refreshView.setVisibility(View.GONE);
                        }
                        if(swipeRefreshLayout != null) {
                            if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                // A pull asks the page to refresh itself through
                                // QFQ.pullToRefreshWeb(); the spinner stops in onPageFinished or
                                // through getSwipeRefreshLayout.
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl("javascript:QFQ.pullToRefreshWeb()");
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Exposes the refresh layout so other code can stop the spinner when the page refreshes
     * without a new page load.
     */
    public SwipeRefreshLayout getSwipeRefreshLayout(){
        return swipeRefreshLayout;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    @Override
    public Activity getActivity3() {
        return this;
    }

    /**
     * Used by showDialog; it returns null only before initViews has run.
     */
    public WebView getWebView() {
        return webView;
    }

}
