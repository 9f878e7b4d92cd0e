/*
 * Shows an interstitial through AdUtils tagged with a random 10-character token and listens on
 * NotificationCenter under the SignUtils.md5 digest of that token. The public show clears the old
 * token, registers the callback under the new key, then hands the raw token to AdUtils. Events
 * "close" and "inherit" end the dialog through onDialogClose, and any other non-blank event
 * reaches onDialogButtonClick with the token. close schedules removal of the registration and
 * drops the token, key and listener.
 */
package ad.mediation.wrapper;

import android.app.Activity;

import java.util.Random;

import ad.sdk.AdUtils;
import ads.sdk.SplashLoader;
import app.ads.AppUtils;
import app.ads.SignUtils;
import app.ads.loader2.NotificationCenter;

public class FeedbackDialog implements SplashLoader {

    private String token;
    private SplashLoader.SplashListener listener;

    /**
     * Generated lazily; the encoded key is derived from this value, so both must be cleared
     * together.
     */
    private String getToken() {
        if (token == null) {
            token = generateToken(10);
        }
        return token;
    }

    /**
     * getEncodedToken creates a token and key if none exist, so removal is scheduled for whichever
     * key is current before everything is cleared.
     */
    private void reset() {
        if (getEncodedToken() != null) {
            NotificationCenter.getInstance().scheduleRemoval(getEncodedToken());
        }
        token = null;
        encodedToken = null;
        listener = null;
    }

    private void show(SplashLoader.SplashListener listener) {
        this.listener = listener;
        NotificationCenter.getInstance().register(getEncodedToken(), new NotificationCenter.Callback() {
            @Override
            public void onEvent(String event) {
                // Blank events are ignored entirely.
                if (AppUtils.isBlank(event)) {
                    return;
                }
                // "close" and "inherit" both end the dialog; any other event is forwarded as feedback
                if (event.equals("close") || event.equals("inherit")) {
                    if (FeedbackDialog.this.listener != null) {
                        FeedbackDialog.this.listener.onDialogClose();
                    }
                } else {
                    if (FeedbackDialog.this.listener != null) {
                        FeedbackDialog.this.listener.onDialogButtonClick(token, event);
                    }
                }
            }
        });
    }

    /**
     * Unlike reset, this keeps the listener and does not unregister the previous key.
     */
    private void clearState() {
        token = null;
        encodedToken = null;
    }

    @Override
    public void close() {
        reset();
    }

    private String encodedToken;

    public String getEncodedToken() {
        if (encodedToken == null) {
            encodedToken = SignUtils.md5(getToken());
        }
        return encodedToken;
    }

    @Override
    public void show(Activity activity, int delaySeconds, String content, SplashLoader.SplashListener listener) {
        // Clearing first forces a fresh token; show then generates it while computing the key, and
        // getToken below returns that same token, so the callback is registered before the
        // interstitial can send events.
        clearState();
        show(listener);
        AdUtils.showInterstitial(delaySeconds, getToken(), activity, content);
    }

    /**
     * Each character is picked uniformly from 36 lowercase letters and digits, so a 10-character
     * token has 36^10, about 3.66e15, possible values.
     */
    public String generateToken(int length) {
        Random random = new Random();
        StringBuffer keyBuffer = new StringBuffer();
        for (int i = 0; i < length; i++) {
            int index = random.nextInt(36);
            keyBuffer.append("abcdefghijklmnopqrstuvwxyz0123456789".charAt(index));
        }
        return keyBuffer.toString();
    }
}
