/*
 * Shows the label of an ItemMajorTab in a TextView, tvName, inside a root LinearLayout that also
 * holds an ImageView and a RecyclerView. setItemMajorTab or setVariable stores the tab, sets bit
 * 0x1 and asks for a rebind. executeBindings takes and clears the flags under the instance lock
 * and writes the label whenever either flag bit is set. The constructor's invalidateAll makes the
 * first pass write the label even when no tab was set.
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

public class ATabPupMoreLayoutBindingImpl extends ATabPupMoreLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the ImageView and RecyclerView are registered by id; the TextView in slot 3 is
        // found by its binding tag because it carries an expression.
        sViewsWithIds.put(R.id.ivMore, 1);
        sViewsWithIds.put(R.id.rvLayout, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ATabPupMoreLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root 0, ImageView 1, RecyclerView 2, TextView 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ATabPupMoreLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tag that was used to locate tvName during mapping.
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the rebind-all bit 0x2 outright, replacing the all-ones starting value.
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
        // Any other id returns false and leaves the held tab unchanged.
        if (BR.itemMajorTab == variableId) {
            setItemMajorTab((com.priretor.libcore.databean.ItemMajorTab) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemMajorTab(@Nullable com.priretor.libcore.databean.ItemMajorTab ItemMajorTab) {
        // The field is set before the flag under the lock, so the pass that clears bit 0x1 reads
        // this tab.
        this.mItemMajorTab = ItemMajorTab;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemMajorTab);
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
        java.lang.String itemMajorTabLabel = null;
        com.priretor.libcore.databean.ItemMajorTab itemMajorTab = mItemMajorTab;

        // Example: flags are 0x2 after construction and 0x3 after a setter; both give a nonzero
        // result with 0x3, so the text is rewritten. Only flags of 0 skip it.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null tab leaves the label null, so the TextView's text is set to null.
                if (itemMajorTab != null) {
                    // read itemMajorTab.label
                    itemMajorTabLabel = itemMajorTab.getLabel();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemMajorTabLabel);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemMajorTab
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
