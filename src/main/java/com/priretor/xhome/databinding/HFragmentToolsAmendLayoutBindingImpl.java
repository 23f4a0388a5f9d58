/*
 * Concrete binding for h_fragment_tools_amend_layout that shows an AdItemBean: its name goes to
 * tvName and its img to ivHeader through the BindingHelperKt imageViewurl adapter. setToolsItem
 * sets dirty bit 0x1, invalidateAll sets 0x2, and each schedules a rebind. executeBindings clears
 * the flags under the lock and, when either bit is set, reads the item and writes both views
 * together.
 */
package com.priretor.xhome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.xhome.BR;
import com.priretor.xhome.R;

public class HFragmentToolsAmendLayoutBindingImpl extends HFragmentToolsAmendLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only ivDelete is found by id; the other three views are located separately, and the
        // constructor clears their tags.
        sViewsWithIds.put(R.id.iv_delete, 3);
    }

    public HFragmentToolsAmendLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: clLayout at 0, ivHeader at 1, tvName at 2, ivDelete at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HFragmentToolsAmendLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.clLayout.setTag(null);
        this.ivHeader.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Forces a first pass so both views are written, with null values if no item has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside the 0x3 mask, so a full invalidate writes both views.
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
        // Any other id returns false and leaves the item unchanged.
        if (BR.toolsItem == variableId) {
            // A value of another type throws ClassCastException here.
            setToolsItem((com.priretor.libcore.databean.AdItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setToolsItem(@Nullable com.priretor.libcore.databean.AdItemBean ToolsItem) {
        this.mToolsItem = ToolsItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.toolsItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing but the setter or invalidateAll marks a
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together keeps the bit from a later setToolsItem call for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priretor.libcore.databean.AdItemBean toolsItem = mToolsItem;
        java.lang.String toolsItemName = null;
        java.lang.String toolsItemImg = null;

        if ((dirtyFlags & 0x3L) != 0) {


            // With a null item both values stay null and are still written below: tvName gets null
            // text and ivHeader is passed a null url.
            if (toolsItem != null) {
                // read toolsItem.name
                toolsItemName = toolsItem.getName();
                // read toolsItem.img
                toolsItemImg = toolsItem.getImg();
            }
        }
        // Example: setToolsItem(item) gives flags 0x1, 0x1 & 0x3 is nonzero, and both views
        // receive the item's values in one pass.
        if ((dirtyFlags & 0x3L) != 0) {

            com.priretor.libcore.binding.BindingHelperKt.imageViewurl(this.ivHeader, toolsItemImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, toolsItemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolsItem
        flag 1 (0x2L): null
    flag mapping end*/
}
