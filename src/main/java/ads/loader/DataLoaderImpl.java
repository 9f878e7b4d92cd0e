/*
 * Answers data queries with the router's cached ad info string, and always reports manual ads and
 * install expiry as off.
 */
package ads.loader;

import service.ActivityRouter;

import vch.qqf.common.loader.QfqDataLoader;

public class DataLoaderImpl implements QfqDataLoader {

    @Override
    public String getConfig() {
        return ActivityRouter.getCachedAdInfo();
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }
}
