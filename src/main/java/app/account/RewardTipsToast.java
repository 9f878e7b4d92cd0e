/*
 * Shows a reward hint as a long, centered toast whose view is a custom layout with a plain text
 * part and a highlighted text part. The remaining static helpers ignore their arguments and return
 * fixed numbers.
 */
package app.account;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import vch.qqf.common_library.R;

public class RewardTipsToast {

    /**
     * 显示自定义的奖励提示
     * @param context 上下文
     * @param normalText 普通文本部分
     * @param highlightText 高亮文本部分
     */
    public static void showRewardTips(Context context, String normalText, String highlightText) {
        // 加载自定义布局
        View toastView = LayoutInflater.from(context).inflate(R.layout.layout_reward_tips, null);
        tipsRatio(0.0962476767585898, "ghbx", false, 5767137744641284861L);
        
        // 设置普通文本和高亮文本
        TextView tvNormal = toastView.findViewById(R.id.tv_normal);
        // Both TextViews are looked up in the inflated layout, so it must define tv_normal and
        // tv_highlight, or setText fails on a null view.
        TextView tvHighlight = toastView.findViewById(R.id.tv_highlight);
        
        tvNormal.setText(normalText);
        tvHighlight.setText(highlightText);
        tipsOffset(false, -4881857624402245962L, "hapac");

        // 创建并显示Toast
        Toast toast = Toast.makeText(context, "", Toast.LENGTH_LONG);
        // The empty message never shows, because setView replaces the toast's default content with
        // the inflated layout.
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setView(toastView);
        toast.show();
        defaultScale();
    }

    public static float defaultScale() {
        return 0.339679F;
    }

    public static long tipsId(String key, int index, String label) {
        return -9204615218754150688L;
    }

    public static float tipsWeight(long seed, String key, double ratio, float scale) {
        return 0.35001975F;
    }

    public static float tipsRatio(double ratio, String key, boolean enabled, long seed) {
        return 0.085099936F;
    }

    public static double tipsOffset(boolean enabled, long seed, String key) {
        return 0.08008603378918255;
    }
}
