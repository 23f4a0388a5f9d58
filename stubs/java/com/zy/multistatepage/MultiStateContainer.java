// Stand-in for MultiStatePage 2.x (not served by any registry): holds the original content and shows
// one state at a time. SuccessState shows the content; any other state class is created once, its view
// is built once and laid over the hidden content, and the listener is told which state is shown.
package com.zy.multistatepage;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.zy.multistatepage.state.SuccessState;

import java.util.HashMap;
import java.util.Map;

/**
 * enableAnimator is ignored in this stub, so a state view appears at once, whereas MultiStatePage
 * fades it in when the flag is true.
 */
public class MultiStateContainer extends FrameLayout {

    private final View mOriginTargetView;
    private final OnRetryEventListener mRetryListener;
    private final Map<Class<? extends MultiState>, MultiState> mStates = new HashMap<>();
    private final Map<Class<? extends MultiState>, View> mStateViews = new HashMap<>();
    private View mCurrentStateView;
    private MultiState mCurrentState;

    public MultiStateContainer(Context context, View originTargetView, OnRetryEventListener retryListener) {
        super(context);
        mOriginTargetView = originTargetView;
        mRetryListener = retryListener;
    }

    public MultiState getCurrentState() {
        return mCurrentState;
    }

    @SuppressWarnings("unchecked")
    public <T extends MultiState> void show(Class<T> clazz, boolean enableAnimator, OnNotifyListener<T> listener) {
        T state = (T) mStates.get(clazz);
        if (state == null) {
            try {
                state = clazz.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("cannot create state " + clazz.getName(), e);
            }
            mStates.put(clazz, state);
        }
        mCurrentState = state;
        if (mCurrentStateView != null) {
            removeView(mCurrentStateView);
            mCurrentStateView = null;
        }
        if (state instanceof SuccessState) {
            if (mOriginTargetView != null) {
                mOriginTargetView.setVisibility(VISIBLE);
            }
        } else {
            View view = mStateViews.get(clazz);
            if (view == null) {
                view = state.onCreateMultiStateView(getContext(), LayoutInflater.from(getContext()), this);
                state.onMultiStateViewCreate(view);
                mStateViews.put(clazz, view);
            }
            if (state.enableReload() && mRetryListener != null) {
                view.setOnClickListener(v -> mRetryListener.onRetryEvent(this));
            } else {
                view.setOnClickListener(null);
                view.setClickable(true);
            }
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            if (mOriginTargetView != null) {
                mOriginTargetView.setVisibility(INVISIBLE);
            }
            addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            mCurrentStateView = view;
        }
        if (listener != null) {
            listener.onNotify(state);
        }
    }
}
