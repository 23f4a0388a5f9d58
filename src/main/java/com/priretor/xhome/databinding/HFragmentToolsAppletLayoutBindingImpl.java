/*
 * Binds an RConstraintLayout, a checkbox, an image and two texts to a nullable ToolsBean and
 * AdItemBean. Each setter stores its value, sets its bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears the bits under the lock and refreshes only the views whose
 * mask matches. The item bean feeds the checkbox, image and texts, and the info bean feeds only
 * the layout background.
 */
package com.priretor.xhome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.xhome.BR;

public class HFragmentToolsAppletLayoutBindingImpl extends HFragmentToolsAppletLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public HFragmentToolsAppletLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 5 tagged views under root; both lookup tables are null because
        // there are no includes or id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HFragmentToolsAppletLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root layout and slots 1 to 4 are the checkbox, image and two texts; the
        // local field count of 0 means nothing observable is watched.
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
        // Schedules the first bind so the views get values before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 matches both masks in executeBindings (0x4 & 0x5 and 0x4 & 0x6 are both
                // non-zero), so it forces a full refresh.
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
        // Returns false for an id this layout does not declare; a value of the wrong type makes
        // the cast throw.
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
            // Bit 0x1 triggers only the background refresh (mask 0x5).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.toolsInfo);
        super.requestRebind();
    }
    public void setToolsItem(@Nullable com.priretor.libcore.databean.AdItemBean ToolsItem) {
        this.mToolsItem = ToolsItem;
        synchronized(this) {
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
            // Copying and clearing inside the lock lets a setter called mid-bind set fresh bits
            // for the next pass.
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

        // With only setToolsItem called, dirtyFlags is 0x2 and 0x2 & 0x5 is 0, so the background
        // is skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                if (toolsInfo != null) {
                    // read toolsInfo.bgColor
                    toolsInfoBgColor = toolsInfo.getBgColor();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // A null toolsItem leaves the locals at null and false, so the texts and image get
                // null and the checkbox is cleared.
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
