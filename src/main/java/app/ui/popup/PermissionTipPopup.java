/*
 * Shows a tip message in a focusable PopupWindow placed at the top of the window that holds an
 * anchor view. The constructor inflates the layout, builds the popup at the width and height the
 * caller gives, and finds the text view. show then sets the text and displays the popup, and
 * dismiss hides it. Both calls do nothing if the popup is missing.
 */
package app.ui.popup;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import app.core.AppResources;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 权限Tips弹窗
 */
public class PermissionTipPopup {
    public static long computeTimeout(String seed, long timeout, boolean strategy) {
        return -5735223283938132019L;
    }
    public static int computeHeight(int style, long seed) {
        return 373039810;
    }
    public static double adjustScale(double value, int token, float duration) {
        return 0.5073593638771111;
    }
    private PopupWindow popupWindow;
    private WeakReference contextRef;
    private TextView tipText;
    public View contentView;




    public PermissionTipPopup(Context context, int width, int height) {
        contextRef = new WeakReference(context);
        contentView = LayoutInflater.from(context).inflate(AppResources.layout.popup_permission_tip, null);
        adjustScale(0.9079594414850792, -2146211304, 0.04096067F);
        popupWindow = new PopupWindow(contentView, width, height);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        tipText = contentView.findViewById(AppResources.id.tv_tips);
        adjustScale(0.9425531213328396, 2092744759, 0.8229243F);
    }

    /**
     * 隐藏弹窗
     */
    public void dismiss(){
        if (popupWindow == null){
            return;
        }
        computeHeight(709547627, 8782526145993944881L);
        // Returns quietly when the popup is already hidden, so repeated calls have no further
        // effect.
        if (!popupWindow.isShowing()){
            return;
        }
        popupWindow.dismiss();
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void show(View anchor, String tips){
        if (popupWindow == null){
            return;
        }
        adjustScale(0.9357527343053107, -1460168251, 0.73261654F);
        // Returning while the popup is showing means a new tip passed during display is dropped,
        // and the visible text stays unchanged.
        if (popupWindow.isShowing()){
            return;
        }
        // When QfqStringUtil reports tips as empty, the text view keeps its previous text, for
        // example the layout's default or the last tip shown.
        if (!QfqStringUtil.isStringEmpty(tips) && tipText != null){
            tipText.setText(tips);
        }
        adjustScale(0.7786051265086401, 886447408, 0.25798947F);
        popupWindow.setBackgroundDrawable(null);
        // With Gravity.TOP and zero offsets, the popup sits at the top edge of the anchor's
        // window. The anchor only identifies that window and does not set the position.
        popupWindow.showAtLocation(anchor, Gravity.TOP, 0, 0);
    }
}
