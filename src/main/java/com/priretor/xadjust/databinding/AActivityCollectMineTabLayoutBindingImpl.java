/*
 * Pushes one TabTitle into the tab layout's single RTextView through AdjustBinding.tabScreenCheck.
 * setItemTab raises dirty bit 0x1 and invalidateAll sets 0x2. executeBindings takes and clears the
 * flags under the lock, then calls the adapter when either bit is set. The adapter receives the
 * whole TabTitle, null included.
 */
package com.priretor.xadjust.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.xadjust.BR;

public class AActivityCollectMineTabLayoutBindingImpl extends AActivityCollectMineTabLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView1;

    public AActivityCollectMineTabLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 holds the RelativeLayout root and 1 the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AActivityCollectMineTabLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            );
        this.mboundView1 = (com.ruffian.library.widget.RTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.rlTab.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full rebind; the assignment drops a pending 0x1, which is harmless
                // because the mask 0x3 covers both bits.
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
        // Only BR.itemTab is recognized; any other id returns false without changing state.
        if (BR.itemTab == variableId) {
            setItemTab((com.priretor.libcore.databean.TabTitle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemTab(@Nullable com.priretor.libcore.databean.TabTitle ItemTab) {
        // The tab is stored before the flag is raised, so the next pass reads it.
        this.mItemTab = ItemTab;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemTab);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is acted on.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing in one locked step keeps a concurrent setItemTab from being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priretor.libcore.databean.TabTitle itemTab = mItemTab;

        // For example, invalidateAll leaves 0x2, and 0x2 & 0x3 = 2, so the adapter runs even when
        // the tab is still null.
        if ((dirtyFlags & 0x3L) != 0) {

            com.priretor.xadjust.binding.AdjustBinding.tabScreenCheck(this.mboundView1, itemTab);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemTab
        flag 1 (0x2L): null
    flag mapping end*/
}
