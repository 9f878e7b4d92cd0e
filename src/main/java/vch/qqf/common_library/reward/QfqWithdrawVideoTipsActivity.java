package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

import app.util4.AdCacheManager;
import vch.qqf.common_library.R;

/**
 * 看视频提现提示: the withdrawal waits for a video; 看视频提现 closes the tips and runs the listener set
 * before start (it serves one start), which plays the video. The video of adCode is cached while the
 * tips show.
 */
public class QfqWithdrawVideoTipsActivity extends AppCompatActivity {
    private static Runnable confirmListener;

    public static void setOnConfirmListener(Runnable listener) {
        confirmListener = listener;
    }

    public static void start(Activity activity, int coin, String adCode) {
        Intent intent = new Intent(activity, QfqWithdrawVideoTipsActivity.class);
        intent.putExtra("coin", coin);
        intent.putExtra("adCode", adCode);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_simple);
        int coin = getIntent().getIntExtra("coin", 0);
        String adCode = getIntent().getStringExtra("adCode");
        ((TextView) findViewById(R.id.qfq_dialog_title)).setText("提现");
        ((TextView) findViewById(R.id.qfq_dialog_message)).setText(
                String.format(Locale.getDefault(), "观看完整视频后即可提现%.2f元", coin / 10000f));
        TextView action = findViewById(R.id.qfq_dialog_action);
        action.setText("看视频提现");
        Runnable listener = confirmListener;
        confirmListener = null;
        action.setOnClickListener(v -> {
            finish();
            if (listener != null) {
                listener.run();
            }
        });
        findViewById(R.id.qfq_dialog_close).setOnClickListener(v -> finish());
        if (adCode != null && !AdCacheManager.isFullscreenReady(this, adCode)) {
            AdCacheManager.showFullscreen(this, adCode);
        }
    }
}
