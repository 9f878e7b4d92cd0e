/*
 * Shows a debug screen that gathers app, SDK, ad and config details and lets the user copy any of
 * them to the clipboard. onCreate fills a summary text view and three JSON-backed info lists; a
 * tap on the summary or on a list value routes through copyToClipboard. A hidden gesture of seven
 * quick taps on one view clears stored WeChat info and sets a persisted flag. The two
 * click-tracking fields are the only state shared across calls.
 */
package app.debug;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.tencent.mmkv.MMKV;

import app.client.core.sdk.SdkManager;
import app.core.AppResources;
import app.client.core.debug.widget.InfoListView;
import app.client.core.debug.widget.item.InfoItem;

import ad.sdk.AppServices;
import ad.sdk.AdUtils;

import app.config.ConfigDispatcher;

import app.util4.ToastUtils;

import app.user.AdSdkManager;

import vch.qqf.common.utils.QfqStringUtil;

public class DebugInfoActivity extends AppCompatActivity {

    /**
     * Number of taps in the current quick run on the WeChat toggle view, reset to 1 after a slow
     * tap and to 0 once the seventh tap fires.
     */
    private int clickCount;
    /**
     * Time of the previous toggle tap in epoch milliseconds; it starts at 0, so the first tap
     * always counts as slow.
     */
    private long lastClickTime;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_qfq_test);
        TextView tvAppInfo = findViewById(AppResources.id.tv_app_info);

        StringBuilder  appInfo = new StringBuilder();

        // Each value is appended as returned, so a null String from any getter shows up as the
        // text "null".
        appInfo.append("应用信息:")
                .append("\n")
                .append("appId: ")
                .append(AdUtils.getSessionId())
                .append("\n")
                .append("packageName: ")
                .append(getPackageName())
                .append("\n")
                .append("channelId: ")
                .append(SdkManager.getInstance().getAppConfigInstance().getChannelId())
                .append("\n")
                .append("memberId: ")
                .append(AdUtils.getMemberId())
                .append("\n")
                .append("token: ")
                .append(AdUtils.getAdConfig())
                .append("\n")
                .append("sdkVersion: ")
                .append(AdUtils.getAppSecret())
                .append("\n")
                .append("componentVersion: ")
                .append("khl3.krqybr8.rxbkykqi7")
                .append("-")
                .append("5.1.6")
                .append("\n")
                .append("ExAdVersion: ")
                .append(getExAdVersion())
                .append("\n")
                .append("hasDaemon: ")
                .append(isDaemonPresent())
                .append("\n")
                .append("oaid: ")
                .append(AdSdkManager.getInstance().getOaid())
                .append("\n")
                .append("_gmMediationAdSdk: ")
                .append(GMMediationAdSdk.getSdkVersion());
        tvAppInfo.setText(appInfo);
        bindCopyOnClick(tvAppInfo);

        InfoListView templateInfoView = findViewById(AppResources.id.rv_template_info);
        templateInfoView.setTextSize(16);
        String templateJson = QfqStringUtil.toJson(AppServices.getIdentifyCallback().getAdInfo());
        // Null or empty JSON leaves the list without data, but its value-click listener is still
        // bound below.
        if (!TextUtils.isEmpty(templateJson)) {
            templateInfoView.setJsonData(templateJson);
        }
        bindValueClick(templateInfoView);

        InfoListView adInfoView = findViewById(AppResources.id.rv_ad_info);
        adInfoView.setTextSize(16);
        String adInfoJson = AdUtils.getCachedAdInfo();
        if (!TextUtils.isEmpty(adInfoJson)) {
            adInfoView.setJsonData(adInfoJson);
        }
        bindValueClick(adInfoView);

        InfoListView functionInfoView = findViewById(AppResources.id.rv_function_info);
        functionInfoView.setTextSize(16);
        // The callback may run after onCreate returns, so this list can fill in later, while its
        // click listener is bound right away.
        ConfigDispatcher.whenConfigReady(qfqConfig -> {
            String funJson = QfqStringUtil.toJson(qfqConfig);
            if (!TextUtils.isEmpty(funJson)) {
                functionInfoView.setJsonData(funJson);
            }
        });
        bindValueClick(functionInfoView);

        setupWechatToggle();
    }

    private void bindCopyOnClick(TextView tv) {
        tv.setOnClickListener(v -> {
            copyViewText(tv, v);
        });
    }

    private void bindValueClick(InfoListView infoListView) {
        // A tap on a list row copies only that item's right-hand text.
        infoListView.setOnValueClickListener(this::copyRightText);
    }

    private void setupWechatToggle() {
        findViewById(AppResources.id.toogle_wechat_tv).setOnClickListener(v -> {
            onWechatToggleTap(v);
        });
    }


    private String getExAdVersion() {
        MMKV mmkv = MMKV.defaultMMKV();
        // Reads from the process-wide default MMKV store, and gives null when the key is absent.
        return mmkv.decodeString("ev");
    }


    private void copyViewText(TextView tv, View v) {
        copyToClipboard(tv.getText());
    }

    private void copyRightText(InfoItem item) {
        copyToClipboard(item.getRightText());
    }

    private void onWechatToggleTap(View v) {
        // Taps more than 800 ms apart restart the run at 1. For example, one tap sets the count to
        // 1, and six more taps each within 800 ms raise it to 7, which triggers the reset.
        if ((System.currentTimeMillis() - lastClickTime) > 800) {
            clickCount = 1;
        } else {
            clickCount++;
            // The count goes back to 0, so one more quick tap starts it at 1 again rather than 8.
            if (clickCount == 7) {
                //unbind
                clickCount = 0;
                SdkManager.getInstance().clearWeChatInfo(getApplicationContext());
                // The flag is written to the default MMKV store so it survives the restart the
                // toast asks for.
                MMKV.defaultMMKV().encode("login_with_wx_once", true);
                ToastUtils.showToast(getApplicationContext(), "请重新打开APP");
            }
        }
        // Updated on every tap, so the 800 ms gap is measured from the last tap, not the first.
        lastClickTime = System.currentTimeMillis();
    }


    private void copyToClipboard(CharSequence chars) {
        ClipboardManager clipboard;
        clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        // If the clipboard service is unavailable, nothing is copied and no toast is shown.
        if (clipboard != null) {
            ClipData clip = ClipData.newPlainText(null, chars);
            clipboard.setPrimaryClip(clip);
            Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT).show();
        }
    }

    private boolean isDaemonPresent() {
        try {
            // Any failure to load the class, such as it not being on the classpath, falls through
            // to the catch and yields false.
            Class<?> aClass = Class.forName("androidx.tool.kit.cp");
            if (aClass != null) {
                return true;
            }
        } catch (Exception ignore) {}
        return false;
    }

    public static void start(Context context) {
        // A null context makes the call a silent no-op.
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, DebugInfoActivity.class);
        // This flag lets the screen start from a context that is not an Activity, such as the
        // application context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static int getMarkerCode() {
        return -1992082547;
    }

    public static void recordPoint(float x, float y, boolean flag) {}

    public static int getTagCode(String tag) {
        return -287154192;
    }

    public static boolean checkCode(int code) {
        return true;
    }
}
