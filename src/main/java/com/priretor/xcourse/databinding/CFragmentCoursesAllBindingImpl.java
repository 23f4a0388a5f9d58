/*
 * Implements the courses-all binding. It places the views found in the layout into the parent
 * class's fields and pushes the banner variable into the banner view. Two dirty bits track pending
 * work: setBannerItem sets 0x1, invalidateAll sets 0x2, and each one requests a rebind.
 * executeBindings takes and clears the bits under the object lock, then calls
 * CourseBindingKt.bindBannerItem if either bit was set.
 */
package com.priretor.xcourse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.xcourse.BR;
import com.priretor.xcourse.R;

public class CFragmentCoursesAllBindingImpl extends CFragmentCoursesAllBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the three views looked up by id to binding slots 2 to 4. The constructor reads the
        // refresh layout from slot 0 and the banner from slot 1, five slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll_layout, 2);
        sViewsWithIds.put(R.id.rv_item_01, 3);
        sViewsWithIds.put(R.id.rv_item_02, 4);
    }

    public CFragmentCoursesAllBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CFragmentCoursesAllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            );
        // Resets the tags of these two views to null once mapping has used them.
        this.banner.setTag(null);
        this.smartLayout.setTag(null);
        setRootTag(root);
        // Sets dirty bit 0x2 so the first executeBindings runs bindBannerItem even while
        // mBannerItem is still null.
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
        // Only the bannerItem id is accepted. Any other id returns false, so the caller knows the
        // variable was ignored.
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
        this.mBannerItem = BannerItem;
        synchronized(this) {
            // Marks bit 0x1 under the same lock that executeBindings uses, so a value set during a
            // pass is kept for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bannerItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the parent was given a local field count of 0,
        // so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priretor.libcore.databean.AdInfoBean bannerItem = mBannerItem;
        // 0x3 covers both bits. After setBannerItem the flags are 0x1, and 0x1 & 0x3 = 1, so the
        // banner is rebound; a pass with no bits set skips it.
        if ((dirtyFlags & 0x3L) != 0) {

            com.priretor.xcourse.binding.CourseBindingKt.bindBannerItem(this.banner, bannerItem);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bannerItem
        flag 1 (0x2L): null
    flag mapping end*/
}
