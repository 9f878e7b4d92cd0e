package com.bytedance.msdk.api.v2;

/**
 * Stand-in for the GroMore (Pangle mediation) SDK's GMAdConstant: the ready state a custom native ad
 * reports.
 */
public class GMAdConstant {
    public enum AdIsReadyStatus {
        AD_IS_READY
    }
}
