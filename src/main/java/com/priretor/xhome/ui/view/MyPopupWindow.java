/*
 * Inflates a full-width, wrap-height popup from a layout and shows it just below an anchor view.
 * toggle switches between shown and dismissed, and the back key on the content view closes it. All
 * showing and dismissing acts on the inner window held in mPopupWindow, not on the inherited
 * PopupWindow state.
 */
package com.priretor.xhome.ui.view;

import android.content.Context;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.priretor.xhome.R;

public class MyPopupWindow extends PopupWindow implements View.OnKeyListener {

    private final View mContentView;
    private PopupWindow mPopupWindow;

    public MyPopupWindow(Context context) {
        mContentView = View.inflate(context, R.layout.h_tab_pup_layout, null);
        mContentView.setOnKeyListener(this);
        mPopupWindow = new PopupWindow(
                mContentView,
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true
        );
        // 设置外部区域不可点击
        mPopupWindow.setOutsideTouchable(false);
    }

    public void showPopupWindow(View anchor) {
        // 获取指定view的坐标
        int[] location = new int[2];
        // Window coordinates plus the anchor height put the popup's top at the anchor's bottom;
        // e.g. an anchor at y=200 with height 48 shows the popup at y=248.
        anchor.getLocationInWindow(location);
        mPopupWindow.showAtLocation(anchor, Gravity.TOP|Gravity.START, location[0],location[1]+ anchor.getHeight());
    }

    @Override
    public void dismiss() {
        if (null!=mPopupWindow&&mPopupWindow.isShowing()){
            mPopupWindow.dismiss();
        }
    }

    public void toggle(View anchor) {
        if (mPopupWindow.isShowing()){
            dismiss();
        }else {
            showPopupWindow(anchor);
        }
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        // Returning true consumes the back key, so it only closes the popup and does not travel
        // further.
        if (keyCode==KeyEvent.KEYCODE_BACK){
            dismiss();;
            return true;
        }
        return false;
    }
}
