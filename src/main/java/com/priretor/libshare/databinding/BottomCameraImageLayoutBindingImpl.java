/*
 * Concrete binding for bottom_camera_image_layout. The constructor resolves three views and
 * schedules a first pass. setItemImage and setVariable store the itemImage file and mark it dirty,
 * and executeBindings hands the current file to BindingHelperKt.imageFile for the picture view.
 * Bit 0x1 tracks itemImage and bit 0x2 a full rebind, and both are read and cleared under the
 * binding's own lock.
 */
package com.priretor.libshare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.libshare.BR;
import com.priretor.libshare.R;

public class BottomCameraImageLayoutBindingImpl extends BottomCameraImageLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only iv_delete is looked up by id, into slot 2; the picture view fills slot 1 and the
        // root fills slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_delete, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BottomCameraImageLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BottomCameraImageLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.ruffian.library.widget.RImageView) bindings[1]
            );
        // Clears the tags on the picture view and the root; ivDelete, found by id, is left as is.
        this.ivPicture.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit, so the constructor's first pass runs even though
                // no file has been set, and calls imageFile with null.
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
        // Any id other than BR.itemImage is rejected with false, and nothing is stored.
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
            // Copies and clears the flags in one locked step, so a setter running during this pass
            // leaves its bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.io.File itemImage = mItemImage;

        // Mask 0x3 covers both bits: after setItemImage the flags are 0x1 and after invalidateAll
        // they are 0x2, and either value runs the update, while 0 skips it.
        if ((dirtyFlags & 0x3L) != 0) {

                com.priretor.libcore.binding.BindingHelperKt.imageFile(this.ivPicture, itemImage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemImage
        flag 1 (0x2L): null
    flag mapping end*/
}
