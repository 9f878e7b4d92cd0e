package com.anythink.nativead.api;

/**
 * Stand-in for the TopOn (AnyThink) SDK's ATNativePrepareInfo: which of the app's views of a
 * self-rendered ad take clicks. The stand-in makes the whole ad view clickable, so it reads none.
 */
public class ATNativePrepareInfo {
}
