package com.bytedance.msdk.api.reward;

/**
 * Stand-in for the GroMore (Pangle mediation) SDK's RewardItem: the reward a rewarded video grants,
 * as named and counted in the request.
 */
public class RewardItem {
    private final String rewardName;
    private final int amount;

    public RewardItem(String rewardName, int amount) {
        this.rewardName = rewardName;
        this.amount = amount;
    }
}
