/*
 * Connects a ToolsBean and an AdItemBean to the views through three dirty bits: 0x1 for toolsInfo,
 * 0x2 for toolsItem and 0x4 for a full invalidation. Setters mark their bit and schedule a rebind.
 * executeBindings consumes the bits, updates the checkbox, image and texts from the item, and
 * updates the layout background from the info.
 */
package com.priretor.xhome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.xhome.BR;

public class HFragmentToolsChildLayoutBindingImpl extends HFragmentToolsChildLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public HFragmentToolsChildLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five binding slots are filled from tagged views; the null include and id tables mean
        // every bound view is found by its tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HFragmentToolsChildLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 0 is the RConstraintLayout root, and 1 to 4 are the checkbox, image, name and
        // remark; a changed view type would make a cast throw.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (com.ruffian.library.widget.RConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.cbRevamp.setTag(null);
        this.clLayout.setTag(null);
        this.ivHeader.setTag(null);
        this.tvName.setTag(null);
        this.tvRemark.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the constructor leaves the binding with a pending first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough: 0x4 overlaps both 0x5 and 0x6, so every view is
                // refreshed.
                mDirtyFlags = 0x4L;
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
        // Dispatches by BR id; a false result tells the caller this layout has no such variable.
        boolean variableSet = true;
        if (BR.toolsInfo == variableId) {
            setToolsInfo((com.priretor.libcore.databean.ToolsBean) variable);
        }
        else if (BR.toolsItem == variableId) {
            setToolsItem((com.priretor.libcore.databean.AdItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setToolsInfo(@Nullable com.priretor.libcore.databean.ToolsBean ToolsInfo) {
        this.mToolsInfo = ToolsInfo;
        synchronized(this) {
            // Bit 0x1 maps to mask 0x5, so only layoutColor reruns.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.toolsInfo);
        super.requestRebind();
    }
    public void setToolsItem(@Nullable com.priretor.libcore.databean.AdItemBean ToolsItem) {
        this.mToolsItem = ToolsItem;
        synchronized(this) {
            // Bit 0x2 maps to mask 0x6, which covers the checkbox, image and both texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.toolsItem);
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
            // The reset happens in the same lock as the read, so bits set by a setter during
            // binding survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.priretor.libcore.databean.ToolsBean toolsInfo = mToolsInfo;
        java.lang.String toolsInfoBgColor = null;
        com.priretor.libcore.databean.AdItemBean toolsItem = mToolsItem;
        java.lang.String toolsItemRemark = null;
        boolean toolsItemIsCheck = false;
        java.lang.String toolsItemImg = null;
        java.lang.String toolsItemName = null;

        // Example: after only setToolsInfo, dirtyFlags is 0x1; 0x1 & 0x5 is 1 and 0x1 & 0x6 is 0,
        // so only the background is rewritten.
        if ((dirtyFlags & 0x5L) != 0) {



                if (toolsInfo != null) {
                    // read toolsInfo.bgColor
                    toolsInfoBgColor = toolsInfo.getBgColor();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // If toolsItem is null the defaults stay, giving null text and image and an
                // unchecked box.
                if (toolsItem != null) {
                    // read toolsItem.remark
                    toolsItemRemark = toolsItem.getRemark();
                    // read toolsItem.img
                    toolsItemImg = toolsItem.getImg();
                    // read toolsItem.name
                    toolsItemName = toolsItem.getName();
                    // read toolsItem.isCheck()
                    toolsItemIsCheck = toolsItem.isCheck();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbRevamp, toolsItemIsCheck);
            com.priretor.libcore.binding.BindingHelperKt.imageViewurl(this.ivHeader, toolsItemImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, toolsItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, toolsItemRemark);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.priretor.xhome.adapter.ToolsChildAdapterKt.layoutColor(this.clLayout, toolsInfoBgColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolsInfo
        flag 1 (0x2L): toolsItem
        flag 2 (0x4L): null
    flag mapping end*/
}
