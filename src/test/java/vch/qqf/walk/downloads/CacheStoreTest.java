package vch.qqf.walk.downloads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.jsoncache.CacheStore;

/** The JSON cache keeps what it is given until its expiry: the server's, else 12 hours. */
@RunWith(RobolectricTestRunner.class)
public class CacheStoreTest {
    @Test
    public void keepsEntriesUntilTheyExpire() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        CacheStore store = new CacheStore() {
        };
        long now = System.currentTimeMillis();
        store.writeCache("DRGetAppJsonConfig", new JSONObject("{\"tabClickInterval\":60}"));
        JSONObject kept = store.readCache("DRGetAppJsonConfig");
        assertEquals(60, kept.getInt("tabClickInterval"));
        assertEquals(12 * 3600_000L, kept.getLong("expiredAt") - now, 1000);

        store.writeCache("served", new JSONObject().put("tabClickInterval", 30).put("expiredAt", now + 60_000));
        assertEquals(now + 60_000, store.readCache("served").getLong("expiredAt"));
        store.writeCache("stale", new JSONObject().put("tabClickInterval", 30).put("expiredAt", now - 1));
        assertNull(store.readCache("stale"));
    }
}
