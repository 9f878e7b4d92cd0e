package app.statistics;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.health.HealthManager;
import app.ui.recycler.HeaderFooterAdapter;
import app.ui.recycler.ItemViewHolder;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.model.SportModel;

/**
 * The walking days kept by HealthManager (steps, distance and calories per day), newest first,
 * with their totals.
 */
public class WalkStatisticsFragment extends Fragment {
    private TextView totalView;
    private SportAdapter adapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_walk_statistics, container, false);
        totalView = view.findViewById(R.id.tv_total);
        RecyclerView recyclerView = view.findViewById(R.id.rv_sport);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new SportAdapter(getContext());
        recyclerView.setAdapter(adapter);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        List<SportModel> days = new ArrayList<>(HealthManager.getInstance().getSportList());
        days.sort((a, b) -> String.valueOf(b.date).compareTo(String.valueOf(a.date)));
        int steps = 0;
        int cal = 0;
        float distance = 0;
        for (SportModel day : days) {
            steps += day.stepCount;
            cal += day.cal;
            distance += day.distance;
        }
        totalView.setText(QfqStringUtil.format("共%d天  累计%d步  %.2f公里  %d卡", days.size(), steps, distance, cal));
        adapter.addItems(days, true);
    }

    private static class SportAdapter extends HeaderFooterAdapter<SportModel, ItemViewHolder> {

        SportAdapter(Context context) {
            super(context, null);
        }

        @Override
        public ItemViewHolder createDataViewHolder(ViewGroup parent, int viewType) {
            return new ItemViewHolder(LayoutInflater.from(context).inflate(R.layout.item_walk_statistics, parent, false));
        }

        @Override
        public void bindDataViewHolder(ItemViewHolder holder, int position) {
            SportModel day = getItem(position);
            ((TextView) holder.findView(R.id.tv_date)).setText(day.date);
            ((TextView) holder.findView(R.id.tv_record)).setText(
                    QfqStringUtil.format("%d步  %.2f公里  %d卡", day.stepCount, day.distance, day.cal));
        }
    }
}
