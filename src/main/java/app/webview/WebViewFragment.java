/*
 * Hosts a web page in a swipe-to-refresh WebView and links it to the ad SDK around it. onCreate
 * reads a start URL and a JSON page config from saved state or from the arguments. onCreateView
 * builds the views, installs the page and chrome clients, exposes two JavaScript bridges, and
 * registers broadcast receivers and notification callbacks keyed on the URL's MD5. It then loads
 * the page once, possibly waiting until the ad manager reports a user profile. Native events reach
 * the page by loading "javascript:" URLs, and page file-chooser requests open an image picker
 * whose result goes back through the stored callback.
 */
package app.webview;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import lib.adsdk.core.AppResources;
import welbeto.vadnuo9.cokinbnoja7.opdk0.bug5.fsoeslaufe8.WebViewCallbackHelper;
import app.coins.sdk.feature.ui.pull.PullVideoDialog2Activity;
import app.coins.sdk.feature.ui.pull.PullVideoDialog1Activity;
import app.sdk.ad.core.model.PageConfig;
import app.sdk.core.data.model.bean.AdDetail;
import app.sdk.core.data.model.bean.CallbackParams;
import app.sdk.core.data.model.bean.TextAdInfo;
import app.sdk.ad.core.model.UserProfile;
import com.app.sdk.ad.view.SwipeWebView;

import drawable.LoadingDrawable;

import app.ad.AdHostProvider;

import ads.sdk.AdManager;
import ads.sdk.NetworkClient;

import app.ads.AppUtils;
import app.ads.AdConstants;
import app.ads.ToastUtils;
import app.ads.UsageAccessHelper;
import app.ads.SignUtils;

import ad.sdk.AdUtils;

import app.view.ActivityView;

import app.ads.loader2.NotificationCenter;
import app.ads.loader2.SafeHandler;
import app.ads.loader2.QfqJsBridge;

import app.bridge.WebJsBridge;
import app.bridge.WebAppBridge;

import app.user.AdSdkManager;

import app.http.ServerBase;

@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class WebViewFragment extends Fragment implements ActivityView, AdHostProvider {
    /**
     * MMKV key under which the last non-blank start URL persists across launches; getStartUrl
     * checks it to decide between fromUrl and a fixed reload URL.
     */
    private static final String KEY_FROM_URL = "FROM_URL";
    /**
     * Request code for the image picker, checked in both onActivityResult and handleFileResult so
     * unrelated results are ignored.
     */
    private static final int REQUEST_CODE_PICK = 10000;
    private String fromUrl;
    private String referer;
    /**
     * Parsed from JSON; when null, loadPage falls back to getStartUrl and applyPageConfig does
     * nothing.
     */
    private PageConfig pageConfig;
    /**
     * One-shot guard for loadPage, cleared only by reloadWithUrl.
     */
    private boolean pageLoaded;
    private SwipeWebView webView;
    private Activity activity;
    private RelativeLayout toolbar;
    private SwipeRefreshLayout swipeRefreshLayout;
    private WebViewCallbackHelper.DownloadReceiver downloadReceiver;
    private WebViewCallbackHelper.WxShareResultReceiver wxShareReceiver;
    private WebAppBridge jsHandler;
    private WebJsBridge adBridge;
    private LoadingDrawable loadingDrawable;
    private ImageView loadingImage;
    /**
     * Set by the first notifyPageShown; until then onPause and onResume do not forward to the
     * WebView.
     */
    private boolean webViewActive;
    private TextView titleView;
    private ImageView backButton;
    private ImageView closeButton;
    private ImageView refreshButton;
    /**
     * Pending single-URI chooser callback from the openFileChooser overloads, delivered and
     * cleared in onActivityResult.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Pending multi-URI chooser callback from onShowFileChooser; it takes priority over
     * uploadMessage when a picker result arrives.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Runs delayed work: the 5-second loading-indicator timeout and the delayed video ad in
     * showPullVideoDialog.
     */
    private SafeHandler delayedRunner;
    /**
     * MD5 of fromUrl, set in registerJsListeners and reused as the NotificationCenter key on
     * unregistering.
     */
    private String dialogId;
    /**
     * Counts onPageShown calls; notifyPageShown only calls the page's onShow when it is above
     * zero, and reloadWithUrl resets it.
     */
    private int resumeCount = 0;
    /**
     * Kept so a return from the usage-access screen can run bindShareInfo again with the same
     * data.
     */
    private CallbackParams shareInfo;

    public WebViewFragment() {
        webViewActive = false;
    }

    /**
     * Static accessors like this one give the anonymous listeners and clients access to private
     * fields through a fragment reference.
     */
    public static SwipeRefreshLayout swipeRefreshOf(WebViewFragment fragment) {
        return fragment.swipeRefreshLayout;
    }

    /**
     * Mirrors the condition used at registration, and uses the stored dialogId, so the removed
     * keys match the registered ones even if reloadWithUrl has since changed fromUrl.
     */
    private void unregisterNotifications() {
        if (dialogId != null && !AppUtils.isBlank(fromUrl)) {
            NotificationCenter.getInstance().unregister(dialogId);
            NotificationCenter.getInstance().unregister("NOTIFICATION_QFQ_IN_BACKGROUND" + dialogId);
        }
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spins the refresh button once as feedback, then reloads the current page.
                Animation rotate = AnimationUtils.loadAnimation(getHostActivity(WebViewFragment.this), AppResources.anim.qfq_360_anim_rotate);
                v.startAnimation(rotate);
                webViewOf(WebViewFragment.this).reload();
            }
        };
    }

    /**
     * Must run after the bridges are created in onCreateView, because registerJsInterfaces at its
     * end adds adBridge and jsHandler to the WebView.
     */
    private void initViews(View view) {
        toolbar = view.findViewById(AppResources.id.toolbar_rl);
        webView = view.findViewById(AppResources.id.tbsWebview);
        backButton = view.findViewById(AppResources.id.back_iv);
        closeButton = view.findViewById(AppResources.id.close_iv);
        titleView = view.findViewById(AppResources.id.title_tv);
        refreshButton = view.findViewById(AppResources.id.refresh_iv);
        loadingImage = view.findViewById(AppResources.id.loadingIv);
        swipeRefreshLayout = view.findViewById(AppResources.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig may turn it on when the config asks for
        // it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        webView.errorView = view.findViewById(AppResources.id.netErrorView);
        webView.errorView.reloadButton = view.findViewById(AppResources.id.reloadPageBtn);
        // The back icon gets a listener that does nothing, while the close icon finishes the host
        // activity.
        backButton.setOnClickListener(createNoopListener());
        closeButton.setOnClickListener(createBackListener());
        refreshButton.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());
        // True only at API 25 or lower and when the AppUtils OS check passes; in that case the
        // client goes onto the wrapped platform WebView instead of the SDK one.
        boolean canFix = AppUtils.getSdkVersion() <= android.os.Build.VERSION_CODES.N_MR1 && AppUtils.isVivoOs();
        if (canFix) {
            try {
                // Set the client directly on the wrapped system WebView
                Field systemWebView = webView.getClass().getDeclaredField("g");
                systemWebView.setAccessible(true);
                // A missing field or a value that is not a platform WebView throws into the empty
                // catch below, leaving no page client installed at all.
                WebView nativeWebView = (WebView) systemWebView.get(webView);
                nativeWebView.setWebViewClient(new android.webkit.WebViewClient() {
                    @Override
                    public void onPageFinished(WebView view, String url) {
                        // Ends both loading cues, the spinner image and the pull-to-refresh
                        // indicator, once the page finishes.
                        updateLoadingVisibility(View.GONE);
                        swipeRefreshOf(WebViewFragment.this).setRefreshing(false);
                        super.onPageFinished(view, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        boolean externalScheme = !url.startsWith("http") && !url.startsWith("https");
                        // A link to another host than the page's opens outside, so no other site reaches the page's bridges.
                        if (externalScheme || !ServerBase.isSameHost(url, view.getUrl())) {
                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                            PackageManager packageManager = getHostActivity(WebViewFragment.this).getPackageManager();
                            // resolveActivity returns null when no installed app handles the URL;
                            // the user then gets a short toast saying the app is not installed,
                            // instead of a crash.
                            ComponentName componentName = intent.resolveActivity(packageManager);
                            if (componentName == null) {
                                ToastUtils.showShortToast(
                                        getHostActivity(WebViewFragment.this),
                                        "应用未安装");
                            } else {
                                // The new-task flag lets the external app run in its own task
                                // apart from this activity.
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                                        Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent);
                            }

                            return true;
                        }

                        // Same-host links load in this WebView through ServerBase.resolve, with a
                        // referer header added only when one has been captured from an earlier
                        // request.
                        HashMap<String, String> map = new HashMap<>();
                        if (!TextUtils.isEmpty(getReferer(WebViewFragment.this))) {
                            map.put("referer", getReferer(WebViewFragment.this));
                            webViewOf(WebViewFragment.this).loadUrl(ServerBase.resolve(url), map);
                        } else {
                            webViewOf(WebViewFragment.this).loadUrl(ServerBase.resolve(url), map);
                        }
                        return true;
                    }
                });
            } catch (Exception ignored) {
            }
        } else {
            // The client used on all other devices, with the error and request-interception
            // callbacks that the reflection branch lacks.
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView view, String url) {
                    updateLoadingVisibility(View.GONE);
                    swipeRefreshOf(WebViewFragment.this).setRefreshing(false);
                    super.onPageFinished(view, url);
                }

                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView webView, String url, Bitmap favicon) {
                    // Each page start shows the spinner (which hides itself after 5 seconds) and
                    // hides any earlier error view.
                    updateLoadingVisibility(View.VISIBLE);
                    webViewOf(WebViewFragment.this).errorView.setVisibility(View.GONE);
                    super.onPageStarted(webView, url, favicon);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(view, request, error);
                    // Passes the error code and failing URL to SwipeWebView so it can react to the
                    // failed load.
                    webViewOf(WebViewFragment.this).onLoadError(getHostActivity(WebViewFragment.this), error.getErrorCode(), request.getUrl().toString());
                }

                @TargetApi(android.os.Build.VERSION_CODES.LOLLIPOP)
                @Override
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                    super.onReceivedHttpError(view, request, errorResponse);
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                    super.onReceivedSslError(webView, sslErrorHandler, sslError);
                }

                @Override
                @Nullable
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView view, WebResourceRequest request) {
                    // Stores the Referer header of each intercepted request that has one; the
                    // latest value wins and is reused by shouldOverrideUrlLoading.
                    Map<String, String> headers = request.getRequestHeaders();
                    if (headers.containsKey("Referer")) {
                        setReferer(WebViewFragment.this, headers.get("Referer"));
                    }
                    return super.shouldInterceptRequest(view, request);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String url) {
                    boolean externalScheme = !url.startsWith("http") && !url.startsWith("https");
                    // A link to another host than the page's opens outside, so no other site reaches the page's bridges.
                    if (externalScheme || !ServerBase.isSameHost(url, view.getUrl())) {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        PackageManager packageManager = getHostActivity(WebViewFragment.this).getPackageManager();
                        ComponentName componentName = intent.resolveActivity(packageManager);
                        if (componentName == null) {
                            ToastUtils.showShortToast(getHostActivity(WebViewFragment.this), "应用未安装");
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                                            Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }

                        return true;
                    }

                    HashMap<String, String> map = new HashMap<>();
                    if (!TextUtils.isEmpty(getReferer(WebViewFragment.this))) {
                        map.put("referer", getReferer(WebViewFragment.this));
                        view.loadUrl(ServerBase.resolve(url), map);
                    } else {
                        view.loadUrl(ServerBase.resolve(url), map);
                    }
                    return true;
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(view, errorCode, description, failingUrl);
                    webViewOf(WebViewFragment.this).onLoadError(getHostActivity(WebViewFragment.this), errorCode, failingUrl);
                }
            });
        }

        // Routes every file-chooser entry point to the same picker: the Uri[] form stores
        // filePathCallback and the older overloads store uploadMessage.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView webView, int newProgress) {
                super.onProgressChanged(webView, newProgress);
            }

            @Override
            public boolean onShowFileChooser(
                    com.tencent.smtt.sdk.WebView webView,
                    ValueCallback<Uri[]> callback,
                    FileChooserParams fileChooserParams) {
                setFilePathCallback(WebViewFragment.this, callback);
                openPicker(WebViewFragment.this);
                // Returning true tells the WebView the callback will be answered later, from
                // onActivityResult.
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String s, String s1) {
                setUploadMessage(WebViewFragment.this, valueCallback);
                openPicker(WebViewFragment.this);
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                setUploadMessage(WebViewFragment.this, valueCallback);
                openPicker(WebViewFragment.this);
            }

            @SuppressWarnings("unused")
            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                setUploadMessage(WebViewFragment.this, valueCallback);
                openPicker(WebViewFragment.this);
            }
        });

        registerJsInterfaces();
    }

    private void registerReceivers() {
        // Both receivers are inner classes of one helper that holds the WebView and jsHandler, so
        // broadcast results can be pushed into the page.
        WebViewCallbackHelper callbackHelper = new WebViewCallbackHelper(webView, jsHandler);
        downloadReceiver = callbackHelper.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        // Registered on the activity's local broadcast manager, so only broadcasts sent inside
        // this app through that manager arrive.
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, filter);

        wxShareReceiver = callbackHelper.new WxShareResultReceiver();
        IntentFilter filterShare = new IntentFilter();
        filterShare.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareReceiver, filterShare);
    }

    private void registerJsListeners() {
        if (!AppUtils.isBlank(fromUrl)) {
            dialogId = SignUtils.md5(fromUrl);
            NotificationCenter.getInstance().register(dialogId, new NotificationCenter.Callback() {
                @Override
                public void onEvent(String arg) {
                    webViewOf(WebViewFragment.this).loadUrl(
                            "javascript:QFQ.onDialogButtonClick('" + arg + "','" + getFromUrl(WebViewFragment.this) + "')");
                }
            });
            NotificationCenter.getInstance().register("NOTIFICATION_QFQ_IN_BACKGROUND" + dialogId,
                    new NotificationCenter.Callback() {
                        @Override
                        public void onEvent(String arg) {
                            // The background notification uses the same key prefixed with a fixed
                            // tag, so both callbacks share one dialogId.
                            webViewOf(WebViewFragment.this).loadUrl("javascript:QFQ2019.onQFQInBackground()");
                        }
                    });
        }
    }

    /**
     * VISIBLE lazily creates and starts the loading animation and schedules a hide 5000 ms later;
     * GONE stops the animation. Exceptions are printed and swallowed.
     */
    private void updateLoadingVisibility(int visibility) {
        try {
            loadingImage.setVisibility(visibility);
            if (loadingImage.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), AppResources.drawable.qfq_loading);
                }
                loadingImage.setImageDrawable(loadingDrawable);
                loadingDrawable.start();

                delayedRunner.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The delayed hide is posted back to the UI thread before touching the
                        // view.
                        getHostActivity(WebViewFragment.this).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                updateLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                loadingDrawable.stop();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The close icon finishes the whole host activity rather than going back in page
                // history.
                getHostActivity(WebViewFragment.this).finish();
            }
        };
    }

    private View.OnClickListener createNoopListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        };
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Used by the reload button inside the network-error view.
                webViewOf(WebViewFragment.this).reload();
            }
        };
    }

    /**
     * Handles only the multi-URI callback. ClipData items fill the array (three picks give three
     * URIs), but a non-null data string replaces it with a single URI; a cancel or null intent
     * delivers null, and the callback is then cleared.
     */
    @TargetApi(android.os.Build.VERSION_CODES.LOLLIPOP)
    private void handleFileResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_CODE_PICK || filePathCallback == null) {
            return;
        }
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK && data != null) {
            String resultString = data.getDataString();
            ClipData resultClipData = data.getClipData();
            if (resultClipData != null) {
                results = new Uri[resultClipData.getItemCount()];
                for (int i = 0; i < resultClipData.getItemCount(); i++) {
                    ClipData.Item item = resultClipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }
            if (resultString != null) {
                results = new Uri[]{Uri.parse(resultString)};
            }
        }
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }

    /**
     * Returns its argument so callers can assign and chain in one expression.
     */
    public static ValueCallback setUploadMessage(WebViewFragment fragment, ValueCallback valueCallback) {
        fragment.uploadMessage = valueCallback;
        return valueCallback;
    }

    public static Activity getHostActivity(WebViewFragment fragment) {
        return fragment.activity;
    }

    public static void triggerLoadPage(WebViewFragment fragment) {
        fragment.loadPage();
    }

    public static String getReferer(WebViewFragment fragment) {
        return fragment.referer;
    }

    public static ValueCallback setFilePathCallback(WebViewFragment fragment, ValueCallback callback) {
        fragment.filePathCallback = callback;
        return callback;
    }

    /**
     * Called only when pageConfig is null. With no URL saved in MMKV it returns the test reload
     * URL if the app config is in test mode, otherwise the production one; with a saved URL it
     * returns the fromUrl field.
     */
    private String getStartUrl() {
        String savedUrl = MMKV.defaultMMKV().decodeString(KEY_FROM_URL);
        if (AppUtils.isBlank(savedUrl)) {
            String startUrl = AdConstants.PROD_RELOAD_URL;
            if (AdSdkManager.getInstance().appConfig != null
                    && AdSdkManager.getInstance().appConfig.isTestMode()) {
                startUrl = AdConstants.TEST_RELOAD_URL;
            }
            return startUrl;
        } else {
            return fromUrl;
        }
    }

    public static void openPicker(WebViewFragment fragment) {
        fragment.openImagePicker();
    }

    private View inflateLayout(LayoutInflater inflater) {
        // Inflating with a null parent means the layout root's own layout parameters are not
        // applied against a container.
        return inflater.inflate(AppResources.layout.qfq_fragment_broswer, null);
    }

    public static String getFromUrl(WebViewFragment fragment) {
        return fragment.fromUrl;
    }

    /**
     * Picks from external image media with any image subtype; if starting the picker throws, the
     * exception is swallowed and the stored chooser callback stays pending.
     */
    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_PICK);
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            startActivityForResult(intent, REQUEST_CODE_PICK);
        } catch (Exception ignored) {

        }
    }

    /**
     * Saved state takes priority over the fragment arguments, and both use the keys that
     * onSaveInstanceState writes. A non-blank fromUrl is also persisted in MMKV for getStartUrl.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        Bundle args = getArguments();
        String pageConfigString;
        if (savedInstanceState != null) {
            pageConfigString = savedInstanceState.getString("ext_webView_pageconfig");
            fromUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            pageConfigString = args.getString("ext_webView_pageconfig");
            fromUrl = args.getString("ext_webView_from_url");
        }
        if (!AppUtils.isBlank(fromUrl)) {
            MMKV.defaultMMKV().encode(KEY_FROM_URL, fromUrl);
        }
        if (!AppUtils.isBlank(pageConfigString)) {
            pageConfig = new Gson().fromJson(pageConfigString, PageConfig.class);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("ext_webView_from_url", fromUrl);
        if (pageConfig != null) {
            outState.putString("ext_webView_pageconfig", new Gson().toJson(pageConfig));
        }
    }

    public static void applyLoadingVisibility(WebViewFragment fragment, int visibility) {
        fragment.updateLoadingVisibility(visibility);
    }

    public static SwipeWebView webViewOf(WebViewFragment fragment) {
        return fragment.webView;
    }

    public static WebJsBridge getAdBridge(WebViewFragment fragment) {
        return fragment.adBridge;
    }

    /**
     * If no error callback is installed yet, the page load waits until the network client reports
     * a profile through onSuccess; onError leaves the page unloaded. If one already exists, the
     * page loads at once.
     */
    private void initAdListener() {
        if (AdManager.getInstance().getErrorCallback() == null) {
            AdManager.getInstance().setErrorCallback(new NetworkClient.ErrorCallback() {
                @Override
                public void onSuccess(UserProfile profile, String error) {
                    triggerLoadPage(WebViewFragment.this);
                }

                @Override
                public void onError(String error) {
                }
            });
        } else {
            loadPage();
        }
    }

    public static String setReferer(WebViewFragment fragment, String referer) {
        fragment.referer = referer;
        return referer;
    }

    /**
     * Loads at most once per pageLoaded reset. Without a config it uses getStartUrl, with one it
     * uses fromUrl, and both go through ServerBase.resolve.
     */
    private void loadPage() {
        if (pageLoaded) {
            return;
        }
        if (pageConfig == null) {
            webView.loadUrl(ServerBase.resolve(getStartUrl()));
        } else {
            webView.loadUrl(ServerBase.resolve(fromUrl));
        }
        pageLoaded = true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_PICK) {
            if (uploadMessage == null && filePathCallback == null) {
                return;
            }
            // Null when the picker was cancelled or returned no intent, which tells the page that
            // nothing was chosen.
            Uri result = data == null || resultCode != Activity.RESULT_OK ? null : data.getData();
            if (filePathCallback != null) {
                handleFileResult(requestCode, resultCode, data);

            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == UsageAccessHelper.REQUEST_USAGE_ACCESS) {
            bindShareInfo(shareInfo);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        activity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before onCreateView, so pageConfig and fromUrl are ready when the views are
        // configured.
        readArguments(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        jsHandler = new WebAppBridge(this);
        adBridge = new WebJsBridge(this);
        adBridge.setPage(this);
        delayedRunner = new SafeHandler();
        View view = inflateLayout(inflater);
        initViews(view);
        applyPageConfig(pageConfig);
        if (savedInstanceState != null) {
            if (AdSdkManager.getInstance().getToken2() == null) {
                activity.finish();
            }
        }
        registerReceivers();
        registerJsListeners();
        initAdListener();
        return view;
    }

    @Override
    public void onDestroy() {
        // Removes the NotificationCenter callbacks so they do not keep calling into this
        // fragment's WebView after destruction.
        unregisterNotifications();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (webViewActive && webView != null) {
            webView.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webViewActive && webView != null) {
            webView.onResume();
        }
    }

    @SuppressWarnings("deprecation")
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    @SuppressWarnings("unused")
    public void onHide() {
        if (webView != null) {
            webView.loadUrl("javascript:QFQ.onHide()");
        }
    }

    /**
     * Needs both a URL and a config JSON; a missing argument or a config that parses to null shows
     * a toast and changes nothing. Otherwise it resets resumeCount, persists the URL, clears
     * pageLoaded and loads the new page.
     */
    @SuppressWarnings("unused")
    public void reloadWithUrl(String fromUrl, String pageConfigJson) {
        if (!TextUtils.isEmpty(fromUrl) && !TextUtils.isEmpty(pageConfigJson)) {
            pageConfig = new Gson().fromJson(pageConfigJson, PageConfig.class);
            if (pageConfig == null) {
                Toast.makeText(getContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
                return;
            }
            resumeCount = 0;
            this.fromUrl = fromUrl;
            MMKV.defaultMMKV().encode(KEY_FROM_URL, this.fromUrl);
            pageLoaded = false;
            loadPage();
        } else {
            Toast.makeText(getContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public Activity getHostActivity() {
        return activity;
    }

    @Override
    public void showDialog(final String buttonAction, final int resultCode) {
        final String callbackScript = "javascript:" + buttonAction + "('" + resultCode + "')";
        this.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(callbackScript);
            }
        });
    }

    /**
     * Stores the info first, so onActivityResult can repeat the query after the usage-access
     * screen returns.
     */
    public void bindShareInfo(CallbackParams info) {
        shareInfo = info;
        UsageAccessHelper.queryAppRunning(info, this);
    }

    public com.tencent.smtt.sdk.WebView getWebView() {
        return webView;
    }

    @Override
    public void notifyPageShown() {
        if (!webViewActive) {
            webViewActive = true;
            if (resumeCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webViewOf(WebViewFragment.this).loadUrl("javascript:onShow()");
                    }
                });
            }
        }
    }

    /**
     * Null returns early. applyStatusBar reads the field rather than this parameter. The toolbar's
     * top margin uses the navigation-bar height on notched screens and the status-bar height
     * otherwise, and the button info toggles the refresh icon and pull-to-refresh. Exceptions are
     * printed and swallowed.
     */
    public void applyPageConfig(PageConfig pageConfig) {
        if (pageConfig == null) {
            return;
        }
        try {
            applyStatusBar();
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbar.getLayoutParams();
            params.topMargin = AdUtils.hasNotch(activity) ? AdUtils.getNavigationBarHeight(activity) : AdUtils.getStatusBarHeight(activity);
            toolbar.setLayoutParams(params);
            if (pageConfig.getButtonInfo() != null) {
                if (pageConfig.getButtonInfo().isHasRefresh()) {
                    refreshButton.setVisibility(View.VISIBLE);
                } else {
                    refreshButton.setVisibility(View.GONE);
                }

                // Without a swipe layout the refresh-icon setting still applies, but
                // pull-to-refresh is left unchanged.
                if (swipeRefreshLayout == null) {
                    return;
                }
                if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                    webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                    swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                        @Override
                        public void onRefresh() {
                            // A pull triggers the page's own refresh handler instead of a reload;
                            // the indicator stops in onPageFinished.
                            webViewOf(WebViewFragment.this).loadUrl("javascript:QFQ.pullToRefreshWeb()");
                        }
                    });
                } else {
                    webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void setPageConfig(String pageConfigJson) {
    }

    @Override
    public void notifyVideoAdClose(String adType, String adCode) {
        // Forwards the close event and its ad type and code into the page through the shared
        // bridge helper.
        QfqJsBridge.notifyVideoAdClose(webView, adType, adCode);
    }

    public void applyStatusBar() {
        // Applies the status bar only when the config has statusbar settings, passing their dark
        // flag.
        if (pageConfig != null && pageConfig.getStatusbar() != null) {
            AppUtils.setStatusBar(getActivity(), true, null, pageConfig.getStatusbar().isDark());
        }
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    @Override
    public android.app.Activity getActivity3() {
        return null;
    }

    public void registerJsInterfaces() {
        // These names are the global objects that the javascript: calls in this class target, QFQ
        // for adBridge and QFQ2019 for jsHandler.
        webView.addJavascriptInterface(adBridge, "QFQ");
        webView.addJavascriptInterface(jsHandler, "QFQ2019");
    }

    @Override
    public void notifyVideoAdError() {
        QfqJsBridge.notifyVideoAdError(webView);
    }

    @Override
    public void notifyRewardVideoClose() {
        QfqJsBridge.notifyRewardVideoClose(webView);
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    /**
     * Type 1 parses an AdDetail and opens the first dialog, and type 2 parses a TextAdInfo and
     * opens the second. Either way, the video ad from adConfig is shown after adConfig.time
     * seconds (3 gives 3000 ms). Other types, blank data and parse failures do nothing.
     */
    @Override
    public void showPullVideoDialog(int adType, final String adData) {
        if (adType == 1) {
            if (!AppUtils.isBlank(adData)) {
                try {
                    JSONObject dataObj = new JSONObject(adData);
                    final AdDetail detail = new AdDetail();
                    detail.jsonToObject(dataObj);
                    if (!AppUtils.isBlank(adData)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_model", detail);
                        intent.setClass(getActivity(), PullVideoDialog1Activity.class);
                        startActivity(intent);
                    }

                    delayedRunner.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getAdBridge(WebViewFragment.this).showVideoAdWithType(detail.adConfig.adType, detail.adConfig.adCode, null);
                        }
                    }, detail.adConfig.time * 1000);
                } catch (Exception ignored) {
                }
            }

        } else if (adType == 2) {
            if (!AppUtils.isBlank(adData)) {
                try {
                    JSONObject dataObj = new JSONObject(adData);
                    final TextAdInfo textInfo = new TextAdInfo();
                    textInfo.jsonToObject(dataObj);
                    if (!AppUtils.isBlank(adData)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_2_model", textInfo);
                        intent.setClass(getActivity(), PullVideoDialog2Activity.class);
                        startActivity(intent);
                    }

                    delayedRunner.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getAdBridge(WebViewFragment.this).showVideoAdWithType(textInfo.adConfig.adType, textInfo.adConfig.adCode, null);
                        }
                    }, textInfo.adConfig.time * 1000);
                } catch (Exception ignored) {
                }
            }

        }
    }

    /**
     * Each call counts one showing; the page gets onShow only once notifyPageShown has marked the
     * WebView active.
     */
    public void onPageShown() {
        resumeCount++;
        if (webView != null && webViewActive && resumeCount > 0) {
            webView.loadUrl("javascript:onShow()");
        }
    }
}
