/*
 * Concrete binding for the viewpager layout. It resolves the root ConstraintLayout and the
 * ImageView, stores the ImageBean given to setImageView, and on each binding pass hands that bean
 * and the ImageView to MomentsBindingKt.momentsNoteInfo. Bit 0x1 of the dirty mask records a new
 * bean and bit 0x2 a full invalidation; the adapter runs when either bit is set.
 */
package com.priretor.xmoments.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.xmoments.BR;

public class OActivityMomentsNoteViewpagerBindingImpl extends OActivityMomentsNoteViewpagerBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id; both bound views are found by tag, so an array of size 2
        // holds the root and the image.
        sViewsWithIds = null;
    }
    /**
     * The parent has no field for the root, so it is kept here in order to clear its tag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public OActivityMomentsNoteViewpagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private OActivityMomentsNoteViewpagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending 0x1 with the full-refresh bit; both bits lead to the same
                // adapter call.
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
        // Unknown ids return false and leave the bean unchanged.
        if (BR.imageView == variableId) {
            setImageView((com.priretor.libcore.databean.ImageBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageView(@Nullable com.priretor.libcore.databean.ImageBean ImageView) {
        this.mImageView = ImageView;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.imageView);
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
            // Reading and clearing the mask under the lock pairs with the setter's locked OR, so a
            // bean set during a pass raises a new bit instead of being wiped.
            mDirtyFlags = 0;
        }
        com.priretor.libcore.databean.ImageBean imageView = mImageView;
        if ((dirtyFlags & 0x3L) != 0) {

            // The adapter receives the bean as it is, including null; a fresh binding with no bean
            // set still calls it once, because invalidateAll left 0x2 set.
            com.priretor.xmoments.binding.MomentsBindingKt.momentsNoteInfo(this.imageView, imageView);
        }
    }
}
