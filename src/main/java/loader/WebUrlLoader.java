package loader;

/**
 * 能加载网页地址的网页控件：立即加载，或排到界面线程上加载。
 */
public interface WebUrlLoader {
    void loadUrl2(String url);

    void postLoadUrl(String url);
}
