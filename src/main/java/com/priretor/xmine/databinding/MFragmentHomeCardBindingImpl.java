/*
 * Binds a single-image layout to an AdItemBean. The setter stores the item and marks flag 0x1, and
 * invalidateAll marks the catch-all flag 0x2. executeBindings then passes the item's img value to
 * BindingHelperKt.imageViewurl for the root ImageView. The flags are guarded by the object's lock,
 * as in the other bindings.
 */
package com.priretor.xmine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.xmine.BR;

public class MFragmentHomeCardBindingImpl extends MFragmentHomeCardBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no extra view ids, mapBindings fills only slot 0, the root view.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.ImageView imageView;

    public MFragmentHomeCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array length of 1 is enough because the root ImageView is the only bound view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private MFragmentHomeCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.imageView = (android.widget.ImageView) bindings[0];
        this.imageView.setTag(null);
        setRootTag(root);
        // Forces the first pass, so the image is bound even if setCandystarItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the catch-all bit; it lies inside mask 0x3, so the image is refreshed.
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
        // Any other variable id returns false; a value that is not an AdItemBean fails the cast
        // with a ClassCastException.
        if (BR.candystarItem == variableId) {
            setCandystarItem((com.priretor.libcore.databean.AdItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCandystarItem(@Nullable com.priretor.libcore.databean.AdItemBean CandystarItem) {
        this.mCandystarItem = CandystarItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.candystarItem);
        // Only schedules the update; imageViewurl runs later inside executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the binding watches no observable fields, so field changes never
        // mark it dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priretor.libcore.databean.AdItemBean candystarItem = mCandystarItem;
        java.lang.String CandystarItemImg = null;

        // Both bits fall inside 0x3, so either a new item (0x1) or invalidateAll (0x2) reaches
        // this block.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null item leaves CandystarItemImg null, and that null is what imageViewurl
                // receives.
                if (candystarItem != null) {
                    // read candystarItem.img
                    CandystarItemImg = candystarItem.getImg();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.priretor.libcore.binding.BindingHelperKt.imageViewurl(this.imageView, CandystarItemImg);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): candystarItem
        flag 1 (0x2L): null
    flag mapping end*/
}
