package vch.qqf.common_library.web;

import android.text.TextUtils;

import app.jsbridge.RewardJsBridge;
import app.renbezo.core.ad.activity.WebViewActivity;

/**
 * 通用网页页面：在网页容器的 QFQ、QFQ2019 之外再提供 DRQFQ（奖励相关的接口），
 * 并能把 DRQFQ 的回调脚本执行到页面里。
 */
public class MyCommonWebActivity extends WebViewActivity {

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        getWebView().addJavascriptInterface(new RewardJsBridge(this), "DRQFQ");
    }

    /**
     * 在页面中执行脚本（如 javascript:DRQFQ.coinWindow()）。
     */
    public void loadScript(String script) {
        if (TextUtils.isEmpty(script) || getWebView() == null) {
            return;
        }
        getWebView().post(() -> getWebView().evaluateJavascript(script, null));
    }
}
