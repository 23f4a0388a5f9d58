/*
 * Concrete binding for the team poster share layout: one pass over the view tree finds the root
 * and its seventeen id'd views and hands them to the base constructor. The layout has no variables
 * or observable fields, so the binding cycle only moves a single dirty bit. invalidateAll sets it
 * and schedules a rebind, executeBindings clears it, and hasPendingBindings reports whether it is
 * set. Every read and write of that bit happens inside synchronized(this), so a rebind request and
 * its execution on different threads see one value.
 */
package com.priretor.libshare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.libshare.R;

public class BottomShareTeamPosterLayoutBindingImpl extends BottomShareTeamPosterLayoutBinding {

    /**
     * No included layouts carry bindings, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is kept for
        // the root, which is why numbering starts at 1 and the array below has 18 slots (the root
        // plus 17).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ic_share_cancel, 1);
        sViewsWithIds.put(R.id.scroll_layout, 2);
        sViewsWithIds.put(R.id.ll_context, 3);
        sViewsWithIds.put(R.id.cl_banner, 4);
        sViewsWithIds.put(R.id.iv_logo, 5);
        sViewsWithIds.put(R.id.iv_team_image, 6);
        sViewsWithIds.put(R.id.tv_team_name, 7);
        sViewsWithIds.put(R.id.tv_team_count, 8);
        sViewsWithIds.put(R.id.recycler_layout, 9);
        sViewsWithIds.put(R.id.iv_logo_qr, 10);
        sViewsWithIds.put(R.id.cl_share_layout, 11);
        sViewsWithIds.put(R.id.tv_share_title, 12);
        sViewsWithIds.put(R.id.tv_share_wechat, 13);
        sViewsWithIds.put(R.id.tv_share_friends, 14);
        sViewsWithIds.put(R.id.tv_share_qq, 15);
        sViewsWithIds.put(R.id.tv_share_space, 16);
        sViewsWithIds.put(R.id.tv_share_download, 17);
    }
    // views
    @NonNull
    private final com.ruffian.library.widget.RConstraintLayout mboundView0;

    /**
     * For example, scroll_layout is registered as 2, so bindings[2] becomes the scrollLayout
     * argument.
     */
    public BottomShareTeamPosterLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private BottomShareTeamPosterLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not the slot numbers: cl_banner
        // sits in slot 4 but is passed first, as clBanner. The 0 tells the base class that no
        // observable fields are tracked, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.ruffian.library.widget.RConstraintLayout) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (com.priretor.libcommon.ui.view.RoundImageView) bindings[6]
            , (com.ruffian.library.widget.RLinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.priretor.libcommon.ui.view.XNestedScroll) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Slot 0 is the root view itself. Its tag is cleared, and then setRootTag records this
        // binding on root.
        this.mboundView0 = (com.ruffian.library.widget.RConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the one dirty bit so that executeBindings runs once after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed in, since 0x1 is the only flag this binding has.
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released; it schedules executeBindings instead of running it
        // here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts, including the all-ones value the field holds before the
            // constructor narrows it to 0x1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables, so every id is accepted and reported as set, yet nothing is
        // stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the bit. There are no expressions to evaluate, so the views keep
            // whatever callers set on them.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
