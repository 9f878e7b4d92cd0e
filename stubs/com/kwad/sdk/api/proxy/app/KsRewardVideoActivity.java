package com.kwad.sdk.api.proxy.app;

import android.app.Activity;
import android.content.Intent;

import adhost.VideoHostActivity;

/**
 * Stand-in for the Kuaishou ad SDK's host activity of rewarded and full-screen videos. A shown video
 * opens it; it plays the video when it first resumes, closes itself once it has played, and its close is the
 * video's page dismiss.
 */
public class KsRewardVideoActivity extends VideoHostActivity {

    public static void open(Activity from, Player player) {
        open(from, new Intent(from, KsRewardVideoActivity.class), player);
    }
}
