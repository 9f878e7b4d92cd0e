package app.core.model;

import java.util.List;

/**
 * 提现首页（Withdraw/WithdrawList 的 model）：the withdraw options and the Alipay bind state.
 */
public class RewardHomeInfo {
    public List<WithdrawOption> list;
    public BindInfo bind;

    /**
     * 提现档位: the coins it takes and its title ("0.3元").
     */
    public static class WithdrawOption {
        public int coin;
        public String title;
    }

    public static class BindInfo {
        private boolean bindAliPay;

        public boolean isBindAliPay() {
            return bindAliPay;
        }
    }
}
