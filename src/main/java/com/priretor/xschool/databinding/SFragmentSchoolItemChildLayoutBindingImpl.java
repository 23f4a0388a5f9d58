/*
 * Shows a Children value as one line in tvItem, built as dm, a dash and mc. setItemChild stores
 * the value and marks bit 0x1, invalidateAll marks bit 0x2, and each requests a rebind.
 * executeBindings later reads and clears the flags under the object's lock, builds the string and
 * writes it. Nothing inside the Children object is observed, so later changes to it show only
 * after another setItemChild or invalidateAll.
 */
package com.priretor.xschool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.xschool.BR;

public class SFragmentSchoolItemChildLayoutBindingImpl extends SFragmentSchoolItemChildLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public SFragmentSchoolItemChildLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot is enough: the only mapped view sits at index 0 and is passed up as tvItem.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private SFragmentSchoolItemChildLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        this.tvItem.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so tvItem is written even if no item is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending 0x1 bit. executeBindings tests both bits with the mask 0x3,
                // so the result is the same.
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
        // Returns true only for BR.itemChild; other ids return false and change nothing, and a
        // wrong type fails at the cast.
        if (BR.itemChild == variableId) {
            setItemChild((com.priretor.libcore.databean.Children) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemChild(@Nullable com.priretor.libcore.databean.Children ItemChild) {
        this.mItemChild = ItemChild;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemChild);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under the lock lets a setter that runs during this bind set a
            // new bit for the next pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.priretor.libcore.databean.Children itemChild = mItemChild;
        java.lang.String itemChildMc = null;
        java.lang.String itemChildDm = null;
        java.lang.String tvItemItemChildMcJavaLangStringItemChildDm = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves dm and mc null.
                if (itemChild != null) {
                    // read itemChild.mc
                    itemChildMc = itemChild.getMc();
                    // read itemChild.dm
                    itemChildDm = itemChild.getDm();
                }


                // read itemChild.dm + "-" + itemChild.mc
                tvItemItemChildMcJavaLangStringItemChildDm = itemChildDm + "-" + itemChildMc;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItem, tvItemItemChildMcJavaLangStringItemChildDm);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: no observable fields are registered, so nothing outside the setters marks
        // the binding dirty.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemChild
        flag 1 (0x2L): null
    flag mapping end*/
}
