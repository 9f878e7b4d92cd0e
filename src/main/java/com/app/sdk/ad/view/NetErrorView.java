package com.app.sdk.ad.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sdk.core.AppResources;

import app.ads.NetworkUtils;

/**
 * 网页加载失败时盖在网页上的错误页：图片、提示文字和重新加载按钮（reloadPageBtn）。
 */
public class NetErrorView extends LinearLayout {
    public ImageView imageView;
    public TextView textView;
    public View reloadButton;

    public NetErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        LayoutInflater.from(context).inflate(AppResources.layout.qfq_net_error_view, this);
        imageView = findViewById(AppResources.id.netErrorIv);
        textView = findViewById(AppResources.id.netErrorTv);
        reloadButton = findViewById(AppResources.id.reloadPageBtn);
    }

    /**
     * 按错误码显示错误页：没有网络时提示网络不畅；认证失败、超时、连接失败、IO 错误时提示加载失败；
     * 其他错误不显示。
     */
    public void showError(Context context, int errorCode) {
        if (!NetworkUtils.isNetworkAvailable(context)) {
            setVisibility(View.VISIBLE);
            imageView.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_error));
            textView.setText("您的手机网络不太顺畅哦~");
        } else if (errorCode == WebViewClient.ERROR_AUTHENTICATION || errorCode == WebViewClient.ERROR_TIMEOUT
                || errorCode == WebViewClient.ERROR_CONNECT || errorCode == WebViewClient.ERROR_IO) {
            setVisibility(View.VISIBLE);
            imageView.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_404));
            textView.setText("数据加载失败了~");
        }
    }
}
