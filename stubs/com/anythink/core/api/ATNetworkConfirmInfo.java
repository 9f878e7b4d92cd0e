package com.anythink.core.api;

/**
 * Stand-in for the TopOn (AnyThink) SDK's ATNetworkConfirmInfo: what a network asks the app to
 * confirm before a download. The stand-in's ads download nothing, so none is ever handed out.
 */
public class ATNetworkConfirmInfo {
}
