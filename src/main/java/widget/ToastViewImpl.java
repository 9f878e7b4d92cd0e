package widget;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * 居中的提示框，显示 2 秒后移除：类型 2 为成功，类型 3 为失败。
 */
public class ToastViewImpl implements ToastView {
    private static final long SHOW_MS = 2000;
    private ViewGroup container;

    @Override
    public void attach(ViewGroup container) {
        this.container = container;
    }

    @Override
    public void show(int type) {
        if (container == null) {
            return;
        }
        container.post(() -> {
            TextView tip = new TextView(container.getContext());
            tip.setText(type == 2 ? "成功" : "失败");
            tip.setTextColor(Color.WHITE);
            tip.setTextSize(16);
            tip.setPadding(48, 32, 48, 32);
            GradientDrawable background = new GradientDrawable();
            background.setColor(type == 2 ? 0xCC2E7D32 : 0xCCC62828);
            background.setCornerRadius(16);
            tip.setBackground(background);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
            container.addView(tip, params);
            tip.postDelayed(() -> container.removeView(tip), SHOW_MS);
        });
    }
}
