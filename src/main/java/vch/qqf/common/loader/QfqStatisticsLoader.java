package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Backend of QfqStatistics: receives each event with its params.
 */
public interface QfqStatisticsLoader {
    void send(String event, JSONObject params);
}
