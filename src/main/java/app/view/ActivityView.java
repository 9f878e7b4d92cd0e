package app.view;

import android.app.Activity;

/**
 * View contract for screens backed by an Activity, returned by getActivity2.
 */
public interface ActivityView {

    void showLoading();

    void hideLoading();

    Activity getActivity2();

    void showMessage(String msg, String type);

    void showToast(String msg);

    void showError(int errorCode, String msg);

    void finish2();
}
