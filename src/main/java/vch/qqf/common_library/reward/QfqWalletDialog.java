package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

import app.account.RewardManager;
import app.config3.UserInfoManager;
import app.core.model.RewardHomeInfo;
import app.net.http.HttpRequest;
import app.util2.ServerUrls;
import app.util4.ToastUtils;
import app.wallet.AlipayEntranceHolder;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.AlipayEntranceModel;
import withdraw.AlipayBindManager;

/**
 * 提现钱包 of the common library: the user's coins, the withdraw options of the withdraw list (one
 * picked), 立即提现 for the picked one (Withdraw/Withdraw; the server decides), and the Alipay daily
 * withdrawal where the server offers its entrance. "STATISTICS" tells where it was opened from.
 */
public class QfqWalletDialog extends AppCompatActivity {
    private RadioGroup options;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_wallet);
        options = findViewById(R.id.qfq_wallet_options);
        TextView coinText = findViewById(R.id.qfq_wallet_coin);
        UserInfoManager.getInstance().observeResult(this, result -> coinText.setText(String.format(Locale.getDefault(),
                "我的金币 %d ≈ %.2f元", UserInfoManager.getInstance().getCoin(), UserInfoManager.getInstance().getCash())));
        RewardManager.getAwardData().observe(this, this::showOptions);
        AlipayEntranceHolder.getInstance().getEntrance().observe(this, this::showAlipayEntrance);
        findViewById(R.id.qfq_wallet_withdraw).setOnClickListener(v -> withdraw());
        findViewById(R.id.qfq_wallet_alipay).setOnClickListener(v -> withdrawToAlipay());
        findViewById(R.id.qfq_wallet_close).setOnClickListener(v -> finish());
        report(getIntent().getStringExtra("STATISTICS"), 0, null);
        RewardManager.refreshWithdraw();
        RewardManager.requestAlipayEntrance();
        AlipayBindManager.getInstance().fetchWithdrawConfig();
    }

    private void showOptions(RewardHomeInfo info) {
        int checked = options.getCheckedRadioButtonId();
        options.removeAllViews();
        if (info == null || info.list == null) {
            return;
        }
        for (int i = 0; i < info.list.size(); i++) {
            RadioButton button = new RadioButton(this);
            button.setId(i + 1);
            button.setText(info.list.get(i).title);
            button.setTag(info.list.get(i));
            options.addView(button);
        }
        options.check(checked > 0 && checked <= info.list.size() ? checked : 1);
    }

    private void showAlipayEntrance(AlipayEntranceModel entrance) {
        findViewById(R.id.qfq_wallet_alipay).setVisibility(entrance != null && entrance.show ? TextView.VISIBLE : TextView.GONE);
    }

    private void withdraw() {
        RadioButton picked = findViewById(options.getCheckedRadioButtonId());
        if (picked == null) {
            return;
        }
        RewardHomeInfo.WithdrawOption option = (RewardHomeInfo.WithdrawOption) picked.getTag();
        report("点击立即兑换", option.coin, null);
        HttpRequest.newGet(ServerUrls.getWithdrawUrl(), "Withdraw/Withdraw").addParam("coin", option.coin)
                .execute(new HttpRequest.ResponseCallback<Object>(Object.class) {
                    @Override
                    public void onSuccess(Object model) {
                        report("提现成功", option.coin, null);
                        ToastUtils.showToast(getApplicationContext(), "提现" + option.title + "成功，微信稍后到账");
                        RewardManager.refreshWithdraw();
                    }

                    @Override
                    public void onError2(String message) {
                        report("提现失败", option.coin, message);
                        ToastUtils.showToast(getApplicationContext(), TextUtils.isEmpty(message) ? "提现失败，请稍后再试" : message);
                    }
                });
    }

    private void withdrawToAlipay() {
        if (!AlipayBindManager.getInstance().canWithdraw()) {
            ToastUtils.showToast(getApplicationContext(), "今日暂不能提现到支付宝");
            return;
        }
        AlipayBindManager.getInstance().bindAlipay(this, result -> RewardManager.refreshWithdraw());
    }

    private static void report(String event, int coin, String message) {
        if (TextUtils.isEmpty(event)) {
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("withdrawDlg").params("withdraw_event", event);
        if (coin > 0) {
            statistics.params("withdraw_count", coin);
        }
        if (!TextUtils.isEmpty(message)) {
            statistics.params("withdraw_fail", message);
        }
        statistics.send();
    }
}
