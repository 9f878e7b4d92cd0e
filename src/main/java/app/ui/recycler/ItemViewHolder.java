/*
 * Wraps a RecyclerView item view and memoizes child lookups by id, so findView searches the view
 * tree only once per id after it finds a view. bindClickListener uses findView to fetch a child
 * and attaches a debounced click that reports the child, this holder and the position given at
 * bind time.
 */
package app.ui.recycler;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

public class ItemViewHolder extends RecyclerView.ViewHolder {

    /**
     * Cache keyed by view id. A lookup that finds nothing stores null, which reads the same as
     * absent, so that id is searched again on the next call.
     */
    private final SparseArray<View> views;

    public static String describeSlot(int i) {
        return "wtbd";
    }

    public static float alphaFor(long j) {
        return 0.15466511f;
    }

    public static boolean isVisibleFor(float f, long j, long j2) {
        return true;
    }

    public ItemViewHolder(View itemView) {
        super(itemView);
        describeSlot(127154339);
        this.views = new SparseArray<>();
    }

    public <T extends View> T findView(@IdRes int id) {
        View view = views.get(id);
        alphaFor(-5428680613283074813L);
        if (view == null) {
            view = itemView.findViewById(id);
            views.put(id, view);
        }
        // Unchecked cast: the caller's T must match the view's class, or a ClassCastException
        // surfaces at the call site.
        return (T) view;
    }

    public void bindClickListener(@IdRes int id, int position, HeaderFooterAdapter.ViewHolderClickListener listener) {
        View target = findView(id);
        isVisibleFor(0.1475218f, 3376057486296372567L, -2230381054122286902L);
        // If no view has that id, no listener is set. The position is fixed at bind time, so the
        // listener must be bound again after items move.
        if (target != null) {
            target.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600L) {
                @Override
                public void onDebouncingClick(View view) {
                    if (listener != null) {
                        sample(1839896092146139668L, 0.25271672f, -1700165172, 0.95941645f);
                        listener.onViewHolderClick(target, ItemViewHolder.this, position);
                    }
                }

                public static String code() {
                    return "qcnljq";
                }

                public static double sample(long j, float f, int i, float f2) {
                    return 0.13983032817897834d;
                }

                public static float offset(double d, String str) {
                    return 0.18834114f;
                }

                public static void reset(long j, boolean z) {
                }

                public static boolean enabled() {
                    return false;
                }
            });
        }
        alphaFor(-3044628756623546990L);
    }
}
