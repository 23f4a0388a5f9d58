/*
 * Binds a player layout: the root LinearLayout and eleven views found by id, among them a
 * PLVideoView, a loading progress bar, hint and message text views and several rounded layout
 * containers. The constructor maps the tree into a twelve-slot array and casts each slot to the
 * type the superclass field expects, so the slot order in the static block and the cast order must
 * stay in step. There are no variables or observed fields, so a rebind only clears mDirtyFlags.
 */
package com.priretor.xcourse.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.xcourse.R;

public class CDetailsPlayerLayoutBindingImpl extends CDetailsPlayerLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No includes; the ids get slots 1 to 11 in the order in which the superclass constructor
        // takes its views.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.RLLImg1, 1);
        sViewsWithIds.put(R.id.RLLImg2, 2);
        sViewsWithIds.put(R.id.ll_player_masking, 3);
        sViewsWithIds.put(R.id.pbar_loading, 4);
        sViewsWithIds.put(R.id.rl_layout, 5);
        sViewsWithIds.put(R.id.rl_layout_view, 6);
        sViewsWithIds.put(R.id.rll_speed, 7);
        sViewsWithIds.put(R.id.sv_player_video, 8);
        sViewsWithIds.put(R.id.tvHint, 9);
        sViewsWithIds.put(R.id.tvMsg, 10);
        sViewsWithIds.put(R.id.video_view, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public CDetailsPlayerLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the root at 0 plus the eleven id-mapped views at 1 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private CDetailsPlayerLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type in the layout, e.g. slot 11 must hold a PLVideoView;
        // otherwise construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.ruffian.library.widget.RLinearLayout) bindings[1]
            , (com.ruffian.library.widget.RLinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.ruffian.library.widget.RLinearLayout) bindings[7]
            , (com.ruffian.library.widget.RTextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (com.pili.pldroid.player.widget.PLVideoView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is reset after mapping, and setRootTag then stores this binding on the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x1 requests a full refresh and replaces the all-ones starting
                // value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero flag word means the refresh requested by invalidateAll has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, because the layout declares no variables; every id is reported as
        // set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock; with no expressions to evaluate, this
        // ends the pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
