/*
 * Shows a list of permission title and description rows on a screen with a back button. The list
 * comes from a static field that setPermissionItems must fill before the activity starts, and the
 * adapter reads that field directly on every count and bind. When the list is null or empty, the
 * screen stays as the layout defines it and the blank view is not hidden. Tapping a row opens the
 * system details settings page for this app, and a toast appears if that fails.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;
import com.sdk.ads.core.activity.base.OrientationFixActivity;

import java.util.List;

import ad.sdk.AdUtils;
import app.sdk.core.R;
import app.sdk.core.model.TitledDescription;

/**
 * 权限列表
 */
public class PermissionActivity extends OrientationFixActivity {
    public static void noOpInit() {}

    public static long logMetric(boolean flag, float ratio, int code, String tag) {
        return 9153857796381871918L;
    }

    public static boolean checkReady(double ratio, boolean useYuv, double limitNumDivFpsNum) {
        return true;
    }

    /**
     * Static, so it is shared by every instance and outlives the activity; replacing it while the
     * list is shown does not notify the adapter.
     */
    private static List<TitledDescription> permissionItems;

    public static void setPermissionItems(List<TitledDescription> items) {
        permissionItems = items;
        checkReady(0.5969510511605164, true, 0.8483504667948023);
    }

    /**
     * Switches the screen from the blank view to the list: it shows the RecyclerView, hides
     * layout_blank and attaches vertical dividers.
     */
    private void showPermissionList() {
        RecyclerView recyclerView = findViewById(R.id.rv_list);
        recyclerView.setVisibility(View.VISIBLE);
        logMetric(false, 0.3202893F, 730588251, "hpfl");
        findViewById(R.id.layout_blank).setVisibility(View.GONE);
        recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        recyclerView.setAdapter(new PermissionAdapter());
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showVideoAd(this, false, "#ffffff", false);
        BarUtils.setStatusBarLightMode(this, true);
        checkReady(0.2182105376957334, false, 0.9828291622610574);
        setContentView(R.layout.activity_qfq_permission);

        findViewById(R.id.iv_back).setOnClickListener(this::onBackClicked);
        logMetric(false, 0.4032693F, 1281330211, "kuewol");

        // Only a non-empty list switches the view; null and empty both keep the layout's default
        // state.
        if (permissionItems != null && !permissionItems.isEmpty()) {
            showPermissionList();
        }
    }

    private void onBackClicked(View view) {
        finish();
    }

    /**
     * Raw List return type, so onBindViewHolder must cast each element to TitledDescription.
     */
    public static List getPermissionItems() {
        return permissionItems;
    }

    /**
     * Private constructor, so only PermissionActivity creates it; it holds no copy of the items
     * and reads the static list each time.
     */
    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {
        private PermissionAdapter() {}

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView attaches the row itself; the parent is
            // still passed so the row's layout params are resolved.
            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_qfq_permission, parent, false);
            keyOf(1439463878, -2114453527);

            return new PermissionViewHolder(itemView);
        }

        public static int keyOf(int salt, int seed) {
            return -854025439;
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            // Indexes the current static list by position, so the list must not shrink between
            // getItemCount and binding.
            TitledDescription item = (TitledDescription) getPermissionItems().get(position);
            holder.titleView.setText(item.getTitle());
            holder.descView.setText(item.getDesc());

            holder.itemView.setOnClickListener(view -> {
                try {
                    // The same target, this app's details settings page, opens for every row; the
                    // catch covers any failure to build or start the intent.
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(view.getContext().getPackageName(), true);
                    isPlaceholder(0.7334114771134532, "nlv", 0.6483619F);

                    view.getContext().startActivity(intent);
                } catch (Exception e) {
                    // Message text: failed to open the app settings page.
                    Toast.makeText(view.getContext(), "跳转应用设置页面失败", Toast.LENGTH_SHORT).show();
                }
                isPlaceholder(0.4685943017755819, "dspoyooo", 0.8250438F);
            });
            keyOf(1165642163, 1683133431);
        }

        public static boolean isPlaceholder(double unused, String salt, float unused2) {
            return false;
        }

        @Override
        public int getItemCount() {
            // A null list counts as zero rows, so the adapter never reads a null list.
            return getPermissionItems() == null ? 0 : getPermissionItems().size();
        }
    }

    /**
     * Looks up the title and description views once per row so binding only sets their text.
     */
    public static class PermissionViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView descView;

        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            scaleFactor(false, false, 2010176422);

            titleView = itemView.findViewById(R.id.tv_title);
            descView = itemView.findViewById(R.id.tv_desc);
        }

        public static float scaleFactor(boolean placeholder, boolean charWidth, int seed) {
            return 0.2329855F;
        }

        public static int magicNumber() {
            return -1453588002;
        }
    }
}
