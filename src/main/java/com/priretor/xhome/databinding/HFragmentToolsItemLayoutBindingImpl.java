/*
 * Binds the label and tip of a nullable ToolsBean to two TextViews, using one dirty bit for the
 * variable and one for full invalidation. setToolsItem marks bit 0x1 and requests a rebind.
 * executeBindings takes and clears the bits and, when either bit is set, writes both texts. The
 * RecyclerView is located by id and exposed, but nothing here binds it.
 */
package com.priretor.xhome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.xhome.BR;
import com.priretor.xhome.R;

public class HFragmentToolsItemLayoutBindingImpl extends HFragmentToolsItemLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The RecyclerView has an id rather than a binding tag, so this table tells mapBindings to
        // put it in slot 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_tool_layout, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvTip;

    public HFragmentToolsItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: 0 root, 1 type text, 2 tip text, 3 RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HFragmentToolsItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // The base constructor takes only the RecyclerView and type text, so the root and tip
        // views are held here as private fields.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvTip = (android.widget.TextView) bindings[2];
        this.tvTip.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 matches mask 0x3, so the first pass writes both texts even with no item set.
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
        // Only toolsItem is known; any other id returns false.
        if (BR.toolsItem == variableId) {
            setToolsItem((com.priretor.libcore.databean.ToolsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setToolsItem(@Nullable com.priretor.libcore.databean.ToolsBean ToolsItem) {
        this.mToolsItem = ToolsItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
            // Taken and cleared under the lock so a concurrent setToolsItem is picked up on the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.priretor.libcore.databean.ToolsBean toolsItem = mToolsItem;
        java.lang.String toolsItemLabel = null;
        java.lang.String toolsItemTip = null;

        // 0x3 covers the item bit and the invalidate bit; either one refreshes both texts.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item passes null for both texts.
                if (toolsItem != null) {
                    // read toolsItem.label
                    toolsItemLabel = toolsItem.getLabel();
                    // read toolsItem.tip
                    toolsItemTip = toolsItem.getTip();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTip, toolsItemTip);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, toolsItemLabel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolsItem
        flag 1 (0x2L): null
    flag mapping end*/
}
