// Stand-in for the OAID helper library (reads the advertising id from the phone maker's id service), under
// the name the app imports. Such a service exists only on real phones; here there is none, so the id is
// not supported and a read reports an error.
package app.util.stats;

import android.content.Context;

public class OaidSdk {
    public static boolean isSupported(Context context) {
        return false;
    }

    public static void getOaid(Context context, OaidListener listener) {
        if (listener != null) {
            listener.onOAIDGetError(new UnsupportedOperationException("no OAID service on this device"));
        }
    }
}
