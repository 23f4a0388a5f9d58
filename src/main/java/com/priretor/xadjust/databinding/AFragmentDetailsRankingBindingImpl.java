/*
 * Binds the ranking layout: it captures the four id-bearing views for the superclass plus a
 * TextView found by its binding tag in slot 5, and keeps that TextView's text equal to mScoreTips.
 * setScoreTips stores the string, sets dirty bit 0x1 and requests a rebind. executeBindings later
 * clears the flags under the lock and writes the string whenever bit 0x1 or the refresh-all bit
 * 0x2 was set.
 */
package com.priretor.xadjust.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.xadjust.BR;
import com.priretor.xadjust.R;

public class AFragmentDetailsRankingBindingImpl extends AFragmentDetailsRankingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.emptyView, 1);
        sViewsWithIds.put(R.id.rvItemTable, 2);
        sViewsWithIds.put(R.id.rvItemTitle, 3);
        sViewsWithIds.put(R.id.smartLayout, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public AFragmentDetailsRankingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, 1 to 4 come from sViewsWithIds and 5 is the TextView found by
        // its binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AFragmentDetailsRankingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x2 so the next pass copies the current mScoreTips even
                // if it was never set; a null string leaves the TextView empty.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.scoreTips is accepted and other ids return false; a value that is not a String
        // makes the cast throw.
        if (BR.scoreTips == variableId) {
            setScoreTips((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setScoreTips(@Nullable java.lang.String ScoreTips) {
        this.mScoreTips = ScoreTips;
        synchronized(this) {
            // The bit is ORed under the lock before requestRebind, so a pending 0x2 survives and
            // the scheduled pass is sure to see the change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.scoreTips);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the flags are cleared: a setScoreTips that lands after the swap sets a new
        // bit and triggers another pass.
        java.lang.String scoreTips = mScoreTips;
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, scoreTips);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): scoreTips
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
