/*
 * Shows a native ad in a short-lived activity and closes that activity once the ad is clicked,
 * dismissed or fails. onCreate fills four request fields, either from the launch intent or from
 * the saved bundle, and only then calls loadAd, which reads those fields to build the request.
 * onSaveInstanceState writes the same four keys, so a recreated activity builds the same request
 * again. If the ad manager gives back no loader, the activity finishes at once.
 */
package app.coins.sdk.feature.ui.pull;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.coins.sdk.AppResources;
import app.sdk.ad.core.model.AdRequest;

import ads.sdk.AdManager;
import ads.sdk.NativeLoader;

public class AdInteractionActivity extends Activity {

    private int interactionType;
    private String adCode;
    private String actionId;
    private String taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The fade transition is set before super.onCreate, so it applies when this activity
        // opens.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        traceBool(true, -1177940351);
        super.onCreate(savedInstanceState);
        // A null bundle means a fresh launch, so values come from the intent. A missing "type"
        // extra becomes 1, and a missing string extra becomes null.
        if (savedInstanceState == null) {
            Intent intent = this.getIntent();
            traceBool(true, 1040008496);
            interactionType = intent.getIntExtra("type", 1);
            adCode = intent.getStringExtra("code");
            actionId = intent.getStringExtra("actionId");
            taskId = intent.getStringExtra("taskId");
            traceString("gjxvlmt", 0.9291724649781661);
        } else {
            // These keys match the ones written in onSaveInstanceState. An absent "type" key reads
            // back as 0 here, not 1.
            interactionType = savedInstanceState.getInt("type");
            adCode = savedInstanceState.getString("code");
            actionId = savedInstanceState.getString("actionId");
            traceString("jbdypaxr", 0.19456396740225224);
            taskId = savedInstanceState.getString("taskId");

        }

        // loadAd runs on every creation, including after recreation, so a restored activity
        // requests a new ad.
        loadAd();
        traceString("gitsww", 0.8845833973030759);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // The keys must stay in step with the restore branch of onCreate.
        outState.putInt("type", interactionType);
        traceString("imlqskgyt", 0.39998939863891725);
        outState.putString("code", adCode);
        outState.putString("actionId", actionId);
        outState.putString("taskId", taskId);
        super.onSaveInstanceState(outState);
    }

    private void loadAd() {
        traceString("klx", 0.15151981784081636);
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();
        traceBool(false, 1404747505);
        NativeLoader loader = AdManager.getInstance().createNativeLoader(request, this);
        // With no loader there is nothing to wait for, so the activity finishes and returns before
        // any listener is attached.
        if (loader == null) {
            finish();
            traceString("lqjucd", 0.8332034485240907);
            return;
        }

        // onAdShow does nothing, so the activity stays open while the ad shows. Only a click, a
        // dismissal or an error closes it.
        loader.load(null, new NativeLoader.NativeListener() {
            @Override
            public void onAdShow() {

            }

            @Override
            public void onAdClicked() {
                finish();
            }

            @Override
            public void onError(int code, String msg) {
                finish();
                traceErrorCode(83539250, -4807698051154115158L, -678465391, 3927617062911910875L);
            }

            // Returns a fixed value and has no other effect.
            public static long traceErrorCode(int i, long level, int pie, long label) {
                return 602149544679508480L;
            }

            @Override
            public void onDismiss() {
                finish();
                traceDismiss(0.33576697F, true);
            }

            public static void traceDismiss(float ratio, boolean flag) {
            }
        });

        traceString("qbc", 0.15150981921854134);
    }

    /**
     * Both helpers below ignore their arguments and return fixed values.
     */
    public static int traceString(String key, double threshold) {
        return 1780127812;
    }

    public static long traceBool(boolean flag, int label) {
        return 8603166335403984425L;
    }

}
