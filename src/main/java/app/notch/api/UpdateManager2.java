package app.notch.api;

/**
 * 刘海屏处理完成的回调：是否有刘海及刘海高度（px）。
 */
public interface UpdateManager2 {
    void onNotchChanged(boolean hasNotch, int notchHeight);
}
