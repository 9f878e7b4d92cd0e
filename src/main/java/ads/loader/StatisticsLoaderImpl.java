/*
 * Forwards each statistics event name and its JSON parameters unchanged to the tracker's
 * trackEvent2.
 */
package ads.loader;

import org.json.JSONObject;

import ad.sdk.SensorsTracker;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoaderImpl implements QfqStatisticsLoader {
    @Override
    public void send(String event, JSONObject params) {
        SensorsTracker.trackEvent2(event, params);
    }
}
