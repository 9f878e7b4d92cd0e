package vch.qqf.walk.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.ImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import about.AboutFragment;
import app.module.feature.AboutModule;

import vch.qqf.walk.R;

/**
 * 关于我们 shows the app's icon, name and version.
 */
@RunWith(RobolectricTestRunner.class)
public class AboutTabTest {

    @Before
    public void setUp() {
        Tab.initStore();
    }

    @Test
    public void aboutShowsTheAppNameAndVersion() {
        Tab<AboutFragment> tab = Tab.open(new AboutModule());
        assertEquals("健康走路", Tab.text(tab.fragment.requireView(), R.id.tv_name));
        assertEquals("v1.0.0", Tab.text(tab.fragment.requireView(), R.id.tv_version));
        assertNotNull(((ImageView) tab.view(R.id.iv_logo)).getDrawable());
    }
}
