package com.anythink.splashad.api;

/**
 * Stand-in for the TopOn (AnyThink) SDK's ATSplashAdExtraInfo: extra facts handed over when a splash
 * ends. The stand-in has none to give.
 */
public class ATSplashAdExtraInfo {
}
