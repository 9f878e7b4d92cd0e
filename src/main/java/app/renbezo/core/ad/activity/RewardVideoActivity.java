package app.renbezo.core.ad.activity;

import android.annotation.TargetApi;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.gson.Gson;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

import sdk.ad.client.AppResources;
import welbeto.vadnuo9.cokinbnoja7.opdk0.ehuv2.ApkDownloadService;
import com.sdk.ads.core.activity.base.OrientationFixActivity;
import sdk.ad.core.module.support.error.NetworkException;
import app.sdk.core.data.model.response.AdResponse;
import app.sdk.ad.core.model.AdInfo;
import app.sdk.core.data.model.bean.DownloadInfo;

import app.ads.AdConstants;
import app.ads.AdSelector;
import app.ads.AppUtils;
import app.ads.ToastUtils;

import app.network3.ApiClient;

import reward.AdListenerHolder;
import reward.UrlRouter;

import app.http.AdCallbacks;

import app.user.AdSdkManager;

public class RewardVideoActivity extends OrientationFixActivity {


    private String apkPackageName;
    private boolean backEnabled = false;
    private boolean installing = false;
    private boolean installDone = false;
    private boolean adClicked = false;
    private ImageView skipImage;
    private TextView skipText;
    private WebView webView;
    private RelativeLayout closeLayout;
    private String adCode;
    private AdInfo adInfo;
    private AdResponse adResponse;
    private DownloadReceiver downloadReceiver;
    private CountDownTimer countDownTimer;
    private int totalSeconds;
    private int remainingSeconds;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        setContentView(AppResources.layout.qfq_reward_video_layout);
        initViews();
        readIntentExtras();
        loadAdList();
        registerDownloadReceiver();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        unregisterDownloadReceiver();
        AdListenerHolder.listener = null;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (backEnabled) {
            return super.onKeyDown(keyCode, event);
        }
        return false;
    }

    @Override
    public void onPause() {
        super.onPause();

    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            try {
                Method method = webView.getClass().getMethod("onResume");
                method.invoke(webView, new Object[]{});
                if (remainingSeconds > 1) {
                    JSONObject object = new JSONObject();
                    int time = totalSeconds - remainingSeconds;
                    if (time > 3) {
                        time -= 3;
                        remainingSeconds += 3;
                    }
                    object.put("currentTime", time + "");

                    webView.loadUrl("javascript:onVideoPlay('" + object + "')");
                    createCountdownTimer(remainingSeconds).start();
                } else {
                    closeLayout.setEnabled(true);
                    skipImage.setVisibility(View.VISIBLE);
                    skipText.setVisibility(View.GONE);
                }
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        installing = !installDone;
        if (installing && !AppUtils.isBlank(apkPackageName)) {
            installDone = AppUtils.isPackageInstalled(this, apkPackageName);
            if (installDone) {
                // 安装完成
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (AdListenerHolder.listener != null) {
                            AdListenerHolder.listener.onInstallReady(apkPackageName);

                        }
                    }
                });
            }
        }
    }

    private void loadAdList() {
        if (adInfo == null) {
            finish();
            return;
        }
        int originalityStyle = 0;
        try {
            originalityStyle = AdSelector.getOriginalityStyle(adCode, "official");
        } catch (Exception e) {
            // keep the default style
        }
        String url = chooseAdUrl();
        JSONObject params = new JSONObject();
        try {
            params.put("appId", AdSelector.getPlatformId("official"));
            params.put("codeId", adInfo.getAdId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        final int style = originalityStyle;
        ApiClient.getInstance().postJson(url, "Ads/List", params, new AdCallbacks.JsonResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    AdResponse result = new Gson().fromJson(response.toString(), AdResponse.class);
                    if (result != null && result.getModel() != null && result.getModel().getAdsList() != null) {
                        if (result.getModel().getAdsList().size() > 0) {
                            result.setOriginalityStyle(style);
                            adResponse = result;
                            loadAdHtml();
                            return;
                        }
                    }
                    if (AdListenerHolder.listener != null) {
                        AdListenerHolder.listener.onError(1400, "激励视频异常");
                    }
                    finish();
                }
            }
        }, new AdCallbacks.ErrorListener() {
            @Override
            public void onError(NetworkException error) {
                if (AdListenerHolder.listener != null) {
                    AdListenerHolder.listener.onError(1400, "激励视频异常");
                }
                finish();
            }
        });
    }

    private void readIntentExtras() {
        Intent intent = getIntent();
        adCode = intent.getStringExtra("code");
        adInfo = (AdInfo) intent.getSerializableExtra("adInfo");
    }

    private void initViews() {
        webView = findViewById(AppResources.id.qfq_self_video_webView);
        skipImage = findViewById(AppResources.id.qfq_self_video_skip_iv);
        closeLayout = findViewById(AppResources.id.qfq_self_close_Rl);
        skipText = findViewById(AppResources.id.qfq_self_video_skip_tv);
        closeLayout.setEnabled(false);
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!adClicked && adResponse.getOriginalityStyle() > 0) {
                    adClicked = true;
                    tapWebViewCenter();

                } else {
                    if (AdListenerHolder.listener !=
                            null) {
                        AdListenerHolder.listener.onAdClose();
                        RewardVideoActivity.this.finish();

                    }
                }

            }
        });


        setupWebView();
    }
    /**
     * 初始化WebView属性
     */

    private void setupWebView() {

        WebSettings settings = webView.getSettings();
        settings.setDefaultTextEncodingName("utf-8");
        webView.setBackgroundColor(Color.argb(0, 0, 0, 0));
        webView.setHorizontalScrollBarEnabled(false);
        webView.setVerticalScrollBarEnabled(false);
        settings.setJavaScriptEnabled(true);

        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }
        settings.setBlockNetworkImage(false);
        webView.setWebViewClient(new android.webkit.WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);

            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                if (request.isForMainFrame()) {
                    webView.setVisibility(View.GONE);
                }
            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // A link the ad page follows opens outside, so no other page reaches the ad's bridge.
                try {
                    view.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                } catch (ActivityNotFoundException e) {
                }
                return true;
            }
        });

        webView.setWebChromeClient(new android.webkit.WebChromeClient() {

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                return true;
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {

            }

            public void openFileChooser(ValueCallback<Uri> valueCallback) {

            }

            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {

            }

        });
        webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
        webView.addJavascriptInterface(
                new JsBridge(), "QFQAd");
    }

    public String chooseAdUrl() {
        String url = AdConstants.PROD_OFFICIAL_URL;
        if (AdSdkManager.getInstance().appConfig != null && AdSdkManager.getInstance().appConfig.isTestMode()) {
            url = AdConstants.TEST_OFFICIAL_URL;
        }
        return url;
    }

    public class JsBridge {
        private JsBridge() {
        }

        @JavascriptInterface
        public void onAdShow() { //上报曝光信息
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (AdListenerHolder.listener != null) {
                        AdListenerHolder.listener.onAdShow();
                    }
                }
            });
        }

        @JavascriptInterface
        public void onAdClicked() { //上报点击信息
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (AdListenerHolder.listener != null) {
                        AdListenerHolder.listener.onAdClicked();
                    }
                    adClicked = true;
                }
            });
        }

        @JavascriptInterface
        public void openInnerUrl(String url, String title, String refer) { //跳转逻辑
            UrlRouter.trackEvent(refer, "openInnerUrl", url, -1);
            UrlRouter.openUrl(RewardVideoActivity.this, url, title, refer);
        }

        @JavascriptInterface
        public void onError(final int code, final String message) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (AdListenerHolder.listener != null) {
                        AdListenerHolder.listener.onError(code, message);
                    }
                }
            });
        }

        @JavascriptInterface
        public void downloadApp(final String url, final String name, final String pkg, final String appType) {
            if (!AppUtils.isBlank(url) && !AppUtils.isBlank(url)) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        DownloadInfo downloadInfo = new DownloadInfo(url, pkg, null, appType, 0);
                        ApkDownloadService.start(RewardVideoActivity.this, downloadInfo);
                        ToastUtils.showShortToast(RewardVideoActivity.this, "已开始下载");
                    }
                });
            }
        }

        @JavascriptInterface
        public void onAdVideoInfo(String value) {
            try {
                JSONObject object = new JSONObject(value);
                if (object.has("time")) {
                    totalSeconds = object.optInt("time");
                    remainingSeconds = totalSeconds;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (remainingSeconds > 0) {
                        showSkipCountdown(remainingSeconds);
                    } else {
                        skipImage.setVisibility(View.VISIBLE);
                        skipText.setVisibility(View.GONE);
                    }

                }
            });
        }
    }

    public void loadAdHtml() {
        AdResponse.QfqActionInfo actionInfo =
                adResponse.getModel().getAdsList().get(0);
        String htmlData = new String(Base64.decode(actionInfo.getContent().getBytes(), Base64.DEFAULT));
        webView.loadDataWithBaseURL(null, htmlData, "text/html", "utf-8", null);
    }

    private void showSkipCountdown(int time) {
        skipImage.setVisibility(View.GONE);
        skipText.setVisibility(View.VISIBLE);
        createCountdownTimer(time).start();
    }

    private CountDownTimer createCountdownTimer(int time) {
        long mills = 0L;
        if (time > 0) {
            mills = (time + 1) * 1000;
        }

        if (countDownTimer == null) {
            countDownTimer = new CountDownTimer(mills, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    remainingSeconds = (int) (millisUntilFinished / 1000);
                    skipText.setText("" + (millisUntilFinished / 1000));
                }

                @Override
                public void onFinish() {
                    closeLayout.setEnabled(true);
                    skipImage.setVisibility(View.VISIBLE);
                    skipText.setVisibility(View.GONE);
                    webView.loadUrl("javascript:onTimeout()");
                    if (AdListenerHolder.listener != null) {
                        AdListenerHolder.listener.onVideoComplete();
                    }
                    cancel();
                }
            };
        }
        return countDownTimer;
    }

    public class DownloadReceiver extends BroadcastReceiver {
        private DownloadReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            final DownloadInfo info = intent.getParcelableExtra("download_apk_info");
            if (info.progress > 99) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        installing = true;
                        apkPackageName = info.pkName;

                        if (AdListenerHolder.listener != null) {
                            AdListenerHolder.listener.onDownloadComplete(apkPackageName);
                        }
                    }
                });
            }
        }
    }

    private void registerDownloadReceiver() {
        downloadReceiver = new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, intentFilter);
    }

    private void unregisterDownloadReceiver() {
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
    }

    private void tapWebViewCenter() {
        try {
            int width = webView.getMeasuredWidth();
            int height = webView.getMeasuredHeight();

            int x = width / 2;
            Math.random();

            int y = height / 2;
            Math.random();

            // 控件坐标（webView）
            int[] location = new int[2];
            webView.getLocationOnScreen(location);

        } catch (Exception e) {
        }

    }
}
