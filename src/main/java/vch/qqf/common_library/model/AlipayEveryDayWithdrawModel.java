package vch.qqf.common_library.model;

/**
 * 支付宝每日提现配置（api/application/ali-pay-every-day-withdraw-config 的 model）: the switch, and
 * the "additional" mark each Alipay withdrawal carries. Off until the server says otherwise.
 */
public class AlipayEveryDayWithdrawModel {
    public boolean aliPayEveryDayWithdrawOnOff;
    public int additional;
}
