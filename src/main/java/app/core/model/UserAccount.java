package app.core.model;

/**
 * 用户钱包（响应的 ext）：coins, cash and the coins earned today.
 */
public class UserAccount {
    private int coin;
    private double cash;
    private int today;

    public int getCoin() {
        return coin;
    }

    public double getCash() {
        return cash;
    }

    public int getToday() {
        return today;
    }
}
