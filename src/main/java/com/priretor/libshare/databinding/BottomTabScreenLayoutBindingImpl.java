/*
 * Connects the bottom tab screen layout to an ItemMajorTab, whose label is the only value it
 * writes to a view. The constructor runs mapBindings once into a three-slot array and hands the
 * views to the superclass. Slot 0 is the root LinearLayout, slot 1 the tagged name TextView and
 * slot 2 the RecyclerView found by id. setItemScreenTab and invalidateAll set bits in mDirtyFlags
 * under the object lock and ask for a rebind. executeBindings later takes and clears those bits
 * under the same lock and, when any are set, copies the label into tvName.
 */
package com.priretor.libshare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.libshare.BR;
import com.priretor.libshare.R;

public class BottomTabScreenLayoutBindingImpl extends BottomTabScreenLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The RecyclerView has no bound expression, so it is found by its id and stored in slot 2
        // of the bindings array.
        sViewsWithIds.put(R.id.rv_layout, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    // bit 0x1: itemScreenTab changed, bit 0x2: full rebind
    private   long mDirtyFlags = -1L;

    public BottomTabScreenLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the size of the bindings array and must cover the highest slot used, 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BottomTabScreenLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Runs after every view is assigned, so the first executeBindings can write the label even
        // when no item has been set yet.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.itemScreenTab == variableId) {
            setItemScreenTab((com.priretor.libcore.databean.ItemMajorTab) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemScreenTab(@Nullable com.priretor.libcore.databean.ItemMajorTab ItemScreenTab) {
        this.mItemScreenTab = ItemScreenTab;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemScreenTab);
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
            // Copying and clearing in one locked step means a setter that runs after this point
            // sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.priretor.libcore.databean.ItemMajorTab itemScreenTab = mItemScreenTab;
        java.lang.String itemScreenTabLabel = null;

        // Mask 0x3 takes both the item bit and the full-rebind bit; for example, after
        // setItemScreenTab the flags are 0x1, 0x1 & 0x3 is nonzero and the label is read, while a
        // null item leaves the label null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (itemScreenTab != null) {
                    // read itemScreenTab.label
                    itemScreenTabLabel = itemScreenTab.getLabel();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemScreenTabLabel);
        }
    }
}
