package vch.qqf.common.loader;

/**
 * App data the common library reads: the cached ad config and two switches.
 */
public interface QfqDataLoader {
    String getConfig();

    boolean isManualAdOpen();

    boolean isInstallExpired();
}
