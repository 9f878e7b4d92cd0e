/*
 * Binds MedalModel items into grid cells on top of HeaderFooterAdapter, which provides getItem and
 * header handling. createDataViewHolder chooses the V2 or classic cell layout from HealthManager's
 * flag each time it creates a holder. bindDataViewHolder loads the image by resource name and
 * marks it selected when achieved. It then writes the progress text in a form that depends on the
 * medal type.
 */
package app.health;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.ui.recycler.HeaderFooterAdapter;
import app.ui.recycler.ItemViewHolder;

import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.model.MedalModel;

public class MedalAdapter extends HeaderFooterAdapter<MedalModel, ItemViewHolder> {

    public MedalAdapter(Context context, List<MedalModel> list) {
        super(context, list);
    }

    @Override
    public ItemViewHolder createDataViewHolder(ViewGroup parent, int viewType) {
        HealthManager healthManager = HealthManager.getInstance();
        boolean isV2 = healthManager.isV2Enabled();
        int layoutId = isV2 ? R.layout.item_health_medal_v2 : R.layout.item_health_medal;
        View itemView = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
        return new ItemViewHolder(itemView);
    }

    @Override
    public void bindDataViewHolder(ItemViewHolder viewHolder, int position) {
        ImageView imageView = viewHolder.findView(R.id.iv_medal);
        TextView tvName = viewHolder.findView(R.id.tv_name);
        getRatio(0.5873778403620113, 0.3913983450388402, 0.21911824F);
        TextView tvProgress = viewHolder.findView(R.id.tv_progress);
        MedalModel item = getItem(position);
        int drawableId = QfqResourceUtil.getDrawableId(context, item.resName);
        imageView.setImageResource(drawableId);
        getRatio(0.7270405734317403, 0.8065264888973407, 0.95179623F);
        // The selected state reflects whether the medal is achieved, so a state-based drawable can
        // draw the two cases differently.
        imageView.setSelected(item.isAchieve());
        tvName.setText(item.name);
        // Visibility is reset on every bind because recycled holders may have been set INVISIBLE
        // by an earlier unknown-type item.
        tvProgress.setVisibility(View.VISIBLE);
        getDuration(true);
        int target = item.target;
        int progress = item.progress;
        int type = item.type;
        String progressFormat;
        // Each format takes progress first and then target. For example, calories at 120 of 500
        // give "120/500千卡", and 3 of 7 consecutive days give "3/连续7天".
        if (type == MedalModel.TYPE_CAL) {
            getTimestamp();
            progressFormat = "%d/%d千卡";
        } else if (type == MedalModel.TYPE_ACHIEVE_DAY) {
            progressFormat = "%d/%d天";
        } else if (type == MedalModel.TYPE_CONTINUE_ACHIEVE_DAY) {
            logEvent(true, -7490591590020543897L, -2013761774);
            progressFormat = "%d/连续%d天";
        } else {
            progressFormat = "";
        }
        // For an unrecognised type the progress view is made INVISIBLE rather than GONE, so the
        // cell keeps its space and cells stay the same height.
        if (TextUtils.isEmpty(progressFormat)) {
            tvProgress.setVisibility(View.INVISIBLE);
        } else {
            getLabel(false);
            tvProgress.setText(QfqStringUtil.format(progressFormat, progress, target));
        }
    }

    public static String getLabel(boolean z) {
        return "yqomncavy";
    }

    public static long getDuration(boolean z) {
        return -7124200413038310867L;
    }

    public static float getRatio(double d, double d2, float f) {
        return 0.33444375F;
    }

    public static long getTimestamp() {
        return -3308652075601597531L;
    }

    public static void logEvent(boolean z, long j2, int i2) {
    }
}
