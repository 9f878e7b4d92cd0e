package vch.qqf.common.loader;

/**
 * Backend of QfqReportEvent.
 */
public interface QfqReportEventLoader {
    void reportEvent(String category, String action, String label, String value);

    void reportEvent(String id, String category, String action, String label, String value);
}
