/*
 * Binds TimerInfo items into rows of a header/footer-aware list. The base adapter asks for a view
 * holder per row and then has it filled with the item's icon, title and participant count.
 */
package app.timer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.ui.recycler.HeaderFooterAdapter;
import app.ui.recycler.ItemViewHolder;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.review.timer.TimerInfo;

public class TimerAdapter extends HeaderFooterAdapter<TimerInfo, ItemViewHolder> {

    public TimerAdapter(Context context, List<TimerInfo> datas) {
        super(context, datas);
    }

    @Override
    public ItemViewHolder createDataViewHolder(ViewGroup parent, int viewType) {
        // The inflated row is not attached to parent because the RecyclerView adds it itself;
        // attaching here would add it twice.
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_timer, parent, false);
        return new ItemViewHolder(itemView);
    }

    @Override
    public void bindDataViewHolder(ItemViewHolder holder, int position) {
        ImageView iv = holder.findView(R.id.iv_type);
        TextView tvType = holder.findView(R.id.tv_type);
        TextView tvJoin = holder.findView(R.id.tv_join_num);

        TimerInfo timerInfo = getItem(position);
        iv.setImageResource(timerInfo.iconRes);
        tvType.setText(timerInfo.title);
        // The level field is shown as the participant count, rendered as "N people have joined".
        tvJoin.setText(QfqStringUtil.format("已有%d人参与", timerInfo.level));
    }
}
