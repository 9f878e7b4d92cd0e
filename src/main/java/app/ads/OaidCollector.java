/*
 * Asks the OAID SDK for the device OAID when the device is supported. A non-blank result is handed
 * to AdSdkManager and saved in MMKV under qfq_oaid.
 */
package app.ads;

import android.content.Context;

import com.tencent.mmkv.MMKV;

import app.user.AdSdkManager;
import app.util.stats.OaidListener;
import app.util.stats.OaidSdk;

public class OaidCollector {
    public void collectOaid(final Context context) {
        if (OaidSdk.isSupported(context)) {
            OaidSdk.getOaid(context, new OaidListener() {
                @Override
                public void onOAIDGetComplete(String oaid) {
                    // Blank results are dropped, so an earlier stored OAID is not overwritten.
                    if (!AppUtils.isBlank(oaid)) {
                        AdSdkManager.getInstance().setOaid(oaid);
                        MMKV.defaultMMKV().putString("qfq_oaid", oaid);
                    }
                }

                // Errors are ignored, leaving any earlier stored value unchanged.
                @Override
                public void onOAIDGetError(Exception exc) {
                }
            });
        }
    }
}
