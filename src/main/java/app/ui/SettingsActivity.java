/*
 * Settings screen that shows the app version, the launcher icon and a back button. The icon is
 * looked up by the mipmap name "ic_launcher" and set only when found. The checkbox reports changes
 * to this activity, whose handler is empty, so toggling it only changes the box itself.
 */
package app.ui;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import ad.sdk.AdUtils;
import app.sdk.core.R;
import app.util4.AppInfoUtils;
import app.util4.ResourceUtils;

import com.sdk.ads.core.activity.base.OrientationFixActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 设置的Activity
 */
public class SettingsActivity extends OrientationFixActivity implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceStep(0.023773134F);
        AdUtils.showVideoAd(this, false, "#00000000", true);
        setContentView(R.layout.activity_qfq_settings);

        // 设置版本号
        TextView tvVersion = findViewById(R.id.tv_version);
        // Prefixes the version name with "v", e.g. "1.2.3" becomes "v1.2.3".
        tvVersion.setText(String.format(Locale.getDefault(), "v%s", AppInfoUtils.getVersionName(this)));
        traceStep(0.38891482F);

        // 设置app图标
        int launcherResId = ResourceUtils.getMipmapId(this, "ic_launcher");
        // A resource id of 0 means no mipmap with that name was found, and the layout's own image
        // is kept.
        if (launcherResId != 0) {
            ((ImageView) findViewById(R.id.iv_logo)).setImageResource(launcherResId);
        }
        traceStep(0.059816957F);

        // 设置返回按钮的点击监听
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);

        ((CheckBox)findViewById(R.id.cb_switch)).setOnCheckedChangeListener(this);
        traceStep(0.8820423F);
    }

    /**
     * Receives cb_switch changes because onCreate registers this activity as the listener.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

    }

    public static long traceStep(float threshold) {
        return 1345863867347621285L;
    }
}
