/*
 * Hands the bound ImageBean, together with the CropImageKit view, to MomentsBindingKt.imageCrop;
 * no other view receives data. setImages and invalidateAll mark mDirtyFlags and request a rebind.
 * executeBindings clears the mask under synchronized(this) before making the call. The remaining
 * views are only looked up and exposed.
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

public class OActivitySendImageCutBindingImpl extends OActivitySendImageCutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llNum, 2);
        sViewsWithIds.put(R.id.tv3_4, 3);
        sViewsWithIds.put(R.id.tv1_1, 4);
        sViewsWithIds.put(R.id.tvZy, 5);
        sViewsWithIds.put(R.id.tvQx, 6);
        sViewsWithIds.put(R.id.tvHy, 7);
        // Seven views are found by id, into slots 2 to 8; the root in slot 0 and image in slot 1
        // come from binding tags.
        sViewsWithIds.put(R.id.tvWc, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public OActivitySendImageCutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the bindings array size, slots 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private OActivitySendImageCutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots do not follow field order: tv11 is slot 4 (R.id.tv1_1), tv34 is slot 3
        // (R.id.tv3_4), tvHy 7, tvQx 6, tvWc 8, tvZy 5.
        super(bindingComponent, root, 0
            , (com.priretor.xmoments.ui.view.CropImageKit) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (com.ruffian.library.widget.RTextView) bindings[4]
            , (com.ruffian.library.widget.RTextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (com.ruffian.library.widget.RTextView) bindings[5]
            );
        this.image.setTag(null);
        // The root ConstraintLayout has no public field, so it is kept here only to clear its
        // binding tag.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Ensures that a first pass runs, so imageCrop is called once even before setImages, with
        // a null image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment is enough: bit 0x2 alone passes the 0x3 test, whatever bit 0x1 held.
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
        if (BR.images == variableId) {
            setImages((com.priretor.libcore.databean.ImageBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImages(@Nullable com.priretor.libcore.databean.ImageBean Images) {
        this.mImages = Images;
        synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            // Taken and cleared in one locked step, so a setImages during the pass marks the mask
            // again and schedules another pass.
            mDirtyFlags = 0;
        }
        com.priretor.libcore.databean.ImageBean images = mImages;

        if ((dirtyFlags & 0x3L) != 0) {

            // Runs on every pass where bit 0x1 or bit 0x2 was set, and images may be null here.
            com.priretor.xmoments.binding.MomentsBindingKt.imageCrop(this.image, images);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): images
        flag 1 (0x2L): null
    flag mapping end*/
}
