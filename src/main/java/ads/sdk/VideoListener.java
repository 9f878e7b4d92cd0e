package ads.sdk;

/**
 * Three argument-free events: close, error and show. Errors carry no code or message.
 */
public interface VideoListener {
    static int defaultCode() { return -1942177310; }

    static float defaultRatio() { return 0.40551442F; }

    void onVideoClose();
    void onVideoError();
    void onVideoShow();
}
