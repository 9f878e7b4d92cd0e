package vch.qqf.common_library.model;

/**
 * 支付宝提现入口（api/hong-bao-withdraw/alipay-entrance 的 model）: whether the wallet shows the
 * Alipay withdraw entrance, and whether the user's Alipay is bound.
 */
public class AlipayEntranceModel {
    public boolean show;
    public boolean bindAliPay;
}
