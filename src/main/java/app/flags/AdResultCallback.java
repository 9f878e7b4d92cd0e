package app.flags;

/**
 * 广告加载结果回调接口
 */
public interface AdResultCallback {

    /**
     * 广告结果回调
     * @param result 广告结果字符串
     */
    void onResult(String result);
}
