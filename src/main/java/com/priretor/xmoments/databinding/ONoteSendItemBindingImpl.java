/*
 * Binds the o_note_send_item view tree: a root LinearLayout and a UiImageView that shows the url
 * of the images bean through videoImages. setImages marks flag 0x1 and invalidateAll marks flag
 * 0x2, and both request a rebind. executeBindings reads and clears those flags under the instance
 * lock, then updates the image view when either flag was set. Every access to mDirtyFlags is
 * synchronized, because setters and the binding pass can run at different times.
 */
package com.priretor.xmoments.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.xmoments.BR;

public class ONoteSendItemBindingImpl extends ONoteSendItemBinding {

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
    private final android.widget.LinearLayout mboundView0;
    /**
     * Located by its position in the tree. The layout gives it no ID.
     */
    @NonNull
    private final com.lannotor.uikit.ui.view.UiImageView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ONoteSendItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 holds the root and slot 1 holds the image view, so 2 slots are requested.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ONoteSendItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Clears the lookup tag on each view. The root then gets this binding as its tag.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.lannotor.uikit.ui.view.UiImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 requests a full pass. The first executeBindings after construction therefore
                // loads the image even if setImages is never called.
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
        // Returns false for any id other than images, which means the variable was not applied
        // here.
        if (BR.images == variableId) {
            setImages((com.priretor.libcore.databean.ImageBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setImages(@Nullable com.priretor.libcore.databean.ImageBean Images) {
        // The field is written first so the coming pass reads the new bean.
        this.mImages = Images;
        synchronized(this) {
            // OR keeps an earlier 0x2. For example, invalidateAll followed by setImages leaves
            // 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.images);
        // Schedules a rebind after announcing the change to property listeners.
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
        com.priretor.libcore.databean.ImageBean images = mImages;
        java.lang.String imagesUrl = null;

        // True for 0x1, 0x2 or 0x3. A pass with no flags does nothing to the view.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves the url null, and videoImages is still called with null.
                if (images != null) {
                    // read images.url
                    imagesUrl = images.getUrl();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.priretor.libcore.binding.BindingHelperKt.videoImages(this.mboundView1, imagesUrl);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): images
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
