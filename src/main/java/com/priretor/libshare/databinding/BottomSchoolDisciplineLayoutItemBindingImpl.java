/*
 * Shows the mc text of a Children item in the TextView of the bottom_school_discipline_layout_item
 * row. setInitItem stores the item, sets dirty bit 0x1, notifies BR.initItem and requests a
 * rebind. invalidateAll sets bit 0x2. executeBindings copies and clears mDirtyFlags inside
 * synchronized(this), then pushes the text when either bit is set. Both views stay private, so the
 * row is driven only through setInitItem or setVariable.
 */
package com.priretor.libshare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.libshare.BR;

public class BottomSchoolDisciplineLayoutItemBindingImpl extends BottomSchoolDisciplineLayoutItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No id map and no includes: the two views are found through their binding tags alone.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings with count 2 yields the root ConstraintLayout at index 0 and the TextView at
     * index 1.
     */
    public BottomSchoolDisciplineLayoutItemBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private BottomSchoolDisciplineLayoutItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, matching onFieldChange always returning false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Tags are cleared once the views are located, so the binding markers are not left on
        // them.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules a full first bind. mDirtyFlags starts at -1, so hasPendingBindings already
        // reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the value with 0x2 drops a pending 0x1, and the 0x3 mask in
                // executeBindings still catches it.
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
        if (BR.initItem == variableId) {
            setInitItem((com.priretor.libcore.databean.Children) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInitItem(@Nullable com.priretor.libcore.databean.Children InitItem) {
        this.mInitItem = InitItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers learn of the change now, while the text updates on the next executeBindings.
        notifyPropertyChanged(BR.initItem);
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
            // Taking and zeroing the flags under one lock means a change made during this pass is
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mcInitItem = null;
        com.priretor.libcore.databean.Children initItem = mInitItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves mcInitItem null, and that null is what setText receives.
                if (initItem != null) {
                    // read initItem.mc
                    mcInitItem = initItem.getMc();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // For an item whose mc is "Physics", the TextView shows "Physics".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mcInitItem);
        }
    }
}
