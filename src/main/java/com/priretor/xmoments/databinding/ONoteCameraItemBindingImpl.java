/*
 * Binds one ImageBean to a four-view cell: a ConstraintLayout root, a UiImageView filled from the
 * bean's url through videoImages, the check box, and a TextView showing the selected index.
 * setImages stores the bean, sets dirty bit 0x1 and requests a rebind; invalidateAll sets 0x2.
 * executeBindings takes and clears the bits under the lock, then reads selectedIndex, url and
 * check from the bean and pushes all four values in one batch.
 */
package com.priretor.xmoments.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.xmoments.BR;

public class ONoteCameraItemBindingImpl extends ONoteCameraItemBinding  {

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
    private final com.lannotor.uikit.ui.view.UiImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ONoteCameraItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are mapped: 0 root, 1 image, 2 check box, 3 index text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ONoteCameraItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ruffian.library.widget.RCheckBox) bindings[2]
            );
        this.check.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.lannotor.uikit.ui.view.UiImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Runs a first pass so the box starts unchecked and the index text starts as "0" before
        // any bean arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment is enough, since any bit inside mask 0x3 refreshes every view.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than BR.images are ignored and reported as false.
        if (BR.images == variableId) {
            setImages((com.priretor.libcore.databean.ImageBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setImages(@Nullable com.priretor.libcore.databean.ImageBean Images) {
        this.mImages = Images;
        synchronized(this) {
            // OR-ing keeps a pending 0x2 from invalidateAll, so one pass serves both requests.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.images);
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
            // Reading and zeroing under the lock means a setImages during this pass sets a new bit
            // for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // images
        com.priretor.libcore.databean.ImageBean images = mImages;
        // images.selectedIndex
        int imagesSelectedIndex = 0;
        // These defaults stand when the bean is null: index 0, no url, unchecked.
        java.lang.String javaLangStringImagesUrl = null;
        boolean imagesCheck = false;
        java.lang.String stringValueOfImagesSelectedIndex = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean skips all three reads, yet the views are still bound below with the
                // defaults.
                if (images != null) {
                    // read images.selectedIndex
                    imagesSelectedIndex = images.getSelectedIndex();
                    // read images.url
                    javaLangStringImagesUrl = images.getUrl();
                    // read images.check
                    imagesCheck = images.isCheck();
                }


                // read String.valueOf(images.selectedIndex)
                stringValueOfImagesSelectedIndex = java.lang.String.valueOf(imagesSelectedIndex);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The check flag feeds the box state here and, two lines down, isShowView for the
            // index text.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.check, imagesCheck);
            com.priretor.libcore.binding.BindingHelperKt.videoImages(this.mboundView1, javaLangStringImagesUrl);
            // The text comes from String.valueOf on the index, so selectedIndex 3 shows "3" and a
            // null bean shows "0", never empty text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringValueOfImagesSelectedIndex);
            com.priretor.libcore.binding.BindingHelperKt.isShowView(this.mboundView3, imagesCheck);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): images
        flag 1 (0x2L): null
    flag mapping end*/
}
