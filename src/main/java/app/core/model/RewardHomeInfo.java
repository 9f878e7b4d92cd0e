package app.core.model;

import java.util.List;

/**
 * 提现首页（Withdraw/WithdrawList 的 model）：the withdraw options and the Alipay bind state.
 */
public class RewardHomeInfo {
    public List<Object> list;
    public BindInfo bind;

    public static class BindInfo {
        private boolean bindAliPay;

        public boolean isBindAliPay() {
            return bindAliPay;
        }
    }
}
