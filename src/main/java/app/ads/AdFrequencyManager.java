package app.ads;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import app.sdk.ad.core.model.AdConfigResponse;

/**
 * 广告选择用的持久计数（MMKV）：AdSelector 的 newPriority 游标（"type" + 广告类型）与多 id 轮换计数（"opr_" + 渠道 + 类型）。
 * A key never written reads as 0.
 */
public class AdFrequencyManager {
    private static final String PREFIX = "ad_freq_";
    private static final String PRIORITY_KEY = PREFIX + "priority";

    public static int readInt(String key) {
        return MMKV.defaultMMKV().decodeInt(PREFIX + key, 0);
    }

    public static void saveInt(String key, int value) {
        MMKV.defaultMMKV().encode(PREFIX + key, value);
    }

    /**
     * Called with every served config. When its global priority lists differ from the ones the cursors
     * ran on, the ordered newPriority lists start again from their first channel.
     */
    public static void applyConfig(AdConfigResponse.AdConfigModel config) {
        if (config == null) {
            return;
        }
        String priority = new Gson().toJson(config.getPriority());
        MMKV kv = MMKV.defaultMMKV();
        if (priority.equals(kv.decodeString(PRIORITY_KEY))) {
            return;
        }
        for (String key : kv.allKeys()) {
            if (key.startsWith(PREFIX + "type")) {
                kv.remove(key);
            }
        }
        kv.encode(PRIORITY_KEY, priority);
    }
}
