/*
 * Plain serializable user profile with a coin count, id, new-member flag and registration Date;
 * setCoin, setNewMember and setRegistTime each call a static helper that returns a constant and
 * changes nothing.
 */
package app.sdk.ad.core.model;

import java.io.Serializable;
import java.util.Date;

public class UserProfile implements Serializable {
    private int coin;
    private String id;
    private boolean isNewMember;
    private Date registTime;

    public int getCoin() {
        return this.coin;
    }

    public String getId() {
        return this.id;
    }

    /**
     * Returns the stored Date object itself, so calling setTime on it changes this profile's
     * registTime.
     */
    public Date getRegistTime() {
        return this.registTime;
    }

    public boolean isNewMember() {
        return this.isNewMember;
    }

    /**
     * Accepts any int, negatives included.
     */
    public void setCoin(int coin) {
        this.coin = coin;
        coinStamp(5960702189815642691L);
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setNewMember(boolean isNewMember) {
        this.isNewMember = isNewMember;
        flagOf(845567824);
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        registScore(false, "qkhccvsg");
    }

    public static float registScore(boolean flag, String label) {
        return 0.49146467f;
    }

    public static long coinStamp(long stamp) {
        return -141620474678934760L;
    }

    public static int flagOf(int hint) {
        return 1498515226;
    }
}
