package app.task;

import java.util.function.Consumer;
import java.util.function.Supplier;

import app.ads.ThreadUtils;

/**
 * 后台取数据，主线程用结果：the supplier runs on the background pool, its result is handed to the consumer
 * on the main thread.
 */
public class AsyncHelper {

    public static <T> void runAsync(Supplier<T> supplier, Consumer<T> consumer) {
        ThreadUtils.executeInBackground(() -> {
            T result = supplier.get();
            ThreadUtils.runOnMainThread(() -> consumer.accept(result));
        });
    }
}
