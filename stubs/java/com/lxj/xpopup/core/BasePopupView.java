// Stand-in for XPopup 2.x (not served by any registry): a working popup. show() inflates
// getImplLayoutId() into this view once (then onCreate()), and displays it: centred, bottom and
// full-screen popups in a full-window Dialog that draws the shadow and dismisses on an outside tap;
// popups attached to a view (atView) in a PopupWindow next to / below the anchor.
package com.lxj.xpopup.core;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

import com.lxj.xpopup.enums.PopupPosition;

public abstract class BasePopupView extends FrameLayout {

    protected static final int KIND_CENTER = 0;
    protected static final int KIND_BOTTOM = 1;
    protected static final int KIND_FULL_SCREEN = 2;
    protected static final int KIND_HORIZONTAL_ATTACH = 3;
    protected static final int KIND_PART_SHADOW = 4;

    private static final int SHADOW_COLOR = 0x7F000000;

    public PopupInfo popupInfo;

    private final int mKind;
    private View mImplView;
    private boolean mCreated;
    private boolean mShowing;
    private Dialog mDialog;
    private PopupWindow mWindow;

    public BasePopupView(Context context) {
        this(context, KIND_CENTER);
    }

    protected BasePopupView(Context context, int kind) {
        super(context);
        mKind = kind;
        setWillNotDraw(false);
    }

    /** The layout shown inside the popup. */
    protected int getImplLayoutId() {
        return 0;
    }

    /** Called once, after the layout was inflated. */
    protected void onCreate() {
    }

    protected void onShow() {
    }

    protected void onDismiss() {
    }

    /** Called after a dismiss when the popup was built with isDestroyOnDismiss(true). */
    protected void onDestroy() {
    }

    public View getPopupImplView() {
        return mImplView;
    }

    public boolean isShow() {
        return mShowing;
    }

    /**
     * Shows at once with no animation and calls onShow() right away, unlike XPopup, which animates
     * the popup in and calls onShow() once that animation ends.
     */
    public BasePopupView show() {
        if (mShowing) {
            return this;
        }
        if (popupInfo == null) {
            popupInfo = new PopupInfo();
        }
        if (!mCreated) {
            mCreated = true;
            createImplView();
            onCreate();
        }
        if (popupInfo.xPopupCallback != null) {
            popupInfo.xPopupCallback.beforeShow(this);
        }
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
        View anchor = popupInfo.atView;
        if (anchor != null && anchor.getWindowToken() != null
                && (mKind == KIND_HORIZONTAL_ATTACH || mKind == KIND_PART_SHADOW)) {
            showAttached(anchor);
        } else {
            showInDialog();
        }
        mShowing = true;
        onShow();
        return this;
    }

    /**
     * Closes the window at once with no exit animation, unlike XPopup, which animates the popup
     * out before it is dismissed.
     */
    public void dismiss() {
        if (mDialog != null) {
            mDialog.dismiss();
        } else if (mWindow != null) {
            mWindow.dismiss();
        }
    }

    private void createImplView() {
        int layoutId = getImplLayoutId();
        if (layoutId == 0) {
            return;
        }
        mImplView = LayoutInflater.from(getContext()).inflate(layoutId, this, false);
        LayoutParams lp = (LayoutParams) mImplView.getLayoutParams();
        switch (mKind) {
            // Only pinned to the bottom, without the slide-up entry or the drag-to-close of
            // XPopup's bottom popup.
            case KIND_BOTTOM:
                lp.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
                break;
            case KIND_FULL_SCREEN:
                lp.width = LayoutParams.MATCH_PARENT;
                lp.height = LayoutParams.MATCH_PARENT;
                break;
            case KIND_PART_SHADOW:
                lp.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
                break;
            case KIND_HORIZONTAL_ATTACH:
                lp.gravity = Gravity.TOP | Gravity.START;
                break;
            default:
                lp.gravity = Gravity.CENTER;
                break;
        }
        addView(mImplView, lp);
    }

    private void showInDialog() {
        mDialog = new Dialog(getContext(), android.R.style.Theme_Translucent_NoTitleBar);
        mDialog.setContentView(this, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        Window window = mDialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(0));
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        mDialog.setCancelable(popupInfo.dismissOnBackPressed);
        mDialog.setCanceledOnTouchOutside(false);
        mDialog.setOnDismissListener(d -> onWindowDismissed());
        mDialog.show();
    }

    private void showAttached(View anchor) {
        int[] location = new int[2];
        anchor.getLocationOnScreen(location);
        DisplayMetrics dm = getResources().getDisplayMetrics();
        int x;
        int y;
        if (mKind == KIND_PART_SHADOW) {
            boolean above = popupInfo.popupPosition == PopupPosition.Top;
            int height = above ? location[1] : dm.heightPixels - (location[1] + anchor.getHeight());
            x = 0;
            y = above ? 0 : location[1] + anchor.getHeight();
            mWindow = new PopupWindow(this, ViewGroup.LayoutParams.MATCH_PARENT, Math.max(0, height));
        } else {
            measure(MeasureSpec.makeMeasureSpec(dm.widthPixels, MeasureSpec.AT_MOST),
                    MeasureSpec.makeMeasureSpec(dm.heightPixels, MeasureSpec.AT_MOST));
            int w = getMeasuredWidth();
            int h = getMeasuredHeight();
            boolean toRight = popupInfo.popupPosition == PopupPosition.Right
                    || (popupInfo.popupPosition != PopupPosition.Left
                    && location[0] + anchor.getWidth() / 2 < dm.widthPixels / 2);
            x = toRight ? location[0] + anchor.getWidth() : location[0] - w;
            x = Math.max(0, Math.min(x, dm.widthPixels - w));
            y = location[1] + anchor.getHeight() / 2 - h / 2;
            y = Math.max(0, Math.min(y, dm.heightPixels - h));
            mWindow = new PopupWindow(this, w, h);
        }
        mWindow.setBackgroundDrawable(new ColorDrawable(0));
        mWindow.setOutsideTouchable(popupInfo.dismissOnTouchOutside);
        mWindow.setFocusable(!popupInfo.isClickThrough && popupInfo.dismissOnBackPressed);
        mWindow.setOnDismissListener(this::onWindowDismissed);
        mWindow.showAtLocation(anchor, Gravity.TOP | Gravity.START, x, y);
    }

    private void onWindowDismissed() {
        if (!mShowing) {
            return;
        }
        mShowing = false;
        mDialog = null;
        mWindow = null;
        onDismiss();
        if (popupInfo != null && popupInfo.xPopupCallback != null) {
            popupInfo.xPopupCallback.onDismiss(this);
        }
        if (popupInfo != null && popupInfo.isDestroyOnDismiss) {
            onDestroy();
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // The shadow is drawn at full strength from the first frame, unlike XPopup, which fades it
        // in and out with the popup.
        if (popupInfo != null && popupInfo.hasShadowBg && mKind != KIND_HORIZONTAL_ATTACH) {
            canvas.drawColor(SHADOW_COLOR);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_UP && popupInfo != null
                && popupInfo.dismissOnTouchOutside) {
            Rect rect = new Rect();
            if (mImplView != null) {
                mImplView.getHitRect(rect);
            }
            if (!rect.contains((int) event.getX(), (int) event.getY())) {
                dismiss();
            }
        }
        return true;
    }
}
