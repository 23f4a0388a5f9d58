/*
 * Binds an AdItemBean to a three-view layout: a root container, an image loaded from the bean's
 * artifactImg and a text showing its name. setCandystarItem stores the bean and sets dirty bit
 * 0x1, and invalidateAll sets bit 0x2. executeBindings reads and clears the mask under the lock.
 * If either bit was set, it copies both values from the bean into the views.
 */
package com.priretor.xhome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcore.databean.AdItemBean;
import com.priretor.xhome.BR;

public class HFragmentHomeToolsBbBindingImpl extends HFragmentHomeToolsBbBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view needs an id outside an expression, so both tables are null and mapBindings finds
        // the three views by their tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.lannotor.uikit.ui.layout.UiLinearLayout mboundView0;
    @NonNull
    private final com.lannotor.uikit.ui.view.UiImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public HFragmentHomeToolsBbBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of view slots filled into bindings, indexes 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HFragmentHomeToolsBbBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.lannotor.uikit.ui.layout.UiLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.lannotor.uikit.ui.view.UiImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Forces a first pass so the views are written even if no bean is ever assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any other id leaves the binding unchanged and returns false.
        if (BR.candystarItem == variableId) {
            setCandystarItem((com.priretor.libcore.databean.AdItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCandystarItem(@Nullable AdItemBean CandystarItem) {
        this.mCandystarItem = CandystarItem;
        synchronized(this) {
            // Guarded by the same lock as the read-and-clear in executeBindings, so this bit
            // cannot be dropped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.candystarItem);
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
            // The mask is cleared before the bean is read, so a change made during the pass
            // schedules a new pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // candystarItem
        com.priretor.libcore.databean.AdItemBean candystarItem = mCandystarItem;
        java.lang.String candystarItemName = null;
        java.lang.String candystarItemArtifactImg = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null bean leaves the name and image as null, and those nulls are still passed to
            // the views.
            if (candystarItem != null) {
                // read candystarItem.name
                candystarItemName = candystarItem.getName();
                // read candystarItem.artifactImg
                candystarItemArtifactImg = candystarItem.getArtifactImg();
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // loadImage receives the image string as it is, including null when the bean is null.
            com.priretor.libcore.binding.BindingHelperKt.loadImage(this.mboundView1, candystarItemArtifactImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, candystarItemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): candystarItem
        flag 1 (0x2L): null
        flag mapping end*/
}
