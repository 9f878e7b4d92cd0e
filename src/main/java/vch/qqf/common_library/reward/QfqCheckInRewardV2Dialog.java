package vch.qqf.common_library.reward;

import app.reward.CheckInActivity;

/**
 * 签到奖励弹窗 of the common library: the app's check-in screen, opened without fresh data so it
 * asks for the check-in setting itself.
 */
public class QfqCheckInRewardV2Dialog extends CheckInActivity {
}
