package about;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.Locale;

import app.util4.AppInfoUtils;
import app.util4.ResourceUtils;

import vch.qqf.walk.R;

/**
 * 关于我们: the app's icon, name and version.
 */
public class AboutFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_about, container, false);
        int launcherResId = ResourceUtils.getMipmapId(requireContext(), "ic_launcher");
        if (launcherResId != 0) {
            ((ImageView) view.findViewById(R.id.iv_logo)).setImageResource(launcherResId);
        }
        ((TextView) view.findViewById(R.id.tv_name)).setText(R.string.app_name);
        ((TextView) view.findViewById(R.id.tv_version)).setText(
                String.format(Locale.getDefault(), "v%s", AppInfoUtils.getVersionName(requireContext())));
        return view;
    }
}
