package app.base;

/**
 * BaseFragment under the names its subclasses use: initView and bindListeners.
 */
public abstract class SettingViewHolder extends BaseFragment {

    public abstract void initView();

    public abstract void bindListeners();

    @Override
    public void initViews() {
        initView();
    }

    @Override
    public void bindEvents() {
        bindListeners();
    }
}
