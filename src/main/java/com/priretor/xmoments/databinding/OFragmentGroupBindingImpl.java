/*
 * Feeds the bound AdInfoBean into the layout's Banner, the one view driven by data here.
 * setBannerItem, directly or through setVariable, stores the item, sets flag 0x1 and requests a
 * rebind, while invalidateAll sets flag 0x2. executeBindings takes and clears the flags under the
 * lock. If either bit is set, it calls bindBannerItem with the current item, which may be null.
 */
package com.priretor.xmoments.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.xmoments.BR;
import com.priretor.xmoments.R;

public class OFragmentGroupBindingImpl extends OFragmentGroupBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 7 are found by id; slot 1, the banner, is absent here and is found by the tag
        // the constructor clears.
        sViewsWithIds.put(R.id.appBar, 2);
        sViewsWithIds.put(R.id.llHot, 3);
        sViewsWithIds.put(R.id.rvTopicItem, 4);
        sViewsWithIds.put(R.id.fragment, 5);
        sViewsWithIds.put(R.id.llMsg, 6);
        sViewsWithIds.put(R.id.etMessage, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final com.youth.banner.Banner banner;

    public OFragmentGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root, the banner and the six id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private OFragmentGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (com.ruffian.library.widget.REditText) bindings[7]
            , (android.widget.FrameLayout) bindings[5]
            , (com.lannotor.uikit.ui.layout.UiLinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The banner stays private to this class, so setBannerItem is the only route to change
        // what it shows.
        this.banner = (com.youth.banner.Banner) bindings[1];
        this.banner.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 has no variable behind it; it makes the next rebind call bindBannerItem
            // regardless of whether an item was set.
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
        // Any id other than bannerItem returns false, meaning this layout has no such variable.
        if (BR.bannerItem == variableId) {
            setBannerItem((com.priretor.libcore.databean.AdInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBannerItem(@Nullable com.priretor.libcore.databean.AdInfoBean BannerItem) {
        // Stored before the flag is raised so the triggered rebind reads the new item.
        this.mBannerItem = BannerItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told first, then executeBindings is scheduled.
        notifyPropertyChanged(BR.bannerItem);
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
            // Snapshotting and zeroing under the lock lets a concurrent setter set a new flag and
            // trigger another rebind rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priretor.libcore.databean.AdInfoBean bannerItem = mBannerItem;

        // Either bit triggers the call: after construction flags are 0x2, and after a later
        // setBannerItem they are 0x3; both mask to non-zero, so bindBannerItem runs, with a null
        // item if none was set.
        if ((dirtyFlags & 0x3L) != 0) {

            com.priretor.xmoments.binding.MomentsBindingKt.bindBannerItem(this.banner, bannerItem);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bannerItem
        flag 1 (0x2L): null
    flag mapping end*/
}
