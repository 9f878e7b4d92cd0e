/*
 * Forwards share results and APK download progress to JavaScript running in a TBS WebView. Both
 * inner receivers build a call of the form javascript:name(value) and load it in the WebView. They
 * do this only after isCallbackName accepts the name. The WebView and the bridge are held weakly,
 * so both must still be alive when a broadcast arrives.
 */
package welbeto.vadnuo9.cokinbnoja7.opdk0.bug5.fsoeslaufe8;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import welbeto.vadnuo9.cokinbnoja7.opdk0.ehuv2.ApkDownloadService;
import app.sdk.core.data.model.bean.DownloadInfo;

import app.bridge.WebAppBridge;

/**
 * 手机下载apk时，会有进度回调，以及分享回调
 * 这里封装TBs的WebView回调到js
 *
 */
public class TbsWebViewCallbackHelper {

	private WeakReference<WebView> webViewRef;

	private WeakReference<WebAppBridge> bridgeRef;

	public TbsWebViewCallbackHelper(WebView webView, WebAppBridge bridge) {
		webViewRef = new WeakReference<>(webView);
		bridgeRef = new WeakReference<>(bridge);
	}

	/**
	 *
	 * 需要获取对bridge的弱引用
	 */
	public class WxShareResultReceiver extends BroadcastReceiver {
		@Override
		public void onReceive(Context context, Intent intent) {
			// 获取传递过来的数据
			int result = intent.getIntExtra("SHARE_RESULT", 0);
			// The share is reported to the bridge before any JavaScript runs, so the report is
			// made even when the callback name is rejected below.
			bridgeRef.get()
					.reportCall(
							bridgeRef.get().shareImageUrl,
							"share",
							bridgeRef.get().shareChannel,
							result
					);
			String callId = String.valueOf(bridgeRef.get().shareTitle);
			if (!isCallbackName(callId)) {
				return;
			}
			String url = "javascript:"
					+ callId
					+ "("
					+ result
					+ ")";
			webViewRef.get().loadUrl(url);
		}
	}

	public class DownloadReceiver extends BroadcastReceiver {
		@Override
		public void onReceive(Context context, Intent intent) {
			DownloadInfo info = intent.getParcelableExtra(ApkDownloadService.EXTRA_DOWNLOAD_INFO);
			if (!isCallbackName(info.pgCallback)) {
				return;
			}
			String url = "javascript:"
					+ info.pgCallback
					+ "("
					+ info.progress
					+ ")";
			webViewRef.get().loadUrl(url);
		}
	}

	/**
	 * Accepts dot-separated identifiers: each segment must be non-empty, start with a letter, '_'
	 * or '$', and continue with letters, digits, '_' or '$'. The -1 split limit keeps trailing
	 * empty segments, so "app.onDone" passes while "app." and "a.1b" fail.
	 */
	private static boolean isCallbackName(String name) {
		if (name == null || name.isEmpty()) {
			return false;
		}
		for (String part : name.split("\\.", -1)) {
			if (part.isEmpty()) {
				return false;
			}
			for (int i = 0; i < part.length(); i++) {
				char c = part.charAt(i);
				boolean ok = c == '_' || c == '$'
						|| (i == 0 ? Character.isLetter(c) : Character.isLetterOrDigit(c));
				if (!ok) {
					return false;
				}
			}
		}
		return true;
	}

}
