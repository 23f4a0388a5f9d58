/*
 * Binds a CourseItemHeader's avatar file to the image view of the header layout through the shared
 * loadItemImage helper. setImageHeader stores the bean, sets bit 0x1 of mDirtyFlags, notifies
 * listeners and asks for a rebind; invalidateAll sets bit 0x2 instead. executeBindings takes and
 * clears the flags under the object's lock and, when either bit is set, reads the avatar file and
 * passes it on, or passes null when no header is set.
 */
package com.priretor.xcourse.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.xcourse.BR;

public class CHeaderLayoutBindingImpl extends CHeaderLayoutBinding {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.ruffian.library.widget.RImageView mboundView1;


    public CHeaderLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 for the root ConstraintLayout and 1 for the image view; no id table is
        // used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CHeaderLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are watched, so the count is 0 and onFieldChange returns false.
        super(bindingComponent, root, 0);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The image view has no public field in the parent class, so it is kept privately as the
        // target of executeBindings.
        this.mboundView1 = (com.ruffian.library.widget.RImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Bit 0x2 makes the first binding pass run and call loadItemImage, with null if no header
        // has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any pending bit; 0x2 still lies inside the 0x3 mask, so the
                // image is rebound.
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
        // Only BR.imageHeader is accepted; any other id returns false, and a value of another type
        // fails at the cast.
        if (BR.imageHeader == variableId) {
            setImageHeader((com.priretor.libcore.databean.CourseItemHeader) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageHeader(@Nullable com.priretor.libcore.databean.CourseItemHeader ImageHeader) {
        this.mImageHeader = ImageHeader;
        synchronized(this) {
            // OR keeps bit 0x2 if the pass started by invalidateAll has not run yet.
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered for BR.imageHeader are told before the rebind is requested.
        notifyPropertyChanged(BR.imageHeader);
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
            // Flags are copied and zeroed together under the lock, so a setter call during the
            // image load marks a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priretor.libcore.databean.CourseItemHeader imageHeader = mImageHeader;
        java.lang.String imageHeaderAvatarFile = null;

        // Either bit passes the 0x3 mask; with flags 0x1, 0x1 & 0x3 = 1 and the avatar file is
        // read.
        if ((dirtyFlags & 0x3L) != 0) {



                if (imageHeader != null) {
                    // read imageHeader.avatarFile
                    imageHeaderAvatarFile = imageHeader.getAvatarFile();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.priretor.libcore.binding.BindingHelperKt.loadItemImage(this.mboundView1, imageHeaderAvatarFile);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imageHeader
        flag 1 (0x2L): null
    flag mapping end*/
}
