package setting;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.base.BaseFragment;

/**
 * BaseFragment for pages that observe a lifecycle: registerLifecycleObserver runs in onCreate (the
 * subclass removes its observer in onDestroy), setupListeners once the views exist. Nothing to load.
 */
public abstract class SettingViewHolder extends BaseFragment {

    public abstract void registerLifecycleObserver();

    public abstract void setupListeners();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerLifecycleObserver();
    }

    @Override
    public void bindEvents() {
        setupListeners();
    }

    @Override
    public void loadData() {
    }
}
