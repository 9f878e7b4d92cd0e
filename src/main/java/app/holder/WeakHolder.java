/*
 * Holds its model through a weak reference, so the holder does not keep the model alive. getModel
 * returns null after garbage collection or clear(). clear() also drops the context, which setModel
 * does not restore.
 */
package app.holder;

import android.content.Context;

import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

public class WeakHolder<T extends Target> implements Holder<T> {

    public Context context;

    private WeakReference<T> modelRef;

    public WeakHolder(Context context, T model) {
        this.context = context;
        setModel(model);
    }

    @Nullable
    public T getModel() {
        if (modelRef != null) {
            return modelRef.get();
        }
        return null;
    }

    @Override
    public void clear() {

        if (modelRef != null) {
            modelRef.clear();
            modelRef = null;
        }

        context = null;
    }

    @Override
    public void setModel(T model) {
        modelRef = new WeakReference<>(model);
    }
}
