/*
 * Hosts a full-screen web page in the com.tencent.smtt WebView and links it to native features
 * through two JavaScript interfaces. onCreate reads the start URL and a JSON page configuration
 * from the intent or saved state, and finishes at once if no URL is present. It then picks a
 * layout, wires views and clients, applies the configuration, registers local broadcast receivers
 * and notification callbacks, and loads the URL. The page calls host methods (page config,
 * dialogs, ad notifications, share info), and the activity replies by loading javascript: URLs
 * such as onShow() or onBack(). Shared state includes the current PageConfig, the pending
 * file-chooser callbacks, the last seen Referer and the finished flag that keeps teardown from
 * running twice.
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
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.renbezo.core.R;
import welbeto.vadnuo9.cokinbnoja7.opdk0.bug5.fsoeslaufe8.WebViewCallbackHelper;
import com.sdk.ads.core.activity.base.OrientationFixActivity;
import app.coins.sdk.feature.ui.pull.PullVideoDialog2Activity;
import app.coins.sdk.feature.ui.pull.PullVideoDialog1Activity;
import app.sdk.ad.core.model.PageConfig;
import app.sdk.ad.core.model.WebPageConfig;
import app.sdk.core.data.model.bean.CallbackParams;
import app.sdk.core.data.model.bean.AdDetail;
import app.sdk.core.data.model.bean.TextAdInfo;
import com.app.sdk.ad.view.SwipeWebView;

import app.ads.loader2.NotificationCenter;
import app.ads.loader2.QfqJsBridge;
import app.ads.loader2.SafeHandler;
import app.bridge.WebAppBridge;
import app.bridge.WebJsBridge;
import app.user.AdSdkManager;
import app.http.ServerBase;

import drawable.LoadingDrawable;

import app.ad.AdHostProvider;

import app.ads.AppUtils;
import app.ads.ToastUtils;
import app.ads.UsageAccessHelper;
import app.ads.SignUtils;
import app.ads.JsonUtils;

import ad.sdk.AdUtils;

import app.view.ActivityView;

/**
 * Acts as the view the JavaScript bridges report to and as the host activity they query; each
 * bridge callback that touches the page ends by loading a javascript: URL into webView.
 */
public class WebViewActivity2 extends OrientationFixActivity implements ActivityView, AdHostProvider {

    /**
     * Request code for the image picker; onActivityResult and handleFileChooserResult act only on
     * results that carry this value.
     */
    private static final int REQUEST_CODE_FILE_CHOOSER = 10000;
    private SwipeWebView webView;
    private PageConfig pageConfig;
    private RelativeLayout toolbarRl;
    private Context mContext;
    private WebViewCallbackHelper.DownloadReceiver downloadReceiver;
    private WebViewCallbackHelper.WxShareResultReceiver wxShareReceiver;
    private WebJsBridge jsInterface;
    /**
     * Set once by notifyPageShown; from then on, every onResume replays the page's onShow() hook.
     */
    private boolean pageShown = false;
    /**
     * Guards finishBrowser's teardown so JavaScript is disabled and notifications are dismissed
     * once, and tells onDestroy whether it still has to dismiss them.
     */
    private boolean finished = false;
    private String fromUrl = null;
    private String notificationId;
    private WebAppBridge jsBridge;

    private ValueCallback<Uri> uploadMessage;
    private ValueCallback<Uri[]> filePathCallback;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Last Referer header seen on any intercepted request; it is forwarded when a same-host link
     * is loaded in place.
     */
    private String referer;
    private CallbackParams shareInfo;
    private TextView titleTv;
    private ImageView backIv;
    private ImageView closeIv;
    private ImageView refreshIv;
    private LoadingDrawable loadingDrawable;
    private ImageView loadingIv;
    private SafeHandler handler;

    /**
     * Builds the launch intent for a page opened from native code: portrait, back button only,
     * fixed red status bar. The title goes through JSONObject.quote so quotes or backslashes in it
     * keep the hand-built JSON valid for readIntentExtras; a title of a"b becomes "title":"a\"b".
     * The URL travels separately under the from_url key, which onCreate requires to be non-blank.
     */
    public static void startActivity(Activity context, WebPageConfig model) {
        Intent intent = new Intent();
        WebPageConfig.Builder builder = new WebPageConfig.Builder();
        builder.title(JsonUtils.isBlank(model.getTitle()) ? "" : model.getTitle())
                .url(model.getUrl()).orientation(Configuration.ORIENTATION_PORTRAIT).hasRefresh(false).hasBack(true)
                .hasClose(false).toolbarStatus(1).statusBarColor("#ee4235");
        intent.putExtra("ext_webView_model", builder.build());
        intent.putExtra("ext_webView_pageconfig", "{\"toolbar\":{\"title\":" + JSONObject.quote(model.getTitle())
                + ",\"toolbarStatus\":1},\"buttonInfo\":{\"hasBack\":true},\"statusbar\":{\"statusbarColor\":\"#ee4235\"}}");
        intent.putExtra("ext_webView_from_url", model.getUrl());
        intent.setClass(context, WebViewActivity2.class);
        context.startActivity(intent);
    }

    /**
     * Delivers the picker result to the multi-file callback. With several ClipData items each URI
     * is collected, but a data string on the intent replaces that list with its single URI; three
     * clip items plus a data string yield one URI. A cancelled pick or a null intent passes null.
     * The callback is then cleared, so a later result with the same code stops at the null check.
     */
    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_CODE_FILE_CHOOSER || filePathCallback == null)
            return;
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK && data != null) {
            String dataString = data.getDataString();
            ClipData clipData = data.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }
            if (dataString != null)
                results = new Uri[]{Uri.parse(dataString)};
        }
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }

    /**
     * Sets the animation pair for the next transition; onCreate calls it right after the start URL
     * check.
     */
    private void overrideExitAnim() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * Must run after setContentLayout, because every lookup here depends on the chosen layout. It
     * also installs the JavaScript interfaces before loadStartUrl runs, so the first page already
     * sees them.
     */
    private void initViews() {
        toolbarRl = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig may enable it when the configuration
        // asks for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backIv = findViewById(R.id.back_iv);
        closeIv = findViewById(R.id.close_iv);
        titleTv = findViewById(R.id.title_tv);
        refreshIv = findViewById(R.id.refresh_iv);
        loadingIv = findViewById(R.id.loadingIv);
        // The error view is handed to the SwipeWebView so its onLoadError can show it;
        // onPageStarted hides it again on the next load.
        webView.errorView = findViewById(R.id.netErrorView);
        backIv.setOnClickListener(createBackClickListener());
        closeIv.setOnClickListener(createCloseListener());
        refreshIv.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String url) {
                // Any finished load, including one started by pull-to-refresh, stops both the
                // loading image and the swipe spinner.
                setLoadingVisible(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(webView, url);
            }

            @Override
            public void onPageStarted(WebView webView, String url, Bitmap favicon) {
                setLoadingVisible(View.VISIBLE);
                WebViewActivity2.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, url, favicon);
            }

            @Override
            public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
                super.onReceivedError(webView, errorCode, description, failingUrl);
                // Both error overloads forward the code and failing URL to the SwipeWebView's
                // onLoadError: the older one takes string URLs, the newer one a request object.
                WebViewActivity2.this.webView.onLoadError(mContext, errorCode, failingUrl);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest,
                                        WebResourceError resourceError) {
                super.onReceivedError(webView, webResourceRequest, resourceError);
                WebViewActivity2.this.webView.onLoadError(mContext, resourceError.getErrorCode(),
                        webResourceRequest.getUrl().toString());
            }

            @TargetApi(21)
            @Override
            public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest,
                                            WebResourceResponse response) {
                super.onReceivedHttpError(webView, webResourceRequest, response);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webview, WebResourceRequest request) {
                // Called for every resource request, not only the main frame, so referer holds the
                // Referer of the most recent request that carried one. The request itself gets the
                // default handling.
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey("Referer"))
                    referer = headers.get("Referer");
                return super.shouldInterceptRequest(webview, request);
            }


            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                // A link to another host than the page's opens outside, so no other site reaches the page's bridges.
                if (!url.startsWith("http") && !url.startsWith("https")
                        || !ServerBase.isSameHost(url, webView.getUrl())) {
                    // Non-web schemes and foreign hosts go to whatever app handles ACTION_VIEW.
                    // When none resolves, a short "app not installed" toast appears, and the
                    // navigation is still consumed.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtils.showShortToast(WebViewActivity2.this, "应用未安装");
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                } else {
                    // Same-host links are reloaded through ServerBase.resolve, with the stored
                    // referer added as a header once one has been seen. Returning true stops the
                    // WebView's own navigation, so only this load happens.
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put("referer", referer);
                        webView.loadUrl(ServerBase.resolve(url), extraHeaders);
                    } else {
                        webView.loadUrl(ServerBase.resolve(url), extraHeaders);
                    }
                    return true;
                }
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView webView, int newProgress) {
                super.onProgressChanged(webView, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, FileChooserParams fileChooserParams) {
                // Keeps the callback for onActivityResult; returning true tells the WebView the
                // chooser is handled here and it must wait for onReceiveValue.
                filePathCallback = valueCallback;
                openImagePicker();
                return true;
            }


            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                // Each legacy single-file entry point stores its callback in uploadMessage and
                // opens the same image picker; onActivityResult answers it only when no multi-file
                // callback is pending.
                uploadMessage = valueCallback;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                uploadMessage = valueCallback;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                uploadMessage = valueCallback;
                openImagePicker();
            }

        });
        addJsInterfaces();
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The error view's reload button reloads the current page, and onPageStarted then
                // hides the error view.
                webView.reload();
            }
        };

    }

    private void setContentLayout() {
        // A config with a toolbar section selects the layout with a separate toolbar; any other
        // case, including no config at all, uses the other layout. applyPageConfig follows the
        // same split.
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
    }

    private void registerReceivers() {
        // Both receivers are inner classes of one helper bound to this WebView and bridge, so
        // download and share results reach the current page; onDestroy unregisters them.
        WebViewCallbackHelper helper = new WebViewCallbackHelper(webView, jsBridge);
        downloadReceiver = helper.new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, intentFilter);
        wxShareReceiver = helper.new WxShareResultReceiver();
        IntentFilter shareIntentFilter = new IntentFilter();
        shareIntentFilter.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, shareIntentFilter);
    }

    /**
     * Showing the indicator starts the drawable, created lazily once, and hiding it stops the
     * drawable. Each VISIBLE call posts its own delayed hide, so a timer left from an earlier load
     * can hide the indicator of a later one. Exceptions from the view or drawable calls are caught
     * and printed.
     */
    private void setLoadingVisible(int visibleType) {
        try {
            loadingIv.setVisibility(visibleType);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // hide the loading indicator after 5 seconds at the latest
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The change goes through runOnUiThread so it happens on the main thread,
                        // whichever thread the handler runs on.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisible(View.GONE);
                            }
                        });
                    }
                }, 5*1000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Saved state wins over the launch intent, so after recreation the config written by
     * onSaveInstanceState is used, including changes made through setPageConfig. A blank config
     * string leaves pageConfig null; the back button then does nothing and onKeyDown defers to the
     * default handling.
     */
    private void readIntentExtras(@Nullable Bundle savedInstanceState) {
        String pageModel;
        if (savedInstanceState != null) {
            pageModel = savedInstanceState.getString("ext_webView_pageconfig");
            fromUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            pageModel = getIntent().getStringExtra("ext_webView_pageconfig");
            fromUrl = getIntent().getStringExtra("ext_webView_from_url");
        }

        if (!AppUtils.isBlank(pageModel))
            pageConfig = new Gson().fromJson(pageModel, PageConfig.class);
    }

    /**
     * Writes the same two keys that readIntentExtras reads. The config is serialised from the live
     * object, so a toolbar set later by setPageConfig also decides the layout after recreation.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("ext_webView_from_url", fromUrl);
        if (pageConfig != null) {
            outState.putString("ext_webView_pageconfig", new Gson().toJson(pageConfig));
        }
    }

    /**
     * Back walks WebView history first. With no history left, an intercept flag hands control to
     * the page's onBack() function; otherwise the browser closes. Without any config the click is
     * ignored.
     */
    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (pageConfig == null)
                    return;
                if (pageConfig.getButtonInfo() != null) {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                        webView.loadUrl("javascript:onBack()");
                    } else {
                        finishBrowser();
                        exitToBottom();
                    }
                } else {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        finishBrowser();
                        exitToBottom();
                    }
                }
            }
        };
    }

    /**
     * Opens the system image picker for both chooser styles. If starting it throws, the exception
     * is swallowed and the stored callback stays pending until a later result with this request
     * code arrives.
     */
    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_PICK);
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            startActivityForResult(intent, REQUEST_CODE_FILE_CHOOSER);
        } catch (Exception ignored) {
        }
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The refresh icon spins once while the page reloads.
                Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.qfq_360_anim_rotate);
                view.startAnimation(animation);
                webView.reload();
            }
        };
    }

    private void loadStartUrl() {
        // Resolves the start URL through ServerBase before loading it; onCreate calls this last,
        // after bridges, receivers and callbacks are in place.
        webView.loadUrl(ServerBase.resolve(fromUrl));
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finishBrowser();
                exitToBottom();
            }
        };
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // The multi-file callback takes precedence. The single Uri computed here is used only for
        // the legacy callback, and it is null when the pick was cancelled or no intent came back.
        if (requestCode == REQUEST_CODE_FILE_CHOOSER) {
            if (uploadMessage == null && filePathCallback == null)
                return;
            Uri result = intent == null || resultCode != RESULT_OK ? null : intent.getData();
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, intent);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            // re-run the pending app check with the stored parameters
            setShareInfo(shareInfo);
        }
    }

    /**
     * Closes the browser directly, without walking history; when a button config exists, onKeyDown
     * consumes the back key before this is reached.
     */
    @Override
    public void onBackPressed() {
        finishBrowser();
    }

    /**
     * Order matters: the bridges and handler must exist before initViews installs them and before
     * setLoadingVisible posts to the handler, and the extras must be read before the layout is
     * chosen. A blank start URL finishes before any view is created; onDestroy's null checks cover
     * the fields left unset.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        jsBridge = new WebAppBridge(this);
        jsInterface = new WebJsBridge(this);
        handler = new SafeHandler();
        readIntentExtras(savedInstanceState);
        if (AppUtils.isBlank(fromUrl)) {
            finish();
            return;
        }
        overrideExitAnim();
        setContentLayout();
        initViews();
        applyPageConfig(pageConfig);
        // A recreated instance with no SDK token from AdSdkManager is finished.
        if (savedInstanceState != null && AdSdkManager.getInstance().getToken2() == null) {
            finish();
        }
        registerReceivers();
        registerNotificationCallbacks();
        loadStartUrl();
    }

    @Override
    public void onDestroy() {
        // The WebView is detached from its parent before it is stopped and destroyed, and
        // JavaScript is switched off first so pages stop running script before destroy.
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        if (downloadReceiver != null)
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        if (wxShareReceiver != null)
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        // When finishBrowser already ran, notifications were dismissed there; this covers closes
        // that bypassed it.
        if (!finished) {
            dismissNotifications();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keycode, KeyEvent keyEvent) {
        // Without a config the key gets the default handling, which for the back key leads to
        // onBackPressed.
        if (pageConfig == null)
            return super.onKeyDown(keycode, keyEvent);

        if (pageConfig.getButtonInfo() != null) {
            // Unlike the back button, this checks the intercept flag before history, so with
            // interception on, the page's onBack() gets every back key even when history exists.
            // Other keys, and any key when there is no button config, get the default handling.
            if (keycode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl("javascript:onBack()");
                return true;
            }
            if (keycode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                webView.goBack();
                return true;
            }
            if (keycode == KeyEvent.KEYCODE_BACK) {
                finishBrowser();
                exitToBottom();
                return true;
            }
        }
        return super.onKeyDown(keycode, keyEvent);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            // onShow() is sent here only after the page has been reported shown, so each return to
            // the activity replays it.
            if (pageShown)
                webView.loadUrl("javascript:onShow()");
        }
    }

    @Override
    public void showDialog(String callbackName, int status) {
        // Builds a javascript: call that passes the status as a quoted string; callbackName cb
        // with status 1 gives javascript:cb('1'). The load is posted to the UI thread so it works
        // from any calling thread.
        final String script = "javascript:" + callbackName + "('" + status + "')";
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewInstance().loadUrl(script);
            }
        });
    }

    public WebView getWebViewInstance() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    @Override
    public void notifyVideoAdClose(String adType, String adCode) {
        // The three ad notifications all forward to QfqJsBridge with this page's WebView.
        QfqJsBridge.notifyVideoAdClose(webView, adType, adCode);
    }

    public void setShareInfo(CallbackParams shareInfo) {
        // Kept for onActivityResult, which passes the same object back into this method to query
        // again.
        this.shareInfo = shareInfo;
        UsageAccessHelper.queryAppRunning(shareInfo, this);
    }

    @Override
    public void notifyVideoAdError() {
        QfqJsBridge.notifyVideoAdError(webView);

    }

    @Override
    public void notifyRewardVideoClose() {
        QfqJsBridge.notifyRewardVideoClose(webView);
    }

    /**
     * Parses on the calling thread but applies on the UI thread. The field is replaced first, so
     * back handling and onKeyDown use the new config at once, even before the views change. Blank
     * content keeps the current config.
     */
    @Override
    public void setPageConfig(String content) {
        if (AppUtils.isBlank(content))
            return;

        pageConfig = new Gson().fromJson(content, PageConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }

    /**
     * With a toolbar section, this colours the toolbar and the status bar, falling back to the SDK
     * background and #ee4235 when no colour is set. Unwanted buttons become INVISIBLE, so they
     * keep their space. Without a toolbar, buttons use GONE, and the status bar section chooses
     * between a see-through bar and a coloured one. Any exception, such as a bad colour string for
     * Color.parseColor, is caught and printed, and the remaining settings are skipped.
     */
    public void applyPageConfig(PageConfig pageConfig) {
        if (pageConfig == null)
            return;

        try {
            if (pageConfig.getToolbar() != null) {
                if (AppUtils.isBlank(pageConfig.getToolbar().getToolbarBgColor()))
                    toolbarRl.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                else
                    toolbarRl.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));

                if (!AppUtils.isBlank(pageConfig.getToolbar().getTitle())) {
                    titleTv.setText(pageConfig.getToolbar().getTitle());
                    titleTv.setVisibility(View.VISIBLE);
                } else {
                    titleTv.setVisibility(View.GONE);
                }

                if (AppUtils.isBlank(pageConfig.getToolbar().getToolbarBgColor()))
                    AppUtils.setStatusBar(this, false, "#ee4235", false);
                else
                    AppUtils.setStatusBar(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
                if (pageConfig.getButtonInfo() != null) {
                    if (pageConfig.getButtonInfo().isHasBack())
                        backIv.setVisibility(View.VISIBLE);
                    else
                        backIv.setVisibility(View.INVISIBLE);

                    if (pageConfig.getButtonInfo().isHasClose())
                        closeIv.setVisibility(View.VISIBLE);
                    else
                        closeIv.setVisibility(View.INVISIBLE);

                    if (pageConfig.getButtonInfo().isHasRefresh())
                        refreshIv.setVisibility(View.VISIBLE);
                    else
                        refreshIv.setVisibility(View.INVISIBLE);

                    if (swipeRefreshLayout != null)
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                }

            } else {
                if (pageConfig.getStatusbar() != null) {
                    if (pageConfig.getStatusbar().isPenetrable()) {
                        AppUtils.setStatusBar(this, true, null, pageConfig.getStatusbar().isDark());
                        // The cast requires toolbarRl to sit in a FrameLayout in the chosen
                        // layout. With a see-through bar, the toolbar is pushed down by the status
                        // bar height, or by the navigation bar height on devices AdUtils reports
                        // as notched; a coloured bar resets the margin to 0.
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                        layoutParams.topMargin = AdUtils.hasNotch(this) ? AdUtils.getNavigationBarHeight(this) : AdUtils.getStatusBarHeight(this);
                        toolbarRl.setLayoutParams(layoutParams);
                    } else {
                        if (!AppUtils.isBlank(pageConfig.getStatusbar().getStatusbarColor())) {
                            AppUtils.setStatusBar(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                        }
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                        layoutParams.topMargin = 0;
                        toolbarRl.setLayoutParams(layoutParams);
                    }
                }
                if (pageConfig.getButtonInfo() != null) {
                    if (pageConfig.getButtonInfo().isHasBack())
                        backIv.setVisibility(View.VISIBLE);
                    else
                        backIv.setVisibility(View.GONE);

                    if (pageConfig.getButtonInfo().isHasClose())
                        closeIv.setVisibility(View.VISIBLE);
                    else
                        closeIv.setVisibility(View.GONE);

                    if (pageConfig.getButtonInfo().isHasRefresh())
                        refreshIv.setVisibility(View.VISIBLE);
                    else
                        refreshIv.setVisibility(View.GONE);

                    if (swipeRefreshLayout != null) {
                        // With pull-to-refresh on, a pull does not reload the WebView; it calls
                        // the page's QFQ.pullToRefreshWeb(), and only onPageFinished clears the
                        // spinner.
                        if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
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

    @Override
    public Activity getHostActivity() {
        return this;
    }

    /**
     * Type 1 reads an AdDetail and type 2 a TextAdInfo from the JSON. Each opens its dialog
     * activity and, after adConfig.time seconds, asks the QFQ bridge to show the configured video
     * ad; a time of 3 runs the request 3000 ms later. Blank messages and other types do nothing,
     * and JSON that fails to parse is dropped silently.
     */
    @Override
    public void showPullVideoDialog(final int showType, String cfgMessage) {
        if (showType == 1) {
            if (!AppUtils.isBlank(cfgMessage)) {
                try {
                    JSONObject jsonObject = new JSONObject(cfgMessage);
                    final AdDetail detail = new AdDetail();
                    detail.jsonToObject(jsonObject);
                    if (!AppUtils.isBlank(cfgMessage)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_model", detail);
                        intent.setClass(this, PullVideoDialog1Activity.class);
                        startActivity(intent);
                    }

                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsInterface.showVideoAdWithType(detail.adConfig.adType, detail.adConfig.adCode, null);
                        }
                    }, detail.adConfig.time * 1000);
                } catch (Exception ignored) {
                }
            }
            return;
        }
        if (showType != 2 || AppUtils.isBlank(cfgMessage)) return;
        try {
            JSONObject jsonObject = new JSONObject(cfgMessage);
            final TextAdInfo textAdInfo = new TextAdInfo();
            textAdInfo.jsonToObject(jsonObject);
            if (!AppUtils.isBlank(cfgMessage)) {
                Intent intent = new Intent();
                intent.putExtra("ext_pull_video_dialog_2_model", textAdInfo);
                intent.setClass(this, PullVideoDialog2Activity.class);
                startActivity(intent);
            }

            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    jsInterface.showVideoAdWithType(textAdInfo.adConfig.adType, textAdInfo.adConfig.adCode, null);
                }
            }, textAdInfo.adConfig.time * 1000);
        } catch (Exception e) {
            return;
        }
    }

    public void addJsInterfaces() {
        // The page reaches jsInterface as QFQ and jsBridge as QFQ2019; javascript: calls elsewhere
        // in this class, such as QFQ.pullToRefreshWeb and QFQ2019.onQFQInBackground, use these
        // names.
        webView.addJavascriptInterface(jsInterface, "QFQ");
        webView.addJavascriptInterface(jsBridge, "QFQ2019");
    }

    /**
     * Only the first report sends onShow(), on the UI thread; later reports are ignored, and
     * onResume handles replays.
     */
    @Override
    public void notifyPageShown() {
        if (!pageShown) {
            pageShown = true;
            this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl("javascript:onShow()");
                }
            });
        }
    }

    /**
     * This activity hosts the WebView directly, so no fragment is returned.
     */
    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public Activity getActivity3() {
        return this;
    }

    /**
     * Callbacks are keyed by the MD5 of the start URL. The first forwards dialog button text,
     * together with that URL, to QFQ.onDialogButtonClick; the second tells QFQ2019 the app went to
     * the background. dismissNotifications removes both.
     */
    private void registerNotificationCallbacks() {
        if (!AppUtils.isBlank(fromUrl)) {
            notificationId = SignUtils.md5(fromUrl);
            NotificationCenter.getInstance().register(notificationId, new NotificationCenter.Callback() {
                @Override
                public void onEvent(String buttonText) {
                    webView.loadUrl("javascript:QFQ.onDialogButtonClick('" + buttonText + "','" + fromUrl + "')");
                }
            });

            NotificationCenter.getInstance().register("NOTIFICATION_QFQ_IN_BACKGROUND" + notificationId, new NotificationCenter.Callback() {
                @Override
                public void onEvent(String initiative) {
                    webView.loadUrl("javascript:QFQ2019.onQFQInBackground()");
                }
            });
        }
    }

    private void dismissNotifications() {
        // Announces the finish through the delayed dispatch, under a key derived from
        // notificationId, then removes both callbacks registered in registerNotificationCallbacks.
        NotificationCenter.getInstance().dispatchDelayed("notification_popwindow_finish" + notificationId, null);
        if (notificationId != null && !AppUtils.isBlank(fromUrl)) {
            NotificationCenter.getInstance().unregister(notificationId);
            NotificationCenter.getInstance().unregister("NOTIFICATION_QFQ_IN_BACKGROUND" + notificationId);
        }
    }

    /**
     * Reached from the back button, the close button, the back key and onBackPressed. The flag
     * makes the JavaScript shutdown and notification cleanup run once, while finish() runs on
     * every call.
     */
    private void finishBrowser() {
        if (!finished) {
            finished = true;
            webView.getSettings().setJavaScriptEnabled(false);
            dismissNotifications();
        }
        finish();
    }
}
