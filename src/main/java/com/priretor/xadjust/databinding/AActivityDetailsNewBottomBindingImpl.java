/*
 * Binds the bottom bar from one AdjustInfo variable, tabInfo, and drives only the collect checkbox
 * from it. setTabInfo stores the value, sets bit 0 and requests a rebind. invalidateAll sets bit
 * 1. executeBindings takes and clears the flags under the lock, reads tabInfo.collect, and pushes
 * it to tabCollect through two adapters. The other views are only located by id and are never
 * written here.
 */
package com.priretor.xadjust.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.xadjust.BR;
import com.priretor.xadjust.R;

public class AActivityDetailsNewBottomBindingImpl extends AActivityDetailsNewBottomBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bottom layout includes no other layouts.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 and 1 (root and tabCollect) are found by their binding tags, while these views
        // with ids take slots 2–5.
        sViewsWithIds.put(R.id.ivShare, 2);
        sViewsWithIds.put(R.id.tabComment, 3);
        sViewsWithIds.put(R.id.tvReport, 4);
        sViewsWithIds.put(R.id.tvLike, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Starts with all bits set, so pending work is reported before the first pass.
     */
    private long mDirtyFlags = -1L;
    public AActivityDetailsNewBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AActivityDetailsNewBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable local fields are declared, so onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[2]
            , (com.ruffian.library.widget.RCheckBox) bindings[1]
            , (com.ruffian.library.widget.RTextView) bindings[3]
            , (com.ruffian.library.widget.RTextView) bindings[5]
            , (com.ruffian.library.widget.RTextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // tabCollect is the only non-root view with a binding expression, so its mapping tag is
        // cleared here.
        this.tabCollect.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the full-invalidation bit, and it forces the collect state to be
                // reapplied even without a tabInfo change.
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
        // Only BR.tabInfo is accepted. Any other id returns false and leaves the state unchanged.
        if (BR.tabInfo == variableId) {
            setTabInfo((com.priretor.libcore.databean.AdjustInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTabInfo(@Nullable com.priretor.libcore.databean.AdjustInfo TabInfo) {
        // The field is assigned before the flag is set, so the pass triggered below reads the new
        // value.
        this.mTabInfo = TabInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners observing this binding's tabInfo property, and then a rebind is
        // scheduled.
        notifyPropertyChanged(BR.tabInfo);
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
            // Taking a snapshot and clearing under the lock means a setTabInfo call made during
            // the pass sets the flag again for a later pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults to false, so a null tabInfo unchecks the box.
        boolean tabInfoCollect = false;
        com.priretor.libcore.databean.AdjustInfo tabInfo = mTabInfo;

        // Mask 0x3 matches either a tabInfo change (bit 0) or a full invalidation (bit 1).
        if ((dirtyFlags & 0x3L) != 0) {



                if (tabInfo != null) {
                    // read tabInfo.collect
                    tabInfoCollect = tabInfo.getCollect();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Both adapters receive the same value. For example, tabInfo with collect true checks
            // the box, and a null tabInfo passes false to both.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.tabCollect, tabInfoCollect);
            com.priretor.xadjust.binding.AdjustBinding.isCollect(this.tabCollect, tabInfoCollect);
        }
    }
    /* flag mapping
        flag 0 (0x1L): tabInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
