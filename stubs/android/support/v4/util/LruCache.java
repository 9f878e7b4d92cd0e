// Stand-in for the support library's LruCache (android.support.v4.util), which android-priority-jobqueue
// uses and whose support-v4 artifact the Maven registry does not serve: the framework's LruCache.
package android.support.v4.util;

public class LruCache<K, V> extends android.util.LruCache<K, V> {
    public LruCache(int maxSize) {
        super(maxSize);
    }
}
