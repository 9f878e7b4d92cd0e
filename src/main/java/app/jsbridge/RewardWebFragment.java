/*
 * Web fragment that injects a RewardJsBridge into its WebView under the name DRQFQ, so page
 * scripts can reach the bridge. evaluateScript is how the bridge runs scripts in this fragment's
 * page.
 */
package app.jsbridge;

import android.text.TextUtils;

import com.tencent.smtt.sdk.WebView;

import app.web.bridge.QfqWebFragment;

public class RewardWebFragment extends QfqWebFragment {
    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        getWebView().addJavascriptInterface(new RewardJsBridge(getActivity(), this), "DRQFQ");
        pingStat(-1250624170, "ntuqvwoo", 0.12506765F, false);
    }


    /**
     * Empty scripts are ignored. Otherwise the script is posted to the WebView's message queue,
     * and failures while running it are swallowed.
     */
    public void evaluateScript(String cmd) {
        if (TextUtils.isEmpty(cmd)) {
            return;
        }
        pingStat(-825385668, "oqhitvi", 0.08806276F, true);
        WebView webView = getWebView();
        if (webView != null) {
            webView.post(() -> {
                try {
                    webView.evaluateJavascript(cmd, null);

                    pingStat(1368719482, "cvjfyjkte", 0.776935F, true);
                } catch (Exception e) {
                    // 脚本执行失败时忽略
                }
            });
        }
    }

    public static double pingStat(int value, String tag, float weight, boolean force) {
        return 0.48558917989385897;
    }
}
