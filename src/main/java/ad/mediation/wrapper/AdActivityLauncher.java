package ad.mediation.wrapper;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import ads.sdk.ActivityNotifier;

/**
 * Opens PopAdActivity for an ad code passed in the "ad_code" extra. openTransparent also sets
 * "is_transparent".
 */
public class AdActivityLauncher implements ActivityNotifier {
    /** The ad pop-up screen, named so the ad core does not depend on the screen's resources. */
    private static final String POP_AD_ACTIVITY = "app.renbezo.core.ad.activity.PopAdActivity";

    @Override
    public void openTransparent(Activity activity, String adCode, boolean isTransparent) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString("ad_code", adCode);
        bundle.putBoolean("is_transparent", true);
        intent.putExtras(bundle);
        intent.setClassName(activity, POP_AD_ACTIVITY);
        activity.startActivity(intent);
    }

    @Override
    public void open(Activity activity, String adCode) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString("ad_code", adCode);
        intent.putExtras(bundle);
        intent.setClassName(activity, POP_AD_ACTIVITY);
        activity.startActivity(intent);
    }
}
