/*
 * Binds one AdItemBean to a layout whose root is a single ImageView, passing the item's img string
 * to BindingHelperKt.imageViewurl. setAdvertisItem and invalidateAll set bits in mDirtyFlags and
 * request a rebind. executeBindings swaps the flags out under the lock and writes the image only
 * when bit 0x1 or 0x2 is set. No child views or observable fields are tracked, so only these calls
 * can trigger an update.
 */
package com.priretor.xhome.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcore.binding.BindingHelperKt;
import com.priretor.xhome.BR;

public class HFragmentHomeNewAdvertisBindingImpl extends HFragmentHomeNewAdvertisBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    private final ImageView mboundView0;
    /**
     * -1 marks everything dirty until the constructor's invalidateAll sets exactly 0x2.
     */
    private long mDirtyFlags = -1L;

    public HFragmentHomeNewAdvertisBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One binding slot only: the root ImageView at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private HFragmentHomeNewAdvertisBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (ImageView) bindings[0];
        // Clears the tag the view was found by during mapping.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        if (BR.advertisItem == variableId) {
            setAdvertisItem((com.priretor.libcore.databean.AdItemBean) variable);
        }
        else {
            // Unknown variable ids return false and leave the binding's state untouched.
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdvertisItem(@Nullable com.priretor.libcore.databean.AdItemBean AdvertisItem) {
        this.mAdvertisItem = AdvertisItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding hear of the change under BR.advertisItem, while the view
        // itself is updated later by the rebind.
        notifyPropertyChanged(BR.advertisItem);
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
        java.lang.String advertisItemImg = null;
        com.priretor.libcore.databean.AdItemBean advertisItem = mAdvertisItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves advertisItemImg null, and null is still passed to
                // imageViewurl.
                if (advertisItem != null) {
                    // read advertisItem.img
                    advertisItemImg = advertisItem.getImg();
                }
        }
        // Mask 0x3 covers both the item bit and the refresh bit, so flags of 0x2 from the
        // constructor still reach this write.
        if ((dirtyFlags & 0x3L) != 0) {
            BindingHelperKt.imageViewurl(this.mboundView0, advertisItemImg);
        }
    }
    /* flag mapping
        flag 0 (0x1L): advertisItem
        flag 1 (0x2L): null
    flag mapping end*/
}
