package app.config3;

import json.JsonField;

public class UserInfo {
    @JsonField("id")
    public String userId;

    @JsonField("mobile")
    public String mobile;

    @JsonField("nickname")
    public String nickname;

    @JsonField("idcard")
    public String idcard;

    @JsonField("name")
    public String userName;

    @JsonField("icon")
    public String icon;

    @JsonField("alipay")
    public int alipay;
    @JsonField("time")
    public String time;
    @JsonField("wechat")
    public int wechat;
    @JsonField("shareCode")
    public String shareCode;
    @JsonField("isNewMember")
    public boolean isNewMember;

    /**
     * Bound only when the value is exactly 1; 0, the default, and any other value count as
     * unbound.
     */
    public boolean isAlipayBound() {
        return (1 == alipay);
    }

    public boolean isWechatBound() {
        return (1 == wechat);
    }
}
