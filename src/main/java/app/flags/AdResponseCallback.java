package app.flags;

/**
 * 响应回调接口
 */
public interface AdResponseCallback {
    /**
     * 响应回调方法
     * @param success 响应是否成功
     * @param body 响应内容
     */
    void onResponse(boolean success, String body);
}
