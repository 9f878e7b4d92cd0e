/*
 * Gson model of a user profile that maps JSON keys such as id and name onto differently named
 * fields, and keeps the Alipay and WeChat binding states as integers.
 */
package app.config3;

import com.google.gson.annotations.SerializedName;

public class UserInfo {
    @SerializedName("id")
    public String userId;

    @SerializedName("mobile")
    public String mobile;

    @SerializedName("nickname")
    public String nickname;

    @SerializedName("idcard")
    public String idcard;

    @SerializedName("name")
    public String userName;

    @SerializedName("icon")
    public String icon;

    @SerializedName("alipay")
    public int alipay;
    @SerializedName("time")
    public String time;
    @SerializedName("wechat")
    public int wechat;
    @SerializedName("shareCode")
    public String shareCode;
    @SerializedName("isNewMember")
    public boolean isNewMember;

    /**
     * Only the value 1 counts as bound; 0, a missing key (Gson leaves the field at 0) or any other
     * number reads as not bound.
     */
    public boolean isAlipayBound() {
        return (1 == alipay);
    }

    public boolean isWechatBound() {
        return (1 == wechat);
    }
}
