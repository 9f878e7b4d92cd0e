package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.LocalDate;
import java.util.concurrent.atomic.AtomicReference;

import app.ads.AesEncryptor;
import app.http.StringResources;
import app.request.LoginManager;
import app.request.RequestQueues;
import backend.Accounts;
import backend.Server;
import vch.qqf.walk.testing.Backend;

/**
 * The app's request queue reaches the stand-in server: requests to the placeholder hosts go to the
 * address of the server setting, encrypted bodies are read with the key setting, and the server's
 * check-in rules keep the wallet.
 */
@RunWith(RobolectricTestRunner.class)
public class ServerRequestTest {
    private static Server server;

    @BeforeClass
    public static void startServer() {
        server = Backend.start();
    }

    @Test
    public void checkInOncePerDayAndDoubleIt() throws Exception {
        StringResources queue = RequestQueues.getQueue(RuntimeEnvironment.getApplication());
        // as ApiClient.postJson sends to a host off its allow list: the signed body, AES-encrypted
        String body = AesEncryptor.encrypt(new JSONObject().put("checkinType", 0).put("_imei2", "device-a").toString());

        JSONObject first = send(queue, LoginManager.POST, "https://main.promo.example/v2/Home/Checkin", body);
        assertEquals(0, first.getInt("status"));
        int coin = first.getJSONObject("model").getInt("coin");
        assertTrue(coin > 0);
        assertEquals(coin, first.getJSONObject("ext").getInt("coin"));
        Accounts.User user = server.accounts().user("device-a");
        assertEquals(coin, user.coin);
        assertEquals(LocalDate.now(), user.lastCheckin);

        JSONObject again = send(queue, LoginManager.POST, "http://service-beta.test.example/v2/Home/Checkin", body);
        assertNotEquals(0, again.getInt("status"));
        assertEquals(coin, user.coin);

        // as ApiClient.requestGet builds it: the parameters in the query
        JSONObject setting = send(queue, LoginManager.GET,
                "https://main.promo.example/v2/Home/GetCheckinSetting?_imei2=device-a", null);
        assertEquals(0, setting.getJSONObject("model").getInt("checkinRemain"));

        String key = first.getJSONObject("model").getJSONObject("mutiple").getString("key");
        String code = AesEncryptor.encrypt(new JSONObject().put("code", key).put("_imei2", "device-a").toString());
        JSONObject doubled = send(queue, LoginManager.POST, "https://main.promo.example/v2/Charge/MultipleDo", code);
        assertEquals(0, doubled.getInt("status"));
        assertEquals(user.coin, doubled.getJSONObject("ext").getInt("coin"));
        assertEquals(coin + doubled.getJSONObject("model").getInt("coin"), user.coin);
        assertNotEquals(0, send(queue, LoginManager.POST, "https://main.promo.example/v2/Charge/MultipleDo", code).getInt("status"));
    }

    /** Queues the request and runs the main looper until a listener has heard the answer. */
    private static JSONObject send(StringResources queue, int method, String url, String body) throws Exception {
        AtomicReference<Object> answer = new AtomicReference<>();
        queue.add(new LoginManager(method, url, body, answer::set, answer::set));
        long end = System.currentTimeMillis() + 10000;
        while (answer.get() == null && System.currentTimeMillis() < end) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        if (!(answer.get() instanceof JSONObject)) throw new AssertionError("no answer from " + url + ": " + answer.get());
        return (JSONObject) answer.get();
    }
}
