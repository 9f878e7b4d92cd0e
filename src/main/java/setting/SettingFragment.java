package setting;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.Locale;

import app.util2.ServiceUtils;
import app.util4.AppInfoUtils;
import app.util4.HelpPages;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.core.WalkingService;

/**
 * 设置: the step notification on or off (the choice WalkApplication reads at start), the user
 * protocol and privacy policy pages, and the version.
 */
public class SettingFragment extends Fragment {

    public static SettingFragment createInstance() {
        return new SettingFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_setting, container, false);
        CompoundButton notificationSwitch = view.findViewById(R.id.sw_notification);
        notificationSwitch.setChecked(MMKV.defaultMMKV().decodeBool(WalkingService.SHOW_NOTIFICATION_KEY, true));
        notificationSwitch.setOnCheckedChangeListener((button, checked) -> onNotificationChanged(checked));
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.tv_user_protocol), () -> HelpPages.openUserProtocol(getActivity()));
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.tv_privacy_policy), () -> HelpPages.openPrivacyPolicy(getActivity()));
        ((TextView) view.findViewById(R.id.tv_version)).setText(
                String.format(Locale.getDefault(), "v%s", AppInfoUtils.getVersionName(requireContext())));
        return view;
    }

    private void onNotificationChanged(boolean checked) {
        MMKV.defaultMMKV().encode(WalkingService.SHOW_NOTIFICATION_KEY, checked);
        Intent intent = new Intent(requireContext(), WalkingService.class);
        if (checked) {
            ServiceUtils.startService(requireContext(), intent);
        } else {
            requireContext().stopService(intent);
        }
    }
}
