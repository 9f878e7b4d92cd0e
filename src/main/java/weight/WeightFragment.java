package weight;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.health.HealthManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.review.health.BodyInfoActivity;

/**
 * The body info HealthManager keeps (weight, height, gender); the button opens BodyInfoActivity
 * to change it.
 */
public class WeightFragment extends Fragment {
    private TextView weightView;
    private TextView heightView;
    private TextView genderView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_weight, container, false);
        weightView = view.findViewById(R.id.tv_weight);
        heightView = view.findViewById(R.id.tv_height);
        genderView = view.findViewById(R.id.tv_gender);
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.tv_change_info),
                () -> startActivity(new Intent(getContext(), BodyInfoActivity.class)));
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        HealthInfo info = HealthManager.getInstance().getHealthInfo();
        // 0 means not entered yet.
        weightView.setText(info.weight > 0 ? info.weight + "公斤" : "--");
        heightView.setText(info.height > 0 ? info.height + "厘米" : "--");
        genderView.setText(info.gender == 1 ? "女" : "男");
    }
}
