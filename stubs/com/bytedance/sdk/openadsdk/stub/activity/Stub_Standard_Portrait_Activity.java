package com.bytedance.sdk.openadsdk.stub.activity;

import android.app.Activity;
import android.content.Intent;

import adhost.VideoHostActivity;

/**
 * Stand-in for the Pangle (CSJ) ad SDK's host activity of full-screen ads. A shown reward or
 * full-screen video opens it (the extra "targetPlugin" names the player); it plays the video when it
 * first resumes, closes itself once it has played, and its close is the ad's close.
 */
public class Stub_Standard_Portrait_Activity extends VideoHostActivity {

    public static void open(Activity from, String targetPlugin, Player player) {
        open(from, new Intent(from, Stub_Standard_Portrait_Activity.class).putExtra("targetPlugin", targetPlugin), player);
    }
}
