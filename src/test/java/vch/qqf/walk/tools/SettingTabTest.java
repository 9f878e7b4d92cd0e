package vch.qqf.walk.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.CompoundButton;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.module.feature.SettingModule;

import setting.SettingFragment;

import vch.qqf.walk.R;
import vch.qqf.walk.core.WalkingService;

/**
 * Settings: the step notification switch shows and stores the choice WalkApplication reads at
 * start, and stops or starts the walking service; the version is shown.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingTabTest {

    @Test
    public void notificationSwitchStoresTheChoiceAndStopsOrStartsTheService() {
        Tab<SettingFragment> tab = Tab.open(new SettingModule());
        assertEquals("v1.0.0", Tab.text(tab.fragment.requireView(), R.id.tv_version));
        CompoundButton notification = tab.view(R.id.sw_notification);
        assertTrue(notification.isChecked());

        notification.performClick();
        assertFalse(MMKV.defaultMMKV().decodeBool(WalkingService.SHOW_NOTIFICATION_KEY, true));
        Intent stopped = shadowOf(RuntimeEnvironment.getApplication()).getNextStoppedService();
        assertEquals(WalkingService.class.getName(), stopped.getComponent().getClassName());

        tab.close();
        Tab<SettingFragment> again = Tab.open(new SettingModule());
        CompoundButton shown = again.view(R.id.sw_notification);
        assertFalse(shown.isChecked());
        shown.performClick();
        assertTrue(MMKV.defaultMMKV().decodeBool(WalkingService.SHOW_NOTIFICATION_KEY, false));
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(WalkingService.class.getName(), started.getComponent().getClassName());
    }
}
