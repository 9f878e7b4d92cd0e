/*
 * Callback through which AppConfigManager delivers its configuration: from memory, from the MMKV
 * cache, or after a network request, where null means nothing could be loaded. The static helpers
 * only return fixed values.
 */
package app.config6;

import org.json.JSONObject;

/**
 * 配置数据回调
 */
public interface ConfigCallback {


    /**
     * 配置数据加载成功
     *
     * @param config 配置数据，可能为null，此时表示配置数据加载失败
     */
    void onConfigLoaded(JSONObject config);

    static void ignore(double ratio, float weight) {
    }

    static long timestampSeed(int count, float scale, int step, float factor) {
        return 4404676813768710526L;
    }

    static double constantDouble(String key, int index, long offset) {
        return 0.8884556593989216;
    }

    static long hashSeed(String name, float level, double ratio) {
        return -6438739465230636774L;
    }

    static long constantLong(boolean flag, long seed, String label, boolean enabled) {
        return 2783924767775776732L;
    }
}
