/*
 * Shows past timing sessions, one row per TimerInfo. Each row takes its date from the start time,
 * a start–end clock range, and the duration in minutes together with the activity title.
 */
package app.timer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Date;
import java.util.List;

import app.ui.recycler.HeaderFooterAdapter;
import app.ui.recycler.ItemViewHolder;
import app.util2.DateUtils2;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.review.timer.TimerInfo;

public class TimerRecordAdapter extends HeaderFooterAdapter<TimerInfo, ItemViewHolder> {

    public TimerRecordAdapter(Context context, List<TimerInfo> datas) {
        super(context, datas);
    }

    @Override
    public ItemViewHolder createDataViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_timer_record, parent, false);
        return new ItemViewHolder(itemView);
    }

    @Override
    public void bindDataViewHolder(ItemViewHolder holder, int position) {
        TextView tvDate = holder.findView(R.id.tv_date);
        TextView tvTime = holder.findView(R.id.tv_time);
        TextView tvRecord = holder.findView(R.id.tv_record);

        TimerInfo timerInfo = getItem(position);
        // Both times are epoch milliseconds; the date label uses only start, so a session crossing
        // midnight is listed under the day it began.
        Date start = new Date(timerInfo.startTime);
        Date end = new Date(timerInfo.endTime);
        tvDate.setText(DateUtils2.formatDate(start, "yyyy-MM-dd"));
        tvTime.setText(QfqStringUtil.format("%s-%s", DateUtils2.formatDate(start, "HH:mm:ss"),
                DateUtils2.formatDate(end, "HH:mm:ss")));

        // Converts the millisecond gap to minutes in float: a 90000 ms session gives 90000 / 60000
        // = 1.5, which is shown as 1.5.
        float minutes = (timerInfo.endTime - timerInfo.startTime) / (1000 * 60.0f);
        // The text reads "timed <title> for X minutes", with X rounded to one decimal place by
        // %.1f.
        tvRecord.setText(QfqStringUtil.format("计时了%s%.1f分钟", timerInfo.title, minutes));
    }
}
