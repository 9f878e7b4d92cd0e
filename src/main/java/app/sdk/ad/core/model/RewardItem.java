/*
 * One reward entry: a String id and an int coin amount, null and 0 until set. Both setters store
 * their value and call a helper that returns a fixed result, which they drop.
 */
package app.sdk.ad.core.model;

import java.io.Serializable;

public class RewardItem implements Serializable {
    private int coin;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        isCoinValid(-2865910355515145124L);
    }

    public void setId(String id) {
        this.id = id;
        computeItemKey("qoyae", "bdtjvcapd");
    }

    private String id;

    public static boolean isCoinValid(long seed) {
        return true;
    }

    public static long computeItemKey(String s, String s1) {
        return -308382653722514568L;
    }
}
