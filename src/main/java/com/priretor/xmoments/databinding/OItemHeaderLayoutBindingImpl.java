/*
 * Shows a Vote's avatar in the root image view. Two dirty bits drive this: setItemUser ORs in 0x1,
 * and invalidateAll sets the mask to 0x2. executeBindings takes a snapshot of the mask and clears
 * it under the lock. If either bit is set, it reads avatarFile from the current item and passes it
 * to loadUserImage. The field starts at all ones, so the first pass always runs.
 */
package com.priretor.xmoments.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.xmoments.BR;

public class OItemHeaderLayoutBindingImpl extends OItemHeaderLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table is needed, because the only mapped view is the root in slot 0.
        sViewsWithIds = null;
    }
    @NonNull
    private final com.lannotor.uikit.ui.view.UiImageView mboundView0;

    public OItemHeaderLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private OItemHeaderLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // The root itself is the image view that shows the avatar.
        this.mboundView0 = (com.lannotor.uikit.ui.view.UiImageView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the whole mask instead of ORing into it, but any non-zero value
                // leads to the same full pass.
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
        // Returns false for ids it does not know, so the caller can tell the variable was not
        // accepted.
        if (BR.itemUser == variableId) {
            setItemUser((com.priretor.libcore.databean.Vote) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemUser(@Nullable com.priretor.libcore.databean.Vote ItemUser) {
        this.mItemUser = ItemUser;
        synchronized(this) {
            // The OR keeps a pending 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of itemUser before the rebind is scheduled.
        notifyPropertyChanged(BR.itemUser);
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
            // Taking the snapshot and clearing it together means a setter that runs during this
            // pass sets a new bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priretor.libcore.databean.Vote itemUser = mItemUser;
        java.lang.String itemUserAvatarFile = null;

        // 0x3 covers both bits. For example, after invalidateAll the mask is 0x2, and 0x2 & 0x3 =
        // 2, so the avatar is read.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves the path null, and that null is still passed to
                // loadUserImage.
                if (itemUser != null) {
                    // read itemUser.avatarFile
                    itemUserAvatarFile = itemUser.getAvatarFile();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.priretor.libcore.binding.BindingHelperKt.loadUserImage(this.mboundView0, itemUserAvatarFile);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
