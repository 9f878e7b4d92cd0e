package vch.qqf.walk.tools;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.health.HealthManager;
import app.module.feature.WeightModule;

import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.review.health.BodyInfoActivity;

import weight.WeightFragment;

/**
 * The weight tab shows the body info HealthManager keeps and opens the body info screen to change
 * it.
 */
@RunWith(RobolectricTestRunner.class)
public class WeightTabTest {

    @Test
    public void weightTabShowsTheKeptBodyInfo() {
        HealthInfo info = new HealthInfo();
        info.gender = 1;
        info.height = 168;
        info.weight = 56;
        info.sportTarget = 5;
        HealthManager.getInstance().setHealthInfo(info);

        Tab<WeightFragment> tab = Tab.open(new WeightModule());
        assertEquals("56公斤", Tab.text(tab.fragment.requireView(), R.id.tv_weight));
        assertEquals("168厘米", Tab.text(tab.fragment.requireView(), R.id.tv_height));
        assertEquals("女", Tab.text(tab.fragment.requireView(), R.id.tv_gender));

        Tab.click(tab.view(R.id.tv_change_info));
        Intent next = shadowOf(tab.host.get()).getNextStartedActivity();
        assertEquals(BodyInfoActivity.class.getName(), next.getComponent().getClassName());
    }
}
