/*
 * Connects a File to the feedback image item. setItemImage, or setVariable with BR.itemImage,
 * stores the file, sets dirty bit 0 and asks for a rebind. executeBindings later passes the file
 * to BindingHelperKt.imageFile for ivPhone. invalidateAll sets bit 1, so the first pass also runs
 * imageFile.
 */
package com.priretor.xadjust.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.xadjust.BR;

public class AActivityFeedbackImgBindingImpl extends AActivityFeedbackImgBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AActivityFeedbackImgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are no include or id tables; the two slots come from the root and the one bound
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AActivityFeedbackImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ruffian.library.widget.RImageView) bindings[1]
            );
        // The tags on both captured views are cleared here.
        this.ivPhone.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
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
        // Any other variable id returns false. Under itemImage, a value that is not a File throws
        // ClassCastException at the cast.
        if (BR.itemImage == variableId) {
            setItemImage((java.io.File) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemImage(@Nullable java.io.File ItemImage) {
        this.mItemImage = ItemImage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding see the itemImage change before the rebind runs.
        notifyPropertyChanged(BR.itemImage);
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
            // Flags are copied and cleared under the lock, so a setItemImage during the pass sets
            // a fresh flag instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the lock is released, so it may be a newer file than the one that set the
        // flag.
        java.io.File itemImage = mItemImage;

        // 0x3 covers a changed file (0x1) and a full invalidate (0x2). After construction
        // dirtyFlags is 0x2, so imageFile runs even when itemImage is still null.
        if ((dirtyFlags & 0x3L) != 0) {
                com.priretor.libcore.binding.BindingHelperKt.imageFile(this.ivPhone, itemImage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemImage
        flag 1 (0x2L): null
    flag mapping end*/
}
