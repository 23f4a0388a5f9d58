/*
 * Concrete binding for the recommend item layout: it maps an app bar, three constraint layouts, a
 * coordinator layout, a logo ImageView, a RecyclerView and a SmartRefreshLayout, and binds one
 * AdItemBean. setItemLogoImage stores the bean, sets dirty bit 0x1 and requests a rebind.
 * executeBindings takes and clears the bits under the lock, reads the bean's img string and hands
 * it with ivLogo to BindingHelperKt.imageViewurl. invalidateAll sets bit 0x2, and both bits fall
 * in the 0x3 mask, so a full refresh and a new bean lead to the same image call.
 */
package com.priretor.xadjust.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.xadjust.BR;
import com.priretor.xadjust.R;

public class AFragmentRecommendItemBindingImpl extends AFragmentRecommendItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Nine slots: 0 is the root LinearLayout, and 1 to 8 are these views, in the order the
        // constructor casts them.
        sViewsWithIds.put(R.id.appBar, 1);
        sViewsWithIds.put(R.id.clNoMore, 2);
        sViewsWithIds.put(R.id.clNoRecommend, 3);
        sViewsWithIds.put(R.id.clReport, 4);
        sViewsWithIds.put(R.id.coord, 5);
        sViewsWithIds.put(R.id.iv_logo, 6);
        sViewsWithIds.put(R.id.rvLayout, 7);
        sViewsWithIds.put(R.id.smartLayout, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public AFragmentRecommendItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AFragmentRecommendItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed local fields, so onFieldChange has nothing to route and returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed; bit 0x2 alone already triggers the image call.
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
        // Only itemLogoImage is accepted; other ids return false and change nothing.
        if (BR.itemLogoImage == variableId) {
            setItemLogoImage((com.priretor.libcore.databean.AdItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemLogoImage(@Nullable com.priretor.libcore.databean.AdItemBean ItemLogoImage) {
        this.mItemLogoImage = ItemLogoImage;
        synchronized(this) {
            // Example: a new bean sets 0x1, and 0x1 & 0x3 is non-zero, so the next pass reads its
            // img and passes it on.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemLogoImage);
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
            // Copy and clear under the lock, so a setter called meanwhile marks its bit for the
            // following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priretor.libcore.databean.AdItemBean itemLogoImage = mItemLogoImage;
        // Stays null when no bean is bound, and imageViewurl then receives null.
        java.lang.String itemLogoImageImg = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (itemLogoImage != null) {
                    // read itemLogoImage.img
                    itemLogoImageImg = itemLogoImage.getImg();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.priretor.libcore.binding.BindingHelperKt.imageViewurl(this.ivLogo, itemLogoImageImg);
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemLogoImage
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
