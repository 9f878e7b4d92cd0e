/*
 * Stores JSON objects as strings in the default MMKV store, stamping each with an "expiredAt"
 * millisecond time on write. Reads discard any object that fails isValid. Subclasses may override
 * defaultTtl or isValid.
 */
package app.jsoncache;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class CacheStore {

    public synchronized JSONObject readCache(String key) {
        JSONObject json = null;
        if (TextUtils.isEmpty(key)) {
            return json;
        }
        String content = MMKV.defaultMMKV().decodeString(key);
        if (!TextUtils.isEmpty(content)) {
            try {
                json = new JSONObject(content);
                if (!isValid(json)) {
                    json = null;
                }
            } catch (JSONException e) {
                json = null;
                e.printStackTrace();
            }
        }
        return json;
    }

    //ATTENTION 默认缓存时长
    public long defaultTtl() {
        // 12 × 60 × 60 × 1000 = 43,200,000 ms, which still fits in int before widening.
        return 12 * 60 * 60 * 1000;  //缓存时长
    }

    //数据有效期
    public boolean isValid(JSONObject json) {
        if (json != null) {
            // A missing expiredAt reads as 0 through optLong, so an unstamped object is never
            // valid.
            return json.length() > 0 && json.optLong("expiredAt") > System.currentTimeMillis();
        }
        return false;
    }

    public void writeCache(String key, JSONObject json) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        try {
            long expiredAt = json.optLong("expiredAt"); //读取数据的有效期
            // A positive stamp is kept, so rewriting does not extend the lifetime; an unstamped
            // object written at time T expires at T + 43,200,000.
            if (expiredAt <= 0) {
                expiredAt = System.currentTimeMillis() + defaultTtl();
            }
            json.put("expiredAt", expiredAt);   //存储有效期
        } catch (JSONException e) {
            e.printStackTrace();
        }
        MMKV.defaultMMKV().encode(key, json.toString());
    }

}
