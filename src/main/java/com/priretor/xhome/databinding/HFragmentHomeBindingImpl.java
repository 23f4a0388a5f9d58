/*
 * Binds the home screen layout to three variables, a news-count object and two ad beans, plus an
 * included title layout held as a child binding. Each setter stores its value, sets its own bit in
 * mDirtyFlags and schedules a rebind. executeBindings later takes and clears those bits under the
 * lock, pushes only the affected values into views, and then runs the title's own bindings. Views
 * are looked up once, in the constructor, into a 19-slot array whose indices are fixed by the two
 * static tables. invalidateAll, hasPendingBindings and setLifecycleOwner each reach into the
 * included title binding as well as this one.
 */
package com.priretor.xhome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.xhome.BR;
import com.priretor.xhome.R;

public class HFragmentHomeBindingImpl extends HFragmentHomeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The count of 19 sizes the bindings array to indices 0 through 18. The include is
        // registered on index 0, the root, and its binding lands in slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"h_fragment_title_new_index"},
            new int[] {7},
            new int[] {R.layout.h_fragment_title_new_index});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that carry only an id, with no binding expression, are mapped by id to slots 8
        // through 18. Slots 1 to 6 are found by mapBindings from the layout's own binding tags.
        sViewsWithIds.put(R.id.smartLayout, 8);
        sViewsWithIds.put(R.id.appBar, 9);
        sViewsWithIds.put(R.id.tvSearch, 10);
        sViewsWithIds.put(R.id.ivNews, 11);
        sViewsWithIds.put(R.id.tvNews, 12);
        sViewsWithIds.put(R.id.ivSub, 13);
        sViewsWithIds.put(R.id.tvSub, 14);
        sViewsWithIds.put(R.id.rvCandystarItem, 15);
        sViewsWithIds.put(R.id.tvChoiceness, 16);
        sViewsWithIds.put(R.id.tvChoicenessBtn, 17);
        sViewsWithIds.put(R.id.fragment, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;

    public HFragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the array that the private constructor
        // then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private HFragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of locally observed fields; local field 0 is the title binding,
        // handled in onFieldChange. Each cast must match the view type at its slot, or
        // construction fails with a ClassCastException.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (com.youth.banner.Banner) bindings[1]
            , (com.youth.banner.Banner) bindings[6]
            , (android.widget.FrameLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[8]
            , (com.priretor.xhome.databinding.HFragmentTitleNewIndexBinding) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[17]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[4]
            );
        // mapBindings finds bound views by their tags, so each tag is cleared once its view has
        // been captured.
        this.banner.setTag(null);
        this.centreBanner.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Links the included title binding to this one as its container.
        setContainedBinding(this.title);
        this.tvNewCount.setTag(null);
        this.tvSubCount.setTag(null);
        setRootTag(root);
        // Runs last, so the first executeBindings pass sees every view already in place and writes
        // every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 is the full-rebind bit, and every mask in
                // executeBindings includes it, so this one bit stands for all values. The title is
                // invalidated separately on the next line.
                mDirtyFlags = 0x10L;
        }
        title.invalidateAll();
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any bit is set here, or if the included title still has work of
            // its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR ids are compared one by one. An unknown id leaves variableSet false, which tells the
        // caller this layout has no such variable; the value is dropped.
        if (BR.newsCount == variableId) {
            setNewsCount((com.priretor.libcore.databean.HomeNewsCount) variable);
        }
        else if (BR.bannerCount == variableId) {
            setBannerCount((com.priretor.libcore.databean.AdInfoBean) variable);
        }
        else if (BR.bannerItem == variableId) {
            setBannerItem((com.priretor.libcore.databean.AdInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The setters share one order: store the field, set their own bit under the lock, announce the
     * change, then schedule a rebind. The value is read only when executeBindings runs, so several
     * sets before that pass merge into one.
     */
    public void setNewsCount(@Nullable com.priretor.libcore.databean.HomeNewsCount newsCount) {
        this.mNewsCount = newsCount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.newsCount);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4, which executeBindings uses to rebind centreBanner.
     */
    public void setBannerCount(@Nullable com.priretor.libcore.databean.AdInfoBean bannerCount) {
        this.mBannerCount = bannerCount;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.bannerCount);
        super.requestRebind();
    }
    /**
     * Sets bit 0x8, which executeBindings uses to rebind banner.
     */
    public void setBannerItem(@Nullable com.priretor.libcore.databean.AdInfoBean bannerItem) {
        this.mBannerItem = bannerItem;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.bannerItem);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so that the included title binding observes the same lifecycle.
        this.title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the title binding, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((com.priretor.xhome.databinding.HFragmentTitleNewIndexBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(com.priretor.xhome.databinding.HFragmentTitleNewIndexBinding Title, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1, and returning true signals that a
        // rebind is needed. executeBindings reaches the title through executeBindingsOn whichever
        // bits are set.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
            return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step. A setter that runs during this pass
        // therefore sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priretor.libcore.databean.HomeNewsCount newsCount = mNewsCount;
        com.priretor.libcore.databean.AdInfoBean bannerCount = mBannerCount;
        com.priretor.libcore.databean.AdInfoBean bannerItem = mBannerItem;
        java.lang.String bannerCountGetTotal = null;
        java.lang.String bannerCountGetCountByUser = null;
        // These zero defaults are what the views get when newsCount is null.
        int newsCountNewsCount = 0;
        int newsCountGetTotal = 0;
        int newsCountGetCountByUser = 0;
        int newsCountSubCount = 0;

        // 0x12 is the newsCount bit (0x2) or the full-rebind bit (0x10).
        if ((dirtyFlags & 0x12L) != 0) {



                // With a null newsCount the four ints stay 0, but String.valueOf still runs. A
                // total of 12 yields "12", and a null object yields "0". Despite their names, both
                // strings come from newsCount, not bannerCount.
                if (newsCount != null) {
                    // read newsCount.newsCount()
                    newsCountNewsCount = newsCount.newsCount();
                    // read newsCount.subCount()
                    newsCountSubCount = newsCount.subCount();
                    // read newsCount.getTotal()
                    newsCountGetTotal = newsCount.getTotal();
                    // read newsCount.getCountByUser()
                    newsCountGetCountByUser = newsCount.getCountByUser();
                }


                // read String.valueOf(newsCount.getTotal())
                bannerCountGetTotal = java.lang.String.valueOf(newsCountGetTotal);
                // read String.valueOf(newsCount.getCountByUser())
                bannerCountGetCountByUser = java.lang.String.valueOf(newsCountGetCountByUser);
        }
        // 0x18 is the bannerItem bit or the full-rebind bit; a null bannerItem is still passed on
        // to bindBannerItem.
        if ((dirtyFlags & 0x18L) != 0) {

            com.priretor.xhome.binding.HomeNewBindingKt.bindBannerItem(this.banner, bannerItem);
        }
        // 0x14 is the bannerCount bit or the full-rebind bit. This feeds centreBanner, while
        // bannerItem feeds banner.
        if ((dirtyFlags & 0x14L) != 0) {

            com.priretor.xhome.binding.HomeNewBindingKt.bindBannerItem(this.centreBanner, bannerCount);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // mboundView3 shows the total and mboundView5 the per-user count. tvNewCount and
            // tvSubCount get the raw ints from newsCount() and subCount() through homeNewsCount.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, bannerCountGetTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, bannerCountGetCountByUser);
            com.priretor.xhome.binding.HomeNewBindingKt.homeNewsCount(this.tvNewCount, newsCountNewsCount);
            com.priretor.xhome.binding.HomeNewBindingKt.homeNewsCount(this.tvSubCount, newsCountSubCount);
        }
        // Runs at the end of every pass, so the included title flushes its own pending work after
        // this layout's views are set.
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): newsCount
        flag 2 (0x4L): bannerCount
        flag 3 (0x8L): bannerItem
        flag 4 (0x10L): null
    flag mapping end*/
}
