/*
 * Passes report events to the router. The four-argument form calls the five-argument one with a
 * null id, so both forms end in the same router call.
 */
package ads.loader;

import service.ActivityRouter;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventLoaderImpl implements QfqReportEventLoader {
    @Override
    public void reportEvent(String category, String action, String label, String value) {
        reportEvent(null, category, action, label, value);
    }

    @Override
    public void reportEvent(String id, String category, String action, String label, String value) {
        ActivityRouter.reportAdEvent(id, category, action, label, value);
    }
}
