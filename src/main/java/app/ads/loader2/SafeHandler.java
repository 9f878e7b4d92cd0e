/*
 * Wraps an Android Handler so the message queue only ever holds a WeakTask, not the caller's
 * Runnable. Each posted runnable is kept strongly in a node of a lock-guarded doubly linked list
 * rooted at runnableList. It stays reachable only while this object is. When a task runs, it first
 * unlinks its node and then runs the runnable if it still exists. Removal looks the runnable up in
 * the list to find the exact WeakTask to dequeue. Plain messages go straight to the inner handler
 * and reach the callback through a weak reference.
 */
package app.ads.loader2;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Handler 包装：消息队列里只持有任务和回调的弱引用，避免内存泄漏，可以放心直接使用
 */
public class SafeHandler {
    /**
     * Sentinel head with a null runnable; new nodes are spliced directly after it, so the list
     * runs newest first.
     */
    @VisibleForTesting
    public final RunnableNode runnableList;
    private final CallbackHandler handler;
    /**
     * Held strongly so the callback lives as long as this object; CallbackHandler keeps only a
     * weak reference and would lose it once callers dropped theirs.
     */
    private final Handler.Callback callback;
    /**
     * One lock shared by the head and every node, so list edits from any thread are serialized.
     */
    private Lock lock = new ReentrantLock();

    /**
     * Binds to the calling thread's Looper, as Handler's no-argument constructor does; with no
     * callback, sent messages are dropped in handleMessage.
     */
    public SafeHandler() {
        runnableList = new RunnableNode(lock, null);
        callback = null;
        handler = new CallbackHandler();
    }

    public SafeHandler(@NonNull Looper looper, @NonNull Handler.Callback callback) {
        runnableList = new RunnableNode(lock, null);
        this.callback = callback;
        this.handler = new CallbackHandler(looper, new WeakReference<>(callback));
    }

    public SafeHandler(@Nullable Handler.Callback callback) {
        runnableList = new RunnableNode(lock, null);
        this.callback = callback;
        this.handler = new CallbackHandler(new WeakReference<>(callback));
    }

    public SafeHandler(@NonNull Looper looper) {
        runnableList = new RunnableNode(lock, null);
        callback = null;
        this.handler = new CallbackHandler(looper);
    }

    private WeakTask wrapRunnable(@NonNull Runnable runnable) {
        // Rejected up front so every linked node except the head carries a runnable.
        if (runnable == null) {
            throw new NullPointerException("Runnable can't be null");
        }

        RunnableNode node = new RunnableNode(lock, runnable);
        // Linking before posting keeps the runnable reachable while only the weak WeakTask sits in
        // the queue.
        runnableList.insertAfter(node);
        return node.task;
    }

    public final Looper getLooper() {
        return this.handler.getLooper();
    }

    public static class RunnableNode {
        @NonNull
        public final Runnable runnable;
        @NonNull
        public final WeakTask task;
        @Nullable
        public RunnableNode next;
        @Nullable
        public RunnableNode prev;
        @NonNull
        public Lock lock;

        public RunnableNode(@NonNull Lock lock, @NonNull Runnable runnable) {
            this.runnable = runnable;
            this.lock = lock;
            task = new WeakTask(new WeakReference<>(runnable), new WeakReference<>(this));
        }

        /**
         * Splices node between this and the current next; called on the head it pushes to the
         * front, e.g. head→A becomes head→B→A after posting B.
         */
        public void insertAfter(@NonNull RunnableNode node) {
            lock.lock();
            try {
                if (next != null) {
                    next.prev = node;
                }
                node.next = next;
                next = node;
                node.prev = this;
            } finally {
                lock.unlock();
            }
        }

        /**
         * Clears its own links after unlinking, so a second call leaves neighbours untouched; the
         * returned task is what the handler queue holds.
         */
        public WeakTask remove() {
            lock.lock();
            try {
                if (prev != null) {
                    prev.next = next;
                }
                if (next != null) {
                    next.prev = prev;
                }

                prev = null;
                next = null;
            } finally {
                lock.unlock();
            }

            return task;
        }

        @Nullable
        public WeakTask removeTask(Runnable runnable) {
            lock.lock();
            try {
                // Starts after this node, so the head itself is never compared. Matching is by
                // identity and stops at the first hit, the newest post: posting r twice then
                // calling removeCallbacks(r) unlinks and dequeues only the second post, and the
                // first still runs.
                RunnableNode it = next;
                while (it != null) {
                    if (it.runnable == runnable) {
                        // remove() locks the same lock again, which ReentrantLock permits for the
                        // holding thread.
                        return it.remove();
                    }
                    it = it.next;
                }
            } finally {
                lock.unlock();
            }

            return null;
        }
    }

    public final boolean postAtTime(@NonNull Runnable runnable, long time) {
        return handler.postAtTime(wrapRunnable(runnable), time);
    }

    public final boolean hasMessages(int what) {
        return handler.hasMessages(what);
    }

    public final void removeMessagesWithToken(int what, Object token) {
        handler.removeMessages(what, token);
    }

    public final boolean sendMessageDelayed(Message msg, long delayMillis) {
        return handler.sendMessageDelayed(msg, delayMillis);
    }

    public final void removeCallbacksAndMessages(Object token) {
        handler.removeCallbacksAndMessages(token);
    }

    public final boolean postAtFrontOfQueue(Runnable runnable) {
        return handler.postAtFrontOfQueue(wrapRunnable(runnable));
    }

    public final boolean postAtTimeWithToken(Runnable runnable, Object token, long uptimeMillis) {
        return handler.postAtTime(wrapRunnable(runnable), token, uptimeMillis);
    }

    public final boolean sendMessageAtFrontOfQueue(Message msg) {
        return handler.sendMessageAtFrontOfQueue(msg);
    }

    public final boolean sendEmptyMessage(int what) {
        return handler.sendEmptyMessage(what);
    }

    public final boolean post(@NonNull Runnable runnable) {
        return handler.post(wrapRunnable(runnable));
    }

    public final boolean hasMessagesWithToken(int what, Object token) {
        return handler.hasMessages(what, token);
    }

    public boolean sendMessageAtTime(Message msg, long uptimeMillis) {
        return handler.sendMessageAtTime(msg, uptimeMillis);
    }

    public final boolean sendEmptyMessageDelayed(int what, long delayMillis) {
        return handler.sendEmptyMessageDelayed(what, delayMillis);
    }

    public final void removeMessages(int what) {
        handler.removeMessages(what);
    }

    public final void removeCallbacksWithToken(Runnable runnable, Object token) {
        WeakTask task = runnableList.removeTask(runnable);
        if (task != null) {
            handler.removeCallbacks(task, token);
        }
    }

    public final boolean postDelayed(Runnable runnable, long delayMillis) {
        return handler.postDelayed(wrapRunnable(runnable), delayMillis);
    }

    public final void removeCallbacks(Runnable runnable) {
        // A runnable that has already run or was already removed is no longer linked, so null
        // comes back and the queue is left alone.
        WeakTask task = runnableList.removeTask(runnable);
        if (task != null) {
            handler.removeCallbacks(task);
        }
    }

    /**
     * Messages skip the weak wrapping entirely and are dispatched to the callback through
     * CallbackHandler.handleMessage.
     */
    public final boolean sendMessage(Message msg) {
        return handler.sendMessage(msg);
    }

    public final boolean sendEmptyMessageAtTime(int what, long uptimeMillis) {
        return handler.sendEmptyMessageAtTime(what, uptimeMillis);
    }

    public static class CallbackHandler extends Handler {
        private final WeakReference<Handler.Callback> callbackRef;

        public CallbackHandler() {
            this.callbackRef = null;
        }

        public CallbackHandler(Looper looper) {
            super(looper);
            this.callbackRef = null;
        }

        public CallbackHandler(Looper looper, WeakReference<Handler.Callback> callbackRef) {
            super(looper);
            this.callbackRef = callbackRef;
        }

        public CallbackHandler(WeakReference<Handler.Callback> callbackRef) {
            this.callbackRef = callbackRef;
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            // Messages are dropped when no callback was given or it has been collected.
            if (this.callbackRef != null) {
                Handler.Callback callback = this.callbackRef.get();
                if (callback != null) {
                    callback.handleMessage(msg);
                }
            }

        }
    }

    public static class WeakTask implements Runnable {
        private final WeakReference<Runnable> runnableRef;
        private final WeakReference<RunnableNode> nodeRef;

        public WeakTask(WeakReference<Runnable> runnableRef, WeakReference<RunnableNode> nodeRef) {
            this.runnableRef = runnableRef;
            this.nodeRef = nodeRef;
        }

        @Override
        public void run() {
            // Unlinking the node before running means the list no longer pins the runnable during
            // or after its run; a runnable already collected is simply skipped.
            Runnable runnable = runnableRef.get();
            RunnableNode node = nodeRef.get();
            if (node != null) {
                node.remove();
            }

            if (runnable != null) {
                runnable.run();
            }
        }
    }
}
