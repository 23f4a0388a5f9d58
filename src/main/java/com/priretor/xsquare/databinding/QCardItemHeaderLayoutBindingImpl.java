/*
 * Binds one Item to a header row whose image view shows the item's avatar. setInitHeader, reached
 * directly or through setVariable with BR.initHeader, stores the item, sets dirty bit 0x1 and
 * requests a rebind. executeBindings then reads avatar_file and hands it to loadUserImage together
 * with the image view. Setters OR bits into mDirtyFlags and executeBindings copies and zeroes them
 * under the same lock, and the constructor's invalidateAll sets 0x2 so the first pass always runs.
 */
package com.priretor.xsquare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.xsquare.BR;

public class QCardItemHeaderLayoutBindingImpl extends QCardItemHeaderLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id. Both the root and the image view are found by their tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public QCardItemHeaderLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root and 1 is the image view that receives the avatar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private QCardItemHeaderLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The image view is held in a private field rather than passed to the superclass, and
        // executeBindings is what writes to it.
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit. It lies inside the 0x3 mask, so loadUserImage runs
                // on the first pass even before an item is set.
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
        // An unmatched id stores nothing and returns false.
        if (BR.initHeader == variableId) {
            setInitHeader((com.priretor.libcore.databean.Item) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInitHeader(@Nullable com.priretor.libcore.databean.Item InitHeader) {
        this.mInitHeader = InitHeader;
        synchronized(this) {
            // OR keeps any pending 0x2, so a full rebind requested earlier still happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.initHeader);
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
            // Taking and zeroing the flags under the lock lets a setter that runs mid-pass leave
            // its bit for the next pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.priretor.libcore.databean.Item initHeader = mInitHeader;
        java.lang.String initHeaderAvatarFile = null;

        // Example: a new item gives dirtyFlags 0x1, and 0x1 & 0x3 is nonzero, so the avatar path
        // is read and applied. A pass with no bits set writes nothing.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves the path null, and loadUserImage is still called, with that
                // null.
                if (initHeader != null) {
                    // read initHeader.avatar_file
                    initHeaderAvatarFile = initHeader.getAvatar_file();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.priretor.libcore.binding.BindingHelperKt.loadUserImage(this.mboundView1, initHeaderAvatarFile);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): initHeader
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
