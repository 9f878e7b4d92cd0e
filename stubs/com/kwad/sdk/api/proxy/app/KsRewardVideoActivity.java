package com.kwad.sdk.api.proxy.app;

import android.app.Activity;

/**
 * Stand-in for the Kuaishou ad SDK's host activity of rewarded videos. The app only checks whether a
 * created activity is one; the stand-in's videos raise their callbacks without opening it.
 */
public class KsRewardVideoActivity extends Activity {
}
