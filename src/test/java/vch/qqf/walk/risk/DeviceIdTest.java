package vch.qqf.walk.risk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static vch.qqf.walk.testing.Backend.waitFor;

import android.app.Application;

import com.google.gson.JsonObject;
import com.tencent.mmkv.MMKV;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import ads.sdk.AdManager;
import app.ads.PrefsHelper;
import app.ads.SignUtils;
import app.user.AdSdkManager;
import backend.Server;
import vch.qqf.walk.testing.Backend;

/**
 * The device's ids as the signed requests carry them: the device id made once and kept, the OAID an earlier
 * start collected, and the risk reports' device key made from it.
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceIdTest {
    private static Server server;

    @BeforeClass
    public static void startServer() {
        server = Backend.start();
    }

    @Test
    @Config(instrumentedPackages = "vch.qqf.walk.risk.ids")
    public void theKeptIdsNameTheDeviceInEveryRequest() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.defaultMMKV().putString("qfq_oaid", "5e1f0a2b-oaid");
        RiskRun.startAds();

        // no Android id here: the id is made once and kept in the app's preferences
        String deviceId = AdSdkManager.getInstance().getDeviceId();
        assertEquals(deviceId, PrefsHelper.getString(app, "qfq_unique_id", ""));
        assertEquals(deviceId, server.events("jbhuowa").get(0).params.get("_imei2").getAsString());
        assertEquals("5e1f0a2b-oaid", server.events("jbhuowa").get(0).params.get("oaid").getAsString());
        assertNotNull(server.accounts().user(deviceId));

        // a risk report names the device by a key made from the OAID, and is signed with the same device id
        AdManager.getInstance().notifyRisk(false, "高频出现高ecpm值", "highEcpmCount:5 target:5");
        waitFor(() -> !server.events("riskdevicecollect").isEmpty());
        JsonObject report = server.events("riskdevicecollect").get(0).params;
        assertEquals(SignUtils.md5("5e1f0a2b-oaid"), report.get("device_key").getAsString());
        assertEquals("5e1f0a2b-oaid", report.get("oaid").getAsString());
        assertEquals(deviceId, report.get("_imei2").getAsString());
    }
}
