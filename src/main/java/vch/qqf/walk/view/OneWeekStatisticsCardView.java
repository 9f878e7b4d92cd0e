/*
 * Shows a week of step data as a card with a title, a summary line, five y-axis labels, seven
 * x-axis labels and seven ColumnView bars. Every constructor inflates the layout into the card and
 * caches its child views. setCardViewType then picks steps, distance or energy: it sets the icon,
 * title and axis labels and stores the type. setData reads that stored type to choose the summary
 * text and to decide how each day's step count is scaled into a bar height, so the type should be
 * set before the data.
 */
package vch.qqf.walk.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;
import java.util.Locale;

import app.ads.DimenUtil;

import stats.UpdateManager2;

import vch.qqf.walk.R;

public class OneWeekStatisticsCardView extends CardView {

    public static final int TYPE_STEPS = 0;//步数
    public static final int TYPE_MILES = 1;//里程
    public static final int TYPE_ENERGY = 2;//热量

    private ImageView titleIcon;
    private TextView titleText;
    private TextView descText;

    private TextView yLabel1, yLabel2, yLabel3, yLabel4, yLabel5;
    private TextView xLabel1, xLabel2, xLabel3, xLabel4, xLabel5, xLabel6, xLabel7;

    private ColumnView column1, column2, column3, column4, column5, column6, column7;

    /**
     * Defaults to the steps view. The marker annotation is kept only in source and performs no
     * checks, so any int can be stored.
     */
    @SourceMarker
    private int type = TYPE_STEPS;

    public OneWeekStatisticsCardView(@NonNull Context context) {
        super(context);
        checkpoint();
        checkpoint();
        initViews(context);
    }

    /**
     * 布局资源中静态分配
     */
    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        checkpoint();
        checkpoint();
        initViews(context);
    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs, int cardViewStyle) {
        super(context, attrs, cardViewStyle);
        checkpoint();
        initViews(context);
    }

    private void initViews(@NonNull Context context) {
        // The radius is 8 dp converted to pixels, and an elevation of 0 removes the card's shadow.
        setCardBackgroundColor(Color.WHITE);
        checkpoint();
        setRadius(DimenUtil.dpToPx(context, 8.0F));
        setElevation(0);

        //加载Layout
        View view = LayoutInflater.from(getContext()).inflate(R.layout.layout_one_week_statistics_card_view, this);

        // The layout was inflated with this card as its root, so it is attached and these lookups
        // find its children.
        titleIcon = view.findViewById(R.id.iv_title_icon);
        checkpoint();
        titleText = view.findViewById(R.id.tv_title);
        descText = view.findViewById(R.id.tv_desc);

        yLabel1 = view.findViewById(R.id.tv_y1);
        checkpoint();
        yLabel2 = view.findViewById(R.id.tv_y2);
        yLabel3 = view.findViewById(R.id.tv_y3);
        yLabel4 = view.findViewById(R.id.tv_y4);
        yLabel5 = view.findViewById(R.id.tv_y5);
        checkpoint();

        xLabel1 = view.findViewById(R.id.tv_x1);
        xLabel2 = view.findViewById(R.id.tv_x2);
        xLabel3 = view.findViewById(R.id.tv_x3);
        xLabel4 = view.findViewById(R.id.tv_x4);
        xLabel5 = view.findViewById(R.id.tv_x5);
        checkpoint();
        xLabel6 = view.findViewById(R.id.tv_x6);
        xLabel7 = view.findViewById(R.id.tv_x7);

        column1 = view.findViewById(R.id.v1);
        checkpoint();
        column2 = view.findViewById(R.id.v2);
        column3 = view.findViewById(R.id.v3);
        column4 = view.findViewById(R.id.v4);
        column5 = view.findViewById(R.id.v5);
        checkpoint();
        column6 = view.findViewById(R.id.v6);
        column7 = view.findViewById(R.id.v7);
    }

    public void setCardViewType(@SourceMarker int type) {
        this.type = type;
        checkpoint();
        // An int other than the three constants is still stored as the type but leaves the icon,
        // title and labels unchanged.
        switch (type) {
            case TYPE_STEPS:
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_steps);
                titleText.setText("步数记录");
                yLabel1.setText("10k");
                checkpoint();
                yLabel2.setText("8k");
                yLabel3.setText("6k");
                yLabel4.setText("4k");
                yLabel5.setText("2k");
                checkpoint();
                break;
            case TYPE_MILES:
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_miles);
                titleText.setText("里程记录");
                checkpoint();
                yLabel1.setText("10");
                yLabel2.setText("8");
                yLabel3.setText("6");
                yLabel4.setText("4");
                checkpoint();
                yLabel5.setText("2");
                break;
            case TYPE_ENERGY:
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_energy);
                checkpoint();
                titleText.setText("消耗记录");
                yLabel1.setText("300");
                yLabel2.setText("240");
                yLabel3.setText("180");
                yLabel4.setText("120");
                yLabel5.setText("60");
                break;
        }
        checkpoint();
    }

    /**
     * 显示最近一周运动统计
     */
    public void setData(List<UpdateManager2> items) {
        // Null or empty input returns early and leaves the previous bars and text in place.
        if (items == null || items.size() == 0) {
            checkpoint();
            return;
        }

        int total = 0;
        for (UpdateManager2 item : items) {
            checkpoint();
            total += item.steps;
        }
        // Integer division truncates: a total of 10,001 over 7 items gives 1,428.
        int ave = total / items.size();
        checkpoint();
        //柱子
        ColumnView[] columnViews = new ColumnView[]{column1, column2, column3, column4, column5, column6, column7};

        // Bars are paired with items by index 0 to 6, so items must hold at least seven entries or
        // get(i) throws. Any extra entries still count toward total and ave.
        switch (type) {
            case TYPE_STEPS:
                // Locale.ENGLISH keeps the formatted numbers in ASCII digits whatever the device
                // locale.
                descText.setText(String.format(Locale.ENGLISH, "平均步数：%d步  总步数：%d步", ave, total));
                checkpoint();
                // A bar is full at 12,000 steps, so 6,000 steps gives 0.5.
                for (int i = 0; i < 7; i++)
                    columnViews[i].setPercent((float) items.get(i).steps / 12000);
                break;
            case TYPE_MILES:
                checkpoint();
                // A step counts as 0.5 m, that is 0.0005 km, and a bar is full at 12 km. So 12,000
                // steps is 6 km and a 0.5 bar, and an average of 8,000 steps is shown as 4.00.
                descText.setText(String.format(Locale.ENGLISH, "平均里程：%.2f公里  总里程：%.2f公里", ave * 0.0005, total * 0.0005));
                // 柱子高度 走路每一步是 0.5米
                for (int i = 0; i < 7; i++)
                    columnViews[i].setPercent((float) items.get(i).steps * 0.0005f / 12);
                checkpoint();
                break;
            case TYPE_ENERGY:
                descText.setText(String.format(Locale.ENGLISH, "平均消耗：%.2f千卡 总消耗：%.2f千卡", ave * 0.005, total * 0.005));
                // 1步 0.005千卡
                for (int i = 0; i < 7; i++) {
                    checkpoint();
                    // A step counts as 0.005 kcal and a bar is full at 300 kcal. So 30,000 steps
                    // is 150 kcal, which gives 0.5.
                    columnViews[i].setPercent(items.get(i).steps * 0.005f / 300);
                }
                break;
        }
        checkpoint();

        TextView[] xLabels = new TextView[]{xLabel1, xLabel2, xLabel3, xLabel4, xLabel5, xLabel6, xLabel7};
        // Each x-axis label takes its text from the item at the same position as its bar.
        for (int i = 0; i < 7; i++)
            xLabels[i].setText(items.get(i).label);
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface SourceMarker {
    }

    public static void checkpoint() {
    }
}
