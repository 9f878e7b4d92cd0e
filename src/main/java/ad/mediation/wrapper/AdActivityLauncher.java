/*
 * Each method builds an explicit Intent aimed at PopAdActivity, fills a Bundle with extras and
 * starts it from the caller's activity. Both methods follow the same Bundle, setClass and start
 * sequence and differ only in the extras they put in the Bundle.
 */
package ad.mediation.wrapper;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import ads.sdk.ActivityNotifier;
import app.renbezo.core.ad.activity.PopAdActivity;

/**
 * Opens PopAdActivity for an ad code passed in the "ad_code" extra. openTransparent also sets
 * "is_transparent".
 */
public class AdActivityLauncher implements ActivityNotifier {

    @Override
    public void openTransparent(Activity activity, String adCode, boolean isTransparent) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString("ad_code", adCode);
        bundle.putBoolean("is_transparent", true);
        intent.putExtras(bundle);
        // setClass takes the calling activity as package context, so the intent resolves only to
        // PopAdActivity.
        intent.setClass(activity, PopAdActivity.class);
        // Started from an Activity context, so no new-task flag is required.
        activity.startActivity(intent);
    }

    @Override
    public void open(Activity activity, String adCode) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString("ad_code", adCode);
        intent.putExtras(bundle);
        intent.setClass(activity, PopAdActivity.class);
        activity.startActivity(intent);
    }
}
