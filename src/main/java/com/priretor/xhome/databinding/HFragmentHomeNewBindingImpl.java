/*
 * Connects the h_fragment_home_new layout to two AdInfoBean variables and an included title
 * binding. The static tables give mapBindings eighteen slots: the root at 0, the two banners at 1
 * and 2, the title include at 3, and id-mapped views at 4 to 17. The setters and changes to the
 * title set bits in mDirtyFlags. executeBindings takes those bits, calls
 * HomeNewBindingKt.bindBannerItem for each banner whose bit or the refresh bit is set, and then
 * always runs the title's own bindings. invalidateAll and hasPendingBindings both reach into the
 * title so the two stay in step.
 */
package com.priretor.xhome.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.xhome.BR;
import com.priretor.xhome.R;

public class HFragmentHomeNewBindingImpl extends HFragmentHomeNewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(18);
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Declares that slot 0, the root, includes h_fragment_title_new_index, and that its
        // binding goes into slot 3.
        sIncludes.setIncludes(0, new String[] {"h_fragment_title_new_index"}, new int[] {3},
                new int[] {R.layout.h_fragment_title_new_index});
        sViewsWithIds = new SparseIntArray();
        // Each entry maps a view id to its slot in the bindings array, and the slots must match
        // the casts in the constructor, e.g. R.id.appBar at 5 is cast to AppBarLayout.
        sViewsWithIds.put(R.id.smartLayout, 4);
        sViewsWithIds.put(R.id.appBar, 5);
        sViewsWithIds.put(R.id.uiSq, 6);
        sViewsWithIds.put(R.id.rvCandystarItem, 7);
        sViewsWithIds.put(R.id.rlIndicator, 8);
        sViewsWithIds.put(R.id.mainLine, 9);
        sViewsWithIds.put(R.id.vBg, 10);
        sViewsWithIds.put(R.id.tvStock, 11);
        sViewsWithIds.put(R.id.rvModelItem, 12);
        sViewsWithIds.put(R.id.rvSchoolItem, 13);
        sViewsWithIds.put(R.id.rvAdvertisingItem, 14);
        sViewsWithIds.put(R.id.tvChoiceness, 15);
        sViewsWithIds.put(R.id.tvChoicenessBtn, 16);
        sViewsWithIds.put(R.id.fragment, 17);
    }

    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public HFragmentHomeNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private HFragmentHomeNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 covers the title binding, which is watched as field 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (com.youth.banner.Banner) bindings[1]
            , (com.youth.banner.Banner) bindings[2]
            , (android.widget.FrameLayout) bindings[17]
            , (android.view.View) bindings[9]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            , (com.priretor.xhome.databinding.HFragmentTitleNewIndexBinding) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (com.lannotor.uikit.ui.layout.UiLinearLayout) bindings[6]
            , (com.lannotor.uikit.ui.view.UiView) bindings[10]
            );
        // The banners are absent from the id table, so their tags are what located them, and those
        // tags are cleared here.
        this.banner.setTag(null);
        this.centreBanner.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.title);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 is the refresh bit, and both masks in executeBindings (0xc and 0xa) include it,
            // so both banners are written.
            mDirtyFlags = 0x8L;
        }
        // The title is invalidated too, so a full refresh also reaches the included layout.
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title counts as pending here, even when this binding's own flags are
        // 0.
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.bannerCount == variableId) {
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

    public void setBannerCount(@Nullable com.priretor.libcore.databean.AdInfoBean BannerCount) {
        this.mBannerCount = BannerCount;
        synchronized(this) {
            // 0x2 is only in mask 0xa, so when just bannerCount changes, only centreBanner is
            // rebound.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bannerCount);
        super.requestRebind();
    }
    public void setBannerItem(@Nullable com.priretor.libcore.databean.AdInfoBean BannerItem) {
        this.mBannerItem = BannerItem;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.bannerItem);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included title observes under the same lifecycle as this binding.
        this.title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((com.priretor.xhome.databinding.HFragmentTitleNewIndexBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(HFragmentTitleNewIndexBinding TitleHFragmentTitleNewIndexBinding, int fieldId) {
        // Only BR._all marks bit 0x1, and any other field id returns false with nothing recorded.
        // Bit 0x1 is in neither banner mask, so it requests a pass without rewriting the banners.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priretor.libcore.databean.AdInfoBean bannerCount = mBannerCount;
        com.priretor.libcore.databean.AdInfoBean bannerItem = mBannerItem;

        // Example: setBannerItem sets 0x4. 0x4 & 0xc is nonzero and 0x4 & 0xa is zero, so only the
        // top banner receives bannerItem.
        if ((dirtyFlags & 0xcL) != 0) {

            com.priretor.xhome.binding.HomeNewBindingKt.bindBannerItem(this.banner, bannerItem);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            com.priretor.xhome.binding.HomeNewBindingKt.bindBannerItem(this.centreBanner, bannerCount);
        }
        // Runs on every pass, whatever this binding's flags were, so pending title bindings
        // execute in the same pass.
        executeBindingsOn(title);
    }
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): bannerCount
        flag 2 (0x4L): bannerItem
        flag 3 (0x8L): null
    flag mapping end*/
}
