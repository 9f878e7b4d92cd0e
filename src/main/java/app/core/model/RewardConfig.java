package app.core.model;

import java.util.List;

/**
 * 签到与新人奖励设置（Home/GetCheckinSetting 的 model），Gson fills the fields by these names.
 */
public class RewardConfig {
    /** 新人奖励状态，1 = 可领取 */
    private int firstStatus;
    private int firstReward;
    /** 新人奖励自动领取倒计时（秒） */
    private int countdown;
    private boolean autoGetVideo;
    private boolean showFullScreenVideo;
    private boolean noVideo4NewCommer;
    /** 新人弹窗显示关闭按钮 */
    public boolean isNpCloseBtn;
    private boolean checkinIsOpen;
    /** 今日剩余签到次数 */
    private int checkinRemain;
    /** 距离下次签到（秒） */
    private int checkinCountdown;
    private int checkinKeepDays;
    private List<Integer> checkinCoinList;
    private int checkinCloseAble;
    private int checkinFromGeneral;
    private int checkinTimes;
    private boolean autoEjectWindow;
    private boolean isautocheckin;
    private boolean ischeckin;
    private boolean displayRPBtn;

    public int getFirstStatus() {
        return firstStatus;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public int getCountdown() {
        return countdown;
    }

    public boolean isAutoGetVideo() {
        return autoGetVideo;
    }

    public boolean isShowFullScreenVideo() {
        return showFullScreenVideo;
    }

    public boolean isNoVideo4NewCommer() {
        return noVideo4NewCommer;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public boolean isAutoEjectWindow() {
        return autoEjectWindow;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public boolean isDisplayRPBtn() {
        return displayRPBtn;
    }
}
