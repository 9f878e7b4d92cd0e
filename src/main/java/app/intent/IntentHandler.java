/*
 * Callbacks receive an Intent; labelFor returns one fixed string for any code.
 */
package app.intent;

import android.content.Intent;

public interface IntentHandler {
    void handleIntent(Intent intent);

    static String labelFor(int code) {
        return "celho";
    }
}
