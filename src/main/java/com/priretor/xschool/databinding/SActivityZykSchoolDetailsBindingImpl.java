/*
 * Binds the school-details layout: it maps the inflated view tree into the base class's view
 * fields, takes two data variables (a school item and a report record), and writes their values
 * into views when a rebind runs. Setters and the two nested bindings' change callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings later reads and clears those bits
 * under the object lock, then writes only the views whose inputs changed. The title and banner
 * nested bindings are invalidated, given the lifecycle owner and executed together with this one,
 * so their pending state stays in step with this binding.
 */
package com.priretor.xschool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.xschool.BR;
import com.priretor.xschool.R;

public class SActivityZykSchoolDetailsBindingImpl extends SActivityZykSchoolDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 14 matches the bindings array passed to mapBindings. The view at slot 0 holds
        // the title include, placed at slot 4, and the view at slot 2 holds the banner include,
        // placed at slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"s_title_school_lib_layout"},
            new int[] {4},
            new int[] {R.layout.s_title_school_lib_layout});
        sIncludes.setIncludes(2, 
            new String[] {"s_fragment_banner_index"},
            new int[] {5},
            new int[] {R.layout.s_fragment_banner_index});
        // Pairs view ids with fixed slots 6–13 of the bindings array. The constructor casts each
        // slot to its view type, so a slot changed here must be changed in the constructor too.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rvModel, 6);
        sViewsWithIds.put(R.id.ivGg, 7);
        sViewsWithIds.put(R.id.tvTime, 8);
        sViewsWithIds.put(R.id.gif, 9);
        sViewsWithIds.put(R.id.fragment, 10);
        sViewsWithIds.put(R.id.clBtn, 11);
        sViewsWithIds.put(R.id.btnMore, 12);
        sViewsWithIds.put(R.id.btnBg, 13);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SActivityZykSchoolDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a 14-slot array, which the private constructor
        // then unpacks into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private SActivityZykSchoolDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the local field count: field 0 tracks the banner binding and field 1 the title
        // binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (com.priretor.xschool.databinding.SFragmentBannerIndexBinding) bindings[5]
            , (com.lannotor.uikit.ui.view.UiButton) bindings[13]
            , (com.lannotor.uikit.ui.view.UiButton) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[10]
            , (pl.droidsonroids.gif.GifImageView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.priretor.xschool.databinding.STitleSchoolLibLayoutBinding) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.priretor.libcommon.ui.view.TextScrollView) bindings[8]
            );
        this.appBar.setTag(null);
        // Registers banner as a contained binding of this one, so its rebind requests are routed
        // through this binding.
        setContainedBinding(this.banner);
        this.ivBg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.title);
        this.tvSeeNum.setTag(null);
        // Stores this binding on the root view, so a later bind on that view finds the existing
        // binding.
        setRootTag(root);
        // Sets the full-refresh flag, so the first executeBindings fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 falls inside both masks tested in executeBindings (0x14 and 0x18), so a
                // full invalidate rewrites both the image and the count text.
                mDirtyFlags = 0x10L;
        }
        // Nested bindings are invalidated separately because their views are not covered by this
        // binding's own flags.
        title.invalidateAll();
        banner.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The binding counts as pending if any of its own flags is set or if either nested binding
        // still reports work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (title.hasPendingBindings()) {
            return true;
        }
        if (banner.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller can tell the value
        // was ignored.
        boolean variableSet = true;
        if (BR.schoolCount == variableId) {
            setSchoolCount((com.priretor.libcore.databean.SchoolItem) variable);
        }
        else if (BR.itemReport == variableId) {
            setItemReport((com.priretor.libcore.databean.SchRecord) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSchoolCount(@Nullable com.priretor.libcore.databean.SchoolItem SchoolCount) {
        this.mSchoolCount = SchoolCount;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.schoolCount);
        super.requestRebind();
    }
    @Override
    public void setItemReport(@Nullable com.priretor.libcore.databean.SchRecord ItemReport) {
        this.mItemReport = ItemReport;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.itemReport);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to both nested bindings, so all three observe with one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
        banner.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the field order given to the super constructor: 0 is banner, 1 is
        // title. A true result tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeBanner((com.priretor.xschool.databinding.SFragmentBannerIndexBinding) object, fieldId);
            case 1 :
                return onChangeTitle((com.priretor.xschool.databinding.STitleSchoolLibLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBanner(com.priretor.xschool.databinding.SFragmentBannerIndexBinding Banner, int fieldId) {
        // Only a whole-object change (BR._all) marks the banner dirty; any other property id
        // returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(com.priretor.xschool.databinding.STitleSchoolLibLayoutBinding Title, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter running during this pass sets
        // fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priretor.libcore.databean.SchoolItem schoolCount = mSchoolCount;
        com.priretor.libcore.databean.SchRecord itemReport = mItemReport;
        java.lang.String bgToItemPromoteP2DrawableIvUrlSchoolItem = null;
        java.lang.String schReportTvSeeNumIntItemReportCount = null;

        // 0x14 is schoolCount (0x4) or a full refresh (0x10). After setSchoolCount alone the flags
        // are 0x4: 0x4 & 0x14 is nonzero, so the URL is read, and 0x4 & 0x18 is 0, so the text
        // step is skipped.
        if ((dirtyFlags & 0x14L) != 0) {



                // With a null item the URL stays null, and loadImage receives null.
                if (schoolCount != null) {
                    // read schoolCount.bg
                    bgToItemPromoteP2DrawableIvUrlSchoolItem = schoolCount.getBg();
                }
        }
        // 0x18 is itemReport (0x8) or a full refresh (0x10).
        if ((dirtyFlags & 0x18L) != 0) {
                // Defaults to 0, so a null record still produces the report string, formatted with
                // 0.
                int itemReportCount = 0;


                if (itemReport != null) {
                    // read itemReport.count
                    itemReportCount = itemReport.getCount();
                }


                // The count is passed as the format argument of R.string.s_sch_report; a record
                // with count 12 formats with 12.
                schReportTvSeeNumIntItemReportCount = tvSeeNum.getResources().getString(R.string.s_sch_report, itemReportCount);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            com.priretor.libcore.binding.BindingHelperKt.loadImage(this.ivBg, bgToItemPromoteP2DrawableIvUrlSchoolItem);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSeeNum, schReportTvSeeNumIntItemReportCount);
        }
        executeBindingsOn(title);
        executeBindingsOn(banner);
    }
    /**
     * Starts with every bit set. The comment below names what each bit stands for, and 0x10 marks
     * a full refresh.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): banner
        flag 1 (0x2L): title
        flag 2 (0x4L): schoolCount
        flag 3 (0x8L): itemReport
        flag 4 (0x10L): null
    flag mapping end*/
}
