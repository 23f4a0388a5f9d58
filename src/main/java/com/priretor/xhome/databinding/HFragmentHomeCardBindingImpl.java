/*
 * Binds one AdItemBean to the card layout, whose root is a single image view. The setter sets bit
 * 0x1 and schedules a rebind; executeBindings then reads the item's image string and hands it to
 * imageViewurl. There are no included layouts and no id-only views, so the one-slot bindings array
 * holds just the root. No fields are observed.
 */
package com.priretor.xhome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.xhome.BR;

public class HFragmentHomeCardBindingImpl extends HFragmentHomeCardBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView0;

    public HFragmentHomeCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, because the root image view is the only view this layout binds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private HFragmentHomeCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so onFieldChange never has a field change to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.ImageView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves bit 0x2 set, so the first pass binds the image even if no item is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any id other than BR.candystarItem returns false and leaves the item unchanged.
        if (BR.candystarItem == variableId) {
            setCandystarItem((com.priretor.libcore.databean.AdItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCandystarItem(@Nullable com.priretor.libcore.databean.AdItemBean candystarItem) {
        this.mCandystarItem = candystarItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.candystarItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits in one locked step keeps a setter that runs mid-pass from
        // losing its bit.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priretor.libcore.databean.AdItemBean candystarItem = mCandystarItem;
        java.lang.String candystarItemImg = null;

        // 0x3 covers the item bit (0x1) and the full-rebind bit (0x2). With a null item
        // candystarItemImg stays null, and that null is still passed to imageViewurl.
        if ((dirtyFlags & 0x3L) != 0) {



                if (candystarItem != null) {
                    // read candystarItem.img
                    candystarItemImg = candystarItem.getImg();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.priretor.libcore.binding.BindingHelperKt.imageViewurl(this.mboundView0, candystarItemImg);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): candystarItem
        flag 1 (0x2L): null
    flag mapping end*/
}
