package vch.qqf.common_library.reward;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import app.config3.ApiUrls;
import app.config3.UserInfoManager;
import app.core.model.RewardConfig;
import app.flags.RewardPopupConfig;
import app.net.http.HttpRequest;
import app.sdk.core.popup.RewardPopupActivity;
import app.util4.ToastUtils;
import vch.qqf.common_library.R;

/**
 * 新人红包弹窗 of the common library, for a user who has not had the first award: 立即领取 claims the
 * newcomer gift (Home/DoFirst) and shows it; then, where signing is supported and today's sign award
 * is still open ("isSupportSign", "hasSignAward"), the check-in follows. "forceNewcomerReward" hides
 * 关闭.
 */
public class QfqNewcomerRewardV2Dialog extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_simple);
        RewardConfig config = UserInfoManager.getInstance().getCashLive().getValue();
        ((TextView) findViewById(R.id.qfq_dialog_title)).setText("新人红包");
        ((TextView) findViewById(R.id.qfq_dialog_message)).setText(config == null ? "新人专享红包" : config.getFirstReward() + "金币");
        TextView action = findViewById(R.id.qfq_dialog_action);
        action.setText("立即领取");
        action.setOnClickListener(v -> claim());
        View close = findViewById(R.id.qfq_dialog_close);
        close.setVisibility(getIntent().getBooleanExtra("forceNewcomerReward", false) ? View.GONE : View.VISIBLE);
        close.setOnClickListener(v -> finish());
    }

    private void claim() {
        HttpRequest.newPost(ApiUrls.getV2Url(), "Home/DoFirst").execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject model) {
                int coin = model == null ? 0 : model.optInt("coin");
                RewardPopupActivity.startFromModel(QfqNewcomerRewardV2Dialog.this, new RewardPopupConfig().setTitle("新人奖励")
                        .setRewardCountInt(coin).setAdCode("np_award_feed").setNoCache(true));
                if (getIntent().getBooleanExtra("isSupportSign", false) && !getIntent().getBooleanExtra("hasSignAward", true)) {
                    startActivity(new Intent(QfqNewcomerRewardV2Dialog.this, QfqCheckInRewardV2Dialog.class));
                }
            }

            @Override
            public void onError2(String message) {
                ToastUtils.showToast(getApplicationContext(), TextUtils.isEmpty(message) ? "领取失败，请稍后再试" : message);
            }

            @Override
            public void onFinish(boolean success) {
                finish();
            }
        });
    }
}
