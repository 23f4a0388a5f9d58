package com.priretor.xadjust.uinew.card;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * ItemTouchHelper of the card stack. Besides the finger swipe it throws the top card (adapter
 * position 0) out by code: {@link #swipeManually(int)}, used by the like / hold / delete buttons.
 */
public class ReItemTouchHelper extends ItemTouchHelper {
    private static final long SWIPE_DURATION = 300L;
    private final Callback mCallback;
    private RecyclerView mRecyclerView;
    private boolean mSwiping;

    public ReItemTouchHelper(@NonNull Callback callback) {
        super(callback);
        mCallback = callback;
    }

    @Override
    public void attachToRecyclerView(@Nullable RecyclerView recyclerView) {
        super.attachToRecyclerView(recyclerView);
        mRecyclerView = recyclerView;
    }

    /**
     * Moves the top card out of the stack towards direction (UP, DOWN, LEFT or RIGHT) and then
     * reports it to the callback as a finished swipe. Does nothing while a card is flying out or
     * when the stack is empty.
     */
    public void swipeManually(final int direction) {
        if (mSwiping || mRecyclerView == null) return;
        final RecyclerView.ViewHolder holder = mRecyclerView.findViewHolderForAdapterPosition(0);
        if (holder == null) return;
        final View view = holder.itemView;
        float tx = 0f, ty = 0f;
        int width = Math.max(mRecyclerView.getWidth(), view.getWidth());
        int height = Math.max(mRecyclerView.getHeight(), view.getHeight());
        if (direction == LEFT) tx = -width;
        else if (direction == RIGHT) tx = width;
        else if (direction == UP) ty = -height;
        else if (direction == DOWN) ty = height;
        else return;
        mSwiping = true;
        view.animate().translationX(tx).translationY(ty).setDuration(SWIPE_DURATION)
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        view.animate().setListener(null);
                        mSwiping = false;
                        mCallback.clearView(mRecyclerView, holder);
                        mCallback.onSwiped(holder, direction);
                    }
                }).start();
    }

    /**
     * Callback of the card stack (see {@link CardTouchHelperCallback}).
     */
    public abstract static class Callback extends ItemTouchHelper.Callback {
    }
}
