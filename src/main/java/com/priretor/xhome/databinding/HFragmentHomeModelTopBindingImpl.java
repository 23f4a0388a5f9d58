/*
 * Binds one AdItemBean to a three-view layout: a UiLinearLayout root, an image view fed from the
 * item's home-page image string and a text view fed from its name. setCandystarItem and
 * invalidateAll record pending work as bits in mDirtyFlags and request a rebind. executeBindings
 * later takes those bits and clears them under the object lock, then writes to the views only when
 * bit 0x1 (item set) or 0x2 (full refresh) is present. The constructor maps the views before
 * calling invalidateAll, so the first pass has views to write to.
 */
package com.priretor.xhome.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lannotor.uikit.ui.layout.UiLinearLayout;
import com.lannotor.uikit.ui.view.UiImageView;
import com.priretor.libcore.binding.BindingHelperKt;
import com.priretor.xhome.BR;

public class HFragmentHomeModelTopBindingImpl extends HFragmentHomeModelTopBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    private final UiLinearLayout mboundView0;
    private final UiImageView mboundView1;
    private final TextView mboundView2;
    /**
     * Starts at -1 so every bit reads as dirty until the constructor's invalidateAll sets it to
     * exactly 0x2.
     */
    private long mDirtyFlags = -1L;

    public HFragmentHomeModelTopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for three view slots, with no includes and no id lookups since both
        // static tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HFragmentHomeModelTopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (UiLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (UiImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Plain assignment is enough: 0x2 alone passes the 0x3 mask in executeBindings, so the
            // refresh always writes both views.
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
        // Only the candystarItem id is accepted and any other id returns false; a value that is
        // not an AdItemBean throws ClassCastException on the cast.
        if (BR.candystarItem == variableId) {
            setCandystarItem((com.priretor.libcore.databean.AdItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCandystarItem(@Nullable com.priretor.libcore.databean.AdItemBean CandystarItem) {
        this.mCandystarItem = CandystarItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.candystarItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super constructor was given a local field count of 0, so there are no observed
        // fields and this never marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing in one locked step means a setter called during this pass
            // leaves its bit for the next pass instead of losing it.
            mDirtyFlags = 0;
        }
        java.lang.String candystarItemHomePageImg = null;
        java.lang.String candystarItemName = null;
        com.priretor.libcore.databean.AdItemBean candystarItem = mCandystarItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item both strings stay null, and null is still written to the image
                // and text views.
                if (candystarItem != null) {
                    // read candystarItem.homePageImg
                    candystarItemHomePageImg = candystarItem.getHomePageImg();
                    // read candystarItem.name
                    candystarItemName = candystarItem.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            BindingHelperKt.loadImage(this.mboundView1, candystarItemHomePageImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, candystarItemName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): candystarItem
        flag 1 (0x2L): null
    flag mapping end*/
}
