package app.statistics;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import app.util2.DateUtils2;

import stats.UpdateManager2;

import vch.qqf.walk.R;
import vch.qqf.walk.view.OneWeekStatisticsCardView;

/**
 * The last seven days of steps (the per-day "step_count:" records of StepCounter) as three
 * cards: steps, distance and energy.
 */
public class OneWeekStatisticsFragment extends Fragment {
    private OneWeekStatisticsCardView stepsCard;
    private OneWeekStatisticsCardView milesCard;
    private OneWeekStatisticsCardView energyCard;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_one_week_statistics, container, false);
        stepsCard = view.findViewById(R.id.card_steps);
        stepsCard.setCardViewType(OneWeekStatisticsCardView.TYPE_STEPS);
        milesCard = view.findViewById(R.id.card_miles);
        milesCard.setCardViewType(OneWeekStatisticsCardView.TYPE_MILES);
        energyCard = view.findViewById(R.id.card_energy);
        energyCard.setCardViewType(OneWeekStatisticsCardView.TYPE_ENERGY);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        List<UpdateManager2> week = loadWeek();
        stepsCard.setData(week);
        milesCard.setData(week);
        energyCard.setData(week);
    }

    /**
     * Seven days, the oldest first and today last.
     */
    private static List<UpdateManager2> loadWeek() {
        List<UpdateManager2> week = new ArrayList<>();
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, -6);
        for (int i = 0; i < 7; i++) {
            String date = DateUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd");
            String label = i == 6 ? "今天" : calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE);
            week.add(new UpdateManager2(MMKV.defaultMMKV().decodeInt("step_count:" + date, 0), label));
            calendar.add(Calendar.DATE, 1);
        }
        return week;
    }
}
