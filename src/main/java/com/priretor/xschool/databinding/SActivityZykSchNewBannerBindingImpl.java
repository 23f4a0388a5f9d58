/*
 * Binds one school item to the banner layout. The constructor resolves 19 views into an array by
 * slot, passes them to the superclass, clears their tags and schedules a first pass.
 * setSchoolCount stores the item, sets dirty bit 0x1 and requests a rebind. executeBindings later
 * copies and clears the dirty bits under the lock, reads the item's fields and writes them into
 * two image views and ten text views. invalidateAll sets bit 0x2 so that a full pass runs even
 * when no item has been set, and all dirty-bit access is guarded by synchronized(this).
 */
package com.priretor.xschool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.xschool.BR;
import com.priretor.xschool.R;

public class SActivityZykSchNewBannerBindingImpl extends SActivityZykSchNewBannerBinding {

    /**
     * There are no included layouts, so mapBindings only has plain views to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps views that have an id but no binding expression to fixed slots 13 to 18 of the
        // bindings array; slots 0 to 12 are filled from the views found through their binding
        // tags, so these ids must not reuse those slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivGif, 13);
        sViewsWithIds.put(R.id.clBanner, 14);
        sViewsWithIds.put(R.id.llPm, 15);
        sViewsWithIds.put(R.id.llXk, 16);
        sViewsWithIds.put(R.id.llSl, 17);
        sViewsWithIds.put(R.id.llZy, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root view tree and fills a 19-slot array with the root layout in slot
     * 0; the count must be larger than the highest slot used, 18.
     */
    public SActivityZykSchNewBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * The casts must follow the parameter order of the base constructor, not slot order. The local
     * field count is 0 because no observable object is watched.
     */
    private SActivityZykSchNewBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.lannotor.uikit.ui.layout.UiLinearLayout) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (pl.droidsonroids.gif.GifImageView) bindings[13]
            , (com.lannotor.uikit.ui.view.UiImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[18]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[5]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the lookup tags the views carried for mapBindings once each view has been found.
        this.ivBg.setTag(null);
        this.ivHeader.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvYx.setTag(null);
        this.rvZy.setTag(null);
        this.tvAddress.setTag(null);
        this.tvCount.setTag(null);
        this.tvCountKit.setTag(null);
        this.tvName.setTag(null);
        this.tvNum.setTag(null);
        this.tvRank.setTag(null);
        this.tvXk.setTag(null);
        this.tvZy.setTag(null);
        // setRootTag links the root view to this binding so that a later bind on the same view can
        // find it; invalidateAll then schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the bits with 0x2, the catch-all flag; executeBindings treats
     * either 0x1 or 0x2 as a reason to rewrite every view, so the current item, even a null one,
     * is applied.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Only this binding's own bits are checked, since it has no nested bindings to ask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only for BR.schoolCount; any other id changes nothing and returns false. A
     * value of the wrong type fails at the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.schoolCount == variableId) {
            setSchoolCount((com.priretor.libcore.databean.SchoolItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The item is stored before the bit is set, so a pass that sees the bit also sees the new
     * item; requestRebind schedules executeBindings instead of running it now.
     */
    public void setSchoolCount(@Nullable com.priretor.libcore.databean.SchoolItem SchoolCount) {
        this.mSchoolCount = SchoolCount;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.schoolCount);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked, so a field change never marks this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The bits are copied and cleared under the lock, so a setter that runs during this pass sets
     * fresh bits and causes another pass rather than being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or 0, so a null item binds null text and zero counts.
        java.lang.Integer schoolCountYlxkCount = null;
        java.lang.String schoolCountMc = null;
        java.lang.String schoolCountMaxRankKit = null;
        java.lang.String schoolCountTagBanner = null;
        java.lang.String schoolCountBkCount = null;
        com.priretor.libcore.databean.SchoolItem schoolCount = mSchoolCount;
        java.lang.String schoolCountProvince = null;
        java.lang.String schoolCountPart = null;
        java.lang.String stringValueOfSchoolCountYlxkCount = null;
        java.lang.String schoolCountLogo = null;
        int schoolCountYlxkCountInt = 0;
        java.lang.String stringPartSchoolCountPartKCountry = null;
        java.lang.String schoolCountBg = null;
        java.lang.String schoolCountItem2 = null;
        java.lang.Integer schoolCountMajorCount = null;
        java.lang.String stringValueOfSchoolCountMajorCount = null;
        int schoolCountMajorCountInt = 0;
        int schoolCountAcademyCountInt = 0;
        java.lang.String schoolCountAcademyName = null;
        java.lang.String stringValueOfSchoolCountAcademyCount = null;
        java.lang.Integer schoolCountAcademyCount = null;


        // Mask 0x3 covers both the item flag and the catch-all flag; with neither set, nothing is
        // read or written.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every field stays null, and safeUnbox below turns the null
                // counts into 0.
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
                    // read schoolCount.bg
                    schoolCountBg = schoolCount.getBg();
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
        // Every value is computed first and the views are written afterwards in one block, under
        // the same mask.
        if ((dirtyFlags & 0x3L) != 0) {

            // The background image comes from bg and the header image from logo, each through its
            // own helper.
            com.priretor.libcore.binding.BindingHelperKt.loadImage(this.ivBg, schoolCountBg);
            com.priretor.libcore.binding.BindingHelperKt.loadItemImage(this.ivHeader, schoolCountLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rvYx, schoolCountAcademyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rvZy, schoolCountItem2);
            // The address is part and province joined by a separator; Java string concatenation
            // turns a null part or province into the text "null", so a null item shows "null" on
            // both sides.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, stringPartSchoolCountPartKCountry);
            // tvCount shows the academy count, tvXk the ylxk count and tvZy the major count, each
            // converted with String.valueOf after safeUnbox; for example, 12 gives "12" and null
            // gives "0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, stringValueOfSchoolCountAcademyCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountKit, schoolCountTagBanner);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, schoolCountMc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, schoolCountBkCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRank, schoolCountMaxRankKit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvXk, stringValueOfSchoolCountYlxkCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZy, stringValueOfSchoolCountMajorCount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): schoolCount
        flag 1 (0x2L): null
    flag mapping end*/
}
