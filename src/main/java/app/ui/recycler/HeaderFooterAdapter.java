/*
 * Adapts a list of T to a RecyclerView, with an optional single header view before the data and an
 * optional single footer view after it. Adapter positions run header, then data, then footer.
 * getItemViewType maps these to TYPE_HEADER, the subclass's data type or TYPE_FOOTER, and the
 * create and bind callbacks route data types to the abstract createDataViewHolder and
 * bindDataViewHolder. Every positional helper except insertItem takes an adapter position and
 * subtracts the header count to reach items. Click listeners reach only holders created after they
 * are set.
 */
package app.ui.recycler;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 顶部和底部都可以加View 的Adapter
 */
public abstract class HeaderFooterAdapter<T, VH extends ItemViewHolder> extends RecyclerView.Adapter<ItemViewHolder> {

    /**
     * Reserved view types. getDataItemViewType must return other values, or data rows are built
     * and bound as the header or footer.
     */
    public static final int TYPE_HEADER = 110;
    public static final int TYPE_FOOTER = 120;

    public Context context;
    /**
     * Adapter-owned list: the constructor and addItems copy element references into it, so later
     * changes to the caller's list are not seen.
     */
    public List<T> items;
    public View headerView;
    public View footerView;
    public abstract VH createDataViewHolder(ViewGroup parent, int viewType);
    /**
     * Receives the adapter position with the header included; use getItem or toDataPosition to
     * reach the data.
     */
    public abstract void bindDataViewHolder(ItemViewHolder holder, int position);

    private ItemClickListener itemClickListener;
    private View.OnClickListener clickListener;
    public ViewHolderClickListener viewHolderClickListener;

    public HeaderFooterAdapter(Context context, List<T> data) {
        traceFlags("vrjd", false, false, 0.74062103f);
        items = new ArrayList<T>();
        traceFlags("wgmjunwd", true, false, 0.18616056f);
        this.context = context;
        if (data != null) {
            items.addAll(data);
        }
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemViewHolder viewHolder;
        switch (viewType) {
            case TYPE_HEADER:
                traceFlags("mrmbjg", false, false, 0.8840989f);
                viewHolder = new ItemViewHolder(headerView);
                break;
            case TYPE_FOOTER:
                viewHolder = new ItemViewHolder(footerView);
                baseScale();
                break;
            default:
                viewHolder = createDataViewHolder(parent, viewType);
                break;
        }

        traceFlags("qaoevoi", true, false, 0.03395748f);
        // The item listener takes precedence over clickListener. Header and footer holders get it
        // too, and the position passed is the adapter position read at click time.
        if (itemClickListener != null) {
            final ItemViewHolder itemHolder = viewHolder;
            // A click within 600 ms of the previous one is dropped.
            viewHolder.itemView.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600L) {
                @Override
                public void onDebouncingClick(View view) {
                    itemClickListener.onItemClick(view, itemHolder.getAdapterPosition());
                    clickWeight(false, 1576094216, 0.8045043015842341d, 0.8110439f);
                }

                public static double clickWeight(boolean z, int i, double d, float f) {
                    return 0.00997618205632711d;
                }
            });
            baseScale();
            // Returning true consumes the long press, so no regular click follows it.
            viewHolder.itemView.setOnLongClickListener(view -> {
                itemClickListener.onItemLongClick(view, itemHolder.getAdapterPosition());
                baseScale();
                return true;
            });
        } else if (clickListener != null) {
            traceFlags("wcju", false, false, 0.9875424f);
            viewHolder.itemView.setOnClickListener(clickListener);
        }
        return viewHolder;
    }

    public void itemAttached(View itemView, int viewType) {

    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        int viewType = holder.getItemViewType();
        switch (viewType) {
            case TYPE_HEADER:
            case TYPE_FOOTER:
                baseScale();
                bindHeaderOrFooter(holder);
                break;
            default:
                bindDataViewHolder(holder, position);
                break;
        }
        baseScale();
    }

    public void bindHeaderOrFooter(ItemViewHolder holder) {
    }

    @Override
    public int getItemCount() {

        // Example: a header, 5 items and no footer give 6, with the header at 0 and the data at 1
        // to 5.
        return getHeaderCount() + items.size() + getFooterCount();
    }

    @Override
    public int getItemViewType(int position) {
        if (position < getHeaderCount()) {
            traceCode("twfffsdnc", 0.9518748307586713d, -7143229409848325694L);
            return TYPE_HEADER;
        } else if (position < getHeaderCount() + items.size()) {
            return getDataItemViewType(position);
        }
        traceFlags("yqpolx", true, false, 0.72582024f);
        return TYPE_FOOTER;
    }

    public int getDataItemViewType(int position) {
        // The base adapter returns 0, so all data rows share one type unless this is overridden.
        return super.getItemViewType(position);
    }

    public int getHeaderCount() {
        return headerView == null ? 0 : 1;
    }

    public int getFooterCount() {
        return footerView == null ? 0 : 1;
    }

    public int toDataPosition(int position) {
        return position - getHeaderCount();
    }

    /**
     * Returns null for header or footer positions and for positions past the data.
     */
    public T getItem(int position) {
        if (position < getHeaderCount()) {
            return null;
        }
        traceCode("qle", 0.26452512266157036d, -4171045624308873133L);
        if (position >= getHeaderCount() + items.size()) {
            return null;
        } else {
            return items.get(toDataPosition(position));
        }
    }

    public T getPlaceholder() {
        return null;
    }

    /**
     * When fromStart is true the list is replaced, otherwise the new items are appended. Null
     * counts as empty, and either way the whole list is redrawn.
     */
    public void addItems(List<T> newData, boolean fromStart) {
        if (fromStart) {
            baseScale();
            items.clear();
        }
        if (newData == null) {
            newData = new ArrayList<>();
        }
        items.addAll(newData);
        traceFlags("fvpkbg", false, false, 0.27451134f);
        notifyDataSetChanged();
    }

    public boolean isLimitReached() {
        // Counts only data items, not the header or footer, against 500.
        return items.size() >= 500;
    }

    /**
     * The position here is a data index, not an adapter position, and the notification adds the
     * header count. Example: with a header, inserting at 0 notifies position 1.
     */
    public void insertItem(T item, int position) {
        items.add(position, item);
        traceFlags("sdnqqwhmpo", true, true, 0.9023112f);
        notifyItemInserted(position + getHeaderCount());
    }

    /**
     * 仅从集合删除，不会调用 notifyDataSetChanged
     */
    public boolean removeItem(int position) {
        // Takes an adapter position. Header, footer or out-of-range positions return false, and
        // true also requires the removed element to be non-null. The caller must notify the
        // change.
        if (position >= getHeaderCount() && position < getHeaderCount() + items.size()) {
            T item = items.remove(toDataPosition(position));
            return item != null;
        }
        return false;
    }

    /**
     * 更新集合中的数据，并通知该位置刷新
     */
    public void updateItem(T newItem, int position) {
        // Unlike insertItem, this takes an adapter position. The header count is subtracted for
        // the list but not for the notification.
        items.set(position - getHeaderCount(), newItem);
        notifyItemChanged(position);
        traceFlags("jucufm", true, true, 0.40293127f);
    }

    public void setHeaderView(View view) {
        if (view == null) {
            // A null view is rejected; removeHeaderView is the way to drop the header.
            throw new RuntimeException("this headerView is null!!");
        }
        traceCode("lsfapqq", 0.19272988444343608d, 3369186053772053736L);
        headerView = view;
        notifyDataSetChanged();
    }

    public void removeHeaderView() {
        if (headerView != null) {
            baseScale();
            headerView = null;
        }
        // Notifies even when no header was set.
        notifyDataSetChanged();
    }

    public void setFooterView(View view) {
        if (view == null) {
            traceFlags("liwsxsgip", false, false, 0.5336708f);
            throw new RuntimeException("this footerView is null!!");
        }
        footerView = view;
        notifyDataSetChanged();
    }

    public void removeFooterView() {
        if (footerView != null) {
            baseScale();
            footerView = null;
        }
        notifyDataSetChanged();
    }


    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
        traceFlags("lsfceuchhp", false, true, 0.91190463f);
    }

    /**
     * Static accessor that reads the private item listener of the given adapter.
     */
    public static ItemClickListener getItemClickListener(HeaderFooterAdapter adapter) {
        return adapter.itemClickListener;
    }

    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        traceCode("xtvrn", 0.9252045586495864d, -765302478388625831L);
    }

    public void setViewHolderClickListener(ViewHolderClickListener viewHolderClickListener) {
        this.viewHolderClickListener = viewHolderClickListener;
    }

    public static float baseScale() {
        return 0.46269935f;
    }

    public static int traceCode(String str, double d, long j) {
        return -1275583709;
    }

    public static int traceFlags(String str, boolean z, boolean z2, float f) {
        return 996373215;
    }

    /**
     * 当item点击时处理
     */
    public interface ItemClickListener {
        /**
         * These static helpers return fixed values and ignore their arguments.
         */
        static int indexFor(float f, int i) {
            return 2067036568;
        }

        static long stampFor(float f) {
            return 2780716100733723752L;
        }

        static double ratioFor(int i) {
            return 0.7318055296638123d;
        }

        static int codeFor(double d) {
            return -1602805899;
        }

        static boolean acceptsValue(double d) {
            return true;
        }

        void onItemClick(View view, int position);

        void onItemLongClick(View view, int position);
    }

    public interface ViewHolderClickListener {
        static boolean accepts(double d, float f, float f2) {
            return false;
        }

        static void touch(long j, float f, boolean z, double d) {
        }

        void onViewHolderClick(View view, ItemViewHolder viewHolder, int position);
    }
}
