package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * Tells subclasses when the page comes into or out of sight: on resume and pause, and when a tab
 * switch shows or hides it.
 */
public abstract class QfqBaseFragment extends Fragment {
    /**
     * Whether the page is in sight now.
     */
    public boolean isVisible;

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(!isHidden());
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden && isResumed());
    }

    private void updateVisible(boolean visible) {
        if (isVisible != visible) {
            isVisible = visible;
            onFragmentVisible(visible);
        }
    }

    /**
     * Coming into sight also refreshes the login-dependent views.
     */
    public void onFragmentVisible(boolean visible) {
        if (visible) {
            updateLoginState();
        }
    }

    /**
     * Shows the views as the login state requires; the base has none.
     */
    public void updateLoginState() {
    }
}
