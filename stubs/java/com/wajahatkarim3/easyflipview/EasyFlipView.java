// Stand-in for EasyFlipView (not served by any registry): a card with two children, the first the back
// side and the second the front side. The front shows first; flipTheView() turns the card over with a
// rotation around the vertical axis.
package com.wajahatkarim3.easyflipview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class EasyFlipView extends FrameLayout {

    private static final int FLIP_DURATION = 400;

    private View mBackLayout;
    private View mFrontLayout;
    private boolean mShowingFront = true;
    private boolean mFlipping;

    public EasyFlipView(Context context) {
        super(context);
    }

    /**
     * The attributes are passed on but never read, so XML settings such as flipDuration or
     * flipOnTouch have no effect here; the library reads them and can flip on touch, while this
     * stub flips only through flipTheView().
     */
    public EasyFlipView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        setupSides();
    }

    private void setupSides() {
        if (getChildCount() < 2) {
            return;
        }
        mBackLayout = getChildAt(0);
        mFrontLayout = getChildAt(1);
        mShowingFront = true;
        mFrontLayout.setVisibility(VISIBLE);
        mBackLayout.setVisibility(GONE);
        float distance = 8000 * getResources().getDisplayMetrics().density;
        mFrontLayout.setCameraDistance(distance);
        mBackLayout.setCameraDistance(distance);
    }

    public void flipTheView() {
        if (mFrontLayout == null || mBackLayout == null) {
            setupSides();
        }
        if (mFrontLayout == null || mBackLayout == null || mFlipping) {
            return;
        }
        mFlipping = true;
        final View outgoing = mShowingFront ? mFrontLayout : mBackLayout;
        final View incoming = mShowingFront ? mBackLayout : mFrontLayout;
        mShowingFront = !mShowingFront;
        outgoing.animate().rotationY(90f).setDuration(FLIP_DURATION / 2).withEndAction(() -> {
            outgoing.setVisibility(GONE);
            outgoing.setRotationY(0f);
            incoming.setRotationY(-90f);
            incoming.setVisibility(VISIBLE);
            incoming.animate().rotationY(0f).setDuration(FLIP_DURATION / 2)
                    .withEndAction(() -> mFlipping = false).start();
        }).start();
    }
}
