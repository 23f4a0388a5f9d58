/*
 * Binds a school banner layout with seventeen id-mapped views, eleven of which are filled from a
 * single SchoolItem variable. setSchoolCount stores the item, sets bit 0 and requests a rebind,
 * while invalidateAll sets bit 1 instead. executeBindings then copies and clears the flags under
 * the lock. When either bit is set, it reads every text and the logo from the item and pushes them
 * into the header image and ten text views. A null item is accepted: the fields read from it stay
 * null and the three counts fall back to zero.
 */
package com.priretor.xschool.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.xschool.BR;
import com.priretor.xschool.R;

public class SFragmentBannerIndexBindingImpl extends SFragmentBannerIndexBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Seventeen ids fill slots 1 to 17 in this order. The constructor casts the same slots to
        // UiLinearLayout, GifImageView, UiImageView, LinearLayouts, UiTextViews and TextViews, so
        // the two lists must stay aligned.
        sViewsWithIds.put(R.id.clBanner, 1);
        sViewsWithIds.put(R.id.ivGif, 2);
        sViewsWithIds.put(R.id.iv_header, 3);
        sViewsWithIds.put(R.id.llPm, 4);
        sViewsWithIds.put(R.id.llSl, 5);
        sViewsWithIds.put(R.id.llXk, 6);
        sViewsWithIds.put(R.id.llZy, 7);
        sViewsWithIds.put(R.id.rvYx, 8);
        sViewsWithIds.put(R.id.rvZy, 9);
        sViewsWithIds.put(R.id.tvAddress, 10);
        sViewsWithIds.put(R.id.tvCount, 11);
        sViewsWithIds.put(R.id.tvCountKit, 12);
        sViewsWithIds.put(R.id.tvName, 13);
        sViewsWithIds.put(R.id.tvNum, 14);
        sViewsWithIds.put(R.id.tvRank, 15);
        sViewsWithIds.put(R.id.tvXk, 16);
        sViewsWithIds.put(R.id.tvZy, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public SFragmentBannerIndexBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eighteen slots: the root plus seventeen mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private SFragmentBannerIndexBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields, so SchoolItem changes reach the views only through
        // setSchoolCount, never through field listeners.
        super(bindingComponent, root, 0
            , (com.lannotor.uikit.ui.layout.UiLinearLayout) bindings[1]
            , (pl.droidsonroids.gif.GifImageView) bindings[2]
            , (com.lannotor.uikit.ui.view.UiImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[8]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            );
        // Slot 0 is the root; its tag is cleared, and setRootTag then stores this binding on it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the invalidate-all flag. It lies inside the 0x3 mask in
                // executeBindings, so a full invalidate rewrites every bound view even when no
                // item has been set.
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
        // Only the schoolCount id is accepted; any other id leaves the state untouched and returns
        // false.
        if (BR.schoolCount == variableId) {
            // The cast throws ClassCastException if an object that is not a SchoolItem is passed
            // under this id.
            setSchoolCount((com.priretor.libcore.databean.SchoolItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSchoolCount(@Nullable com.priretor.libcore.databean.SchoolItem SchoolCount) {
        // The field is written before the flag is raised, so the scheduled pass reads the new
        // item.
        this.mSchoolCount = SchoolCount;
        synchronized(this) {
            // ORed rather than assigned, so a pending invalidate-all bit survives.
            mDirtyFlags |= 0x1L;
        }
        // Notifies any registered property listeners, then schedules executeBindings.
        notifyPropertyChanged(BR.schoolCount);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed in one synchronized block; a setter that runs afterwards
        // raises its bit again and triggers a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null or zero, so the writes below still run with these defaults
        // when the item is null.
        java.lang.Integer schoolCountYlxkCount = null;
        java.lang.String schoolCountMc = null;
        java.lang.String schoolCountMaxRankKit = null;
        java.lang.String schoolCountTagBanner = null;
        java.lang.String schoolCountBkCount = null;
        // The item is read into a local once, so every value in this pass comes from the same
        // object.
        com.priretor.libcore.databean.SchoolItem schoolCount = mSchoolCount;
        java.lang.String schoolCountProvince = null;
        java.lang.String schoolCountPart = null;
        java.lang.String stringValueOfSchoolCountYlxkCount = null;
        java.lang.String schoolCountLogo = null;
        int schoolCountYlxkCountInt = 0;
        java.lang.String stringPartSchoolCountPartKCountry = null;
        java.lang.String schoolCountItem2 = null;
        java.lang.Integer schoolCountMajorCount = null;
        java.lang.String stringValueOfSchoolCountMajorCount = null;
        int schoolCountMajorCountInt = 0;
        int schoolCountAcademyCountInt = 0;
        java.lang.String schoolCountAcademyName = null;
        java.lang.String stringValueOfSchoolCountAcademyCount = null;
        java.lang.Integer schoolCountAcademyCount = null;

        // Either bit, an item change or an invalidate-all, recomputes every value; with a null
        // item the getters are skipped.
        if ((dirtyFlags & 0x3L) != 0) {



                if (schoolCount != null) {
                    // read schoolCount.maxRankKit()
                    schoolCountMaxRankKit = schoolCount.maxRankKit();
                    // read schoolCount.mc
                    schoolCountMc = schoolCount.getMc();
                    // read schoolCount.ylxkCount
                    schoolCountYlxkCount = schoolCount.getYlxkCount();
                    // read schoolCount.tagBanner()
                    schoolCountTagBanner = schoolCount.tagBanner();
                    // read schoolCount.bkCount()
                    schoolCountBkCount = schoolCount.bkCount();
                    // read schoolCount.majorCount
                    schoolCountMajorCount = schoolCount.getMajorCount();
                    // read schoolCount.province
                    schoolCountProvince = schoolCount.getProvince();
                    // read schoolCount.part
                    schoolCountPart = schoolCount.getPart();
                    // read schoolCount.academyCount
                    schoolCountAcademyCount = schoolCount.getAcademyCount();
                    // read schoolCount.item2()
                    schoolCountItem2 = schoolCount.item2();
                    // read schoolCount.academyName
                    schoolCountAcademyName = schoolCount.getAcademyName();
                    // read schoolCount.logo
                    schoolCountLogo = schoolCount.getLogo();
                }


                // read ViewDataBinding.safeUnbox(schoolCount.ylxkCount)
                schoolCountYlxkCountInt = androidx.databinding.ViewDataBinding.safeUnbox(schoolCountYlxkCount);
                // read ViewDataBinding.safeUnbox(schoolCount.majorCount)
                schoolCountMajorCountInt = androidx.databinding.ViewDataBinding.safeUnbox(schoolCountMajorCount);
            // read ((schoolCount.part) + "\u00b7") + (schoolCount.province)
            stringPartSchoolCountPartKCountry = ((schoolCountPart) + "\u00b7") + (schoolCountProvince);
            // read ViewDataBinding.safeUnbox(schoolCount.academyCount)
            schoolCountAcademyCountInt = androidx.databinding.ViewDataBinding.safeUnbox(schoolCountAcademyCount);
            // read String.valueOf(ViewDataBinding.safeUnbox(schoolCount.ylxkCount))
            stringValueOfSchoolCountYlxkCount = java.lang.String.valueOf(schoolCountYlxkCountInt);
            // read String.valueOf(ViewDataBinding.safeUnbox(schoolCount.majorCount))
            stringValueOfSchoolCountMajorCount = java.lang.String.valueOf(schoolCountMajorCountInt);
            // read String.valueOf(ViewDataBinding.safeUnbox(schoolCount.academyCount))
            stringValueOfSchoolCountAcademyCount = java.lang.String.valueOf(schoolCountAcademyCountInt);

        }
        // For example, part "A", province "B" and academyCount 12 give tvAddress "A·B" and tvCount
        // "12", while a null academyCount is unboxed by safeUnbox to 0 and shows as "0".
        if ((dirtyFlags & 0x3L) != 0) {

            // The logo string, null when no item is set, goes to loadItemImage together with the
            // header view.
            com.priretor.libcore.binding.BindingHelperKt.loadItemImage(this.ivHeader, schoolCountLogo);
            // The academy name and item2 go to the two UiTextViews in slots 8 and 9.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rvYx, schoolCountAcademyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rvZy, schoolCountItem2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, stringPartSchoolCountPartKCountry);
            // Counts appear as the decimal strings of their unboxed ints.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, stringValueOfSchoolCountAcademyCount);
            // The remaining texts come straight from the item's values and methods, unchanged
            // here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountKit, schoolCountTagBanner);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, schoolCountMc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, schoolCountBkCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRank, schoolCountMaxRankKit);
            // tvXk and tvZy show ylxkCount and majorCount as decimal text, or 0 when a count is
            // missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvXk, stringValueOfSchoolCountYlxkCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZy, stringValueOfSchoolCountMajorCount);
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): schoolCount
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
