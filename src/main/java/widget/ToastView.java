package widget;

import android.view.ViewGroup;

/**
 * 盖在页面上的提示：attach 到页面的内容区，show 按类型显示。
 */
public interface ToastView {
    void attach(ViewGroup container);

    void show(int type);
}
