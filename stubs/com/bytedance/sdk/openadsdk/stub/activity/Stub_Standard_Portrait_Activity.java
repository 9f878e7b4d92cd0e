package com.bytedance.sdk.openadsdk.stub.activity;

import android.app.Activity;

/**
 * Stand-in for the Pangle (CSJ) ad SDK's host activity of full-screen ads. The app only checks
 * whether a created activity is one; the stand-in's full-screen ads raise their callbacks without
 * opening it.
 */
public class Stub_Standard_Portrait_Activity extends Activity {
}
