/*
 * Concrete binding for an image item layout. It shows one java.io.File in the ivPhone view and
 * exposes an ivDelete view. setItemImage, or setVariable with BR.itemImage, stores the file,
 * raises flag 0x1, notifies property observers and requests a rebind. executeBindings then copies
 * the file into a local and passes it with ivPhone to BindingHelperKt.imageFile whenever flag 0x1
 * or the full-invalidation flag 0x2 is set.
 */
package com.priretor.xmoments.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.xmoments.BR;
import com.priretor.xmoments.R;

public class OActivityMomentsSendImgBindingImpl extends OActivityMomentsSendImgBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // ivDelete has an id but no expression, so it is mapped by id into slot 1. ivPhone carries
        // an expression and gets slot 2 from its tag.
        sViewsWithIds.put(R.id.ivDelete, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public OActivityMomentsSendImgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root LinearLayout, 1 is ivDelete and 2 is ivPhone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private OActivityMomentsSendImgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count is 0 because there are no observable local fields. The base class receives
        // ivDelete from slot 1 and ivPhone from slot 2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.lannotor.uikit.ui.view.UiImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // ivPhone's tag is cleared because it was needed only to find the view during mapping.
        this.ivPhone.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every earlier bit with 0x2, so the next pass runs the image step even
                // if setItemImage was never called.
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
        // Any other id leaves state alone and returns false, which tells the caller the variable
        // does not belong to this layout.
        if (BR.itemImage == variableId) {
            setItemImage((java.io.File) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemImage(@Nullable java.io.File ItemImage) {
        // Null is accepted and still triggers a rebind; for example, setItemImage(null) sets flag
        // 0x1, so the next pass calls imageFile(ivPhone, null).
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.io.File itemImage = mItemImage;

        // 0x3 covers flag 0x1 (itemImage) and 0x2 (invalidate all). A fresh binding with flags 0x2
        // therefore still pushes the current file, even null, to ivPhone.
        if ((dirtyFlags & 0x3L) != 0) {



        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.priretor.libcore.binding.BindingHelperKt.imageFile(this.ivPhone, itemImage);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemImage
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
