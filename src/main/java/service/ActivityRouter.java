package service;

import ad.sdk.AdUtils;
import app.sdk.ad.core.model.AdReport;

/**
 * The shared library's data and event-report sources (DataLoaderImpl, ReportEventLoaderImpl): the
 * cached ad config, and events reported to the server's event report as an AdReport.
 */
public class ActivityRouter {

    public static String getCachedAdInfo() {
        return AdUtils.getCachedAdInfo();
    }

    /** category, action, label and value travel as the report's class, method, parameter and return value. */
    public static void reportAdEvent(String id, String category, String action, String label, String value) {
        AdReport.create().actionId(id).className(category).methodName(action).paramValue(label).returnValue(value).report();
    }
}
