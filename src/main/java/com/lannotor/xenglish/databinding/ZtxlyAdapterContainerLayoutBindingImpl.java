/*
 * Concrete binding for the container item layout: it takes the three views out of the inflated
 * tree, keeps one dirty bitmask, and on each binding pass copies title, record and type from the
 * current ZtxlyBean into them. setContainerItem and invalidateAll only set flags and request a
 * rebind; executeBindings later clears the flags and applies every value at once. The bean is not
 * observed, so changing its fields needs another setContainerItem call.
 */
package com.lannotor.xenglish.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lannotor.xenglish.BR;

public class ZtxlyAdapterContainerLayoutBindingImpl extends ZtxlyAdapterContainerLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ZtxlyAdapterContainerLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 3-slot array by index: 0 the RLinearLayout, 1 the
        // RTextView, 2 the ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ZtxlyAdapterContainerLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ruffian.library.widget.RLinearLayout) bindings[0]
            , (com.ruffian.library.widget.RTextView) bindings[1]
            );
        // The tags are cleared after mapping; only the root gets a tag, which is how bind() later
        // finds this binding.
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.rllItem.setTag(null);
        this.tvItem.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 is the "rebind everything" bit; it replaces rather than ORs, which is
                // enough because executeBindings treats either bit the same.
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
        // Any variable id other than containerItem is ignored and reported as not set, so callers
        // can try several ids.
        if (BR.containerItem == variableId) {
            setContainerItem((com.priretor.libcore.databean.ZtxlyBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContainerItem(@Nullable com.priretor.libcore.databean.ZtxlyBean ContainerItem) {
        this.mContainerItem = ContainerItem;
        synchronized(this) {
            // Flag 0 marks the item as changed; the lock guards against executeBindings reading
            // and clearing the mask at the same moment.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.containerItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local observable fields were registered (count 0), so field changes never trigger a
        // rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and zeroed under the lock so a setter call arriving mid-pass sets
            // a fresh flag instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String containerItemTitle = null;
        int containerItemRecord = 0;
        int containerItemType = 0;
        com.priretor.libcore.databean.ZtxlyBean containerItem = mContainerItem;

        // 0x3 covers both flags, so a new item (0x1) or a full invalidate (0x2) both lead to the
        // same reads and view updates.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves the defaults: title null, record 0 and type 0, and these are
                // still written to the views below.
                if (containerItem != null) {
                    // read containerItem.title
                    containerItemTitle = containerItem.getTitle();
                    // read containerItem.record
                    containerItemRecord = containerItem.getRecord();
                    // read containerItem.type
                    containerItemType = containerItem.getType();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The icon adapter receives the whole bean, possibly null, while the other adapters
            // get single extracted values.
            com.lannotor.xenglish.binding.WordHomeKt.engItemIcon(this.mboundView2, containerItem);
            com.lannotor.xenglish.binding.WordHomeKt.isRestudyStatekView(this.rllItem, containerItemRecord);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItem, containerItemTitle);
            com.lannotor.xenglish.binding.WordHomeKt.engItemState(this.tvItem, containerItemType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): containerItem
        flag 1 (0x2L): null
    flag mapping end*/
}
