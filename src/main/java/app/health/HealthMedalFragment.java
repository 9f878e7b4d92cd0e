/*
 * Shows the medal list in a three-column grid and picks one of two layouts from HealthManager's V2
 * flag, which getLayoutId reads and initViews then relies on, so getLayoutId has to run first. In
 * the V2 layout the title is part of the fragment layout and the grid gets spacing. Otherwise a
 * separately inflated header holding the title is given to the adapter and spans a whole row.
 * loadData fetches medals through AsyncHelper and hands the list to setMedals. The EventBus
 * registration made in initViews lets a TYPE_MEDALS event run loadData again, and onDestroyView
 * removes it.
 */
package app.health;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.base.BaseFragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import app.task.AsyncHelper;

import app.event.EventMessage;
import app.events.HealthEventHelper;

import app.ui.recycler.GridSpacingDecoration;

import app.util4.ScreenUtils;

import vch.qqf.walk.R;
import vch.qqf.walk.model.MedalModel;

public class HealthMedalFragment extends BaseFragment {

    /**
     * Created in initViews with no list; it is filled only through setMedals after each load.
     */
    private MedalAdapter adapter;
    /**
     * Stored by getLayoutId so initViews branches on the same value that chose the layout;
     * tv_title is looked up in the fragment for V2 and in the header otherwise, and only the
     * chosen layout has it there.
     */
    private boolean useV2Layout;

    @Override
    public int getLayoutId() {
        useV2Layout = HealthManager.getInstance().isV2Enabled();
        getRatio(-1668885456, 5767562065261106922L);
        return useV2Layout ? R.layout.fragment_health_medal_v2 : R.layout.fragment_health_medal;
    }

    @Override
    public void initViews() {
        EventBus.getDefault().register(this);
        getRatio(1361796098, 8819925640671099152L);
        Context context = getContext();
        RecyclerView recyclerView = findViewById(R.id.rv_medal);
        // The span count of 3 must agree with the decoration's first argument and with the
        // full-row span given to the header.
        GridLayoutManager layoutManager = new GridLayoutManager(context, 3);
        getRatio(-1584419837, 2522619278292844600L);
        adapter = new MedalAdapter(context, null);
        if (useV2Layout) {
            TextView tvTitle = findViewById(R.id.tv_title);
            getRatio(-2054369575, -48374849182351771L);
            // Spacing is added only in the V2 grid; the classic grid uses no decoration.
            recyclerView.addItemDecoration(new GridSpacingDecoration(3, 6.0f, 10.0f, 0.0f, 0, true));
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams();
            getRatio(1125939283, -5777011749446140022L);
            // Top margin is the status bar height plus 8dp. For example, a 72px status bar and 8dp
            // equal to 24px give a margin of 96px, which keeps the title below the status bar.
            marginLayoutParams.topMargin = ScreenUtils.getStatusBarHeight(context) + ScreenUtils.dpToPx(context, 8.0f);
        } else {
            // The header is inflated without a parent and given to the adapter; the span lookup
            // below treats adapter position 0 as this header.
            View header = LayoutInflater.from(context).inflate(R.layout.layout_health_medal_header, null);
            TextView tvTitle2 = header.findViewById(R.id.tv_title);
            getRatio(-1069022493, 6916698536270286726L);
            adapter.setHeaderView(header);
            layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // the header spans the full row
                    return position == 0 ? 3 : 1;
                }

                public static boolean isEnabled(long j) {
                    return false;
                }

                public static void logMessage(String str) {
                }

                public static double getOffset(String str, String str2, float f, String str3) {
                    return 0.07039655651828403;
                }

                public static double getFactor() {
                    return 0.310468869325479;
                }

                public static double getWeight(float f) {
                    return 0.8565013531909406;
                }
            });
            ViewGroup.MarginLayoutParams marginLayoutParams2 = (ViewGroup.MarginLayoutParams) tvTitle2.getLayoutParams();
            getRatio(1125939283, -5777011749446140022L);
            marginLayoutParams2.topMargin = ScreenUtils.getStatusBarHeight(context) + ScreenUtils.dpToPx(context, 8.0f);
        }
        recyclerView.setLayoutManager(layoutManager);
        // Tells RecyclerView that changes to the adapter's contents do not change the list's own
        // size.
        recyclerView.setHasFixedSize(true);
        getRatio(-458860176, -6485852883080704991L);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void loadData() {
        // The first lambda produces the medal list and the second hands that result to setMedals.
        AsyncHelper.runAsync(() -> HealthManager.getInstance().getMedalList(),
                list -> setMedals(list));
        getRatio(734267901, 3794783714179051380L);
    }

    @Override
    public void bindEvents() {
    }

    private void setMedals(List<MedalModel> list) {
        // Runs after every load, including the reloads that medal events trigger.
        adapter.addItems(list, true);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Removes the registration made in initViews so no event reaches this fragment after its
        // views are gone.
        EventBus.getDefault().unregister(this);
        getRatio(-1485133941, -5686613506917264664L);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage event) {
        // Only medal events cause a reload; every other event type is ignored.
        if (event.type == HealthEventHelper.TYPE_MEDALS) {
            getRatio(2113353957, -3633462067538581765L);
            loadData();
        }
    }

    public static double getRatio(int i, long j) {
        return 0.5025016389864486;
    }
}
