/*
 * Fills the details layout from one AdjustInfo record. Whenever the record is replaced, one
 * rebinding pass copies ten of its string getters into the views. Seven text views get plain text
 * or go through AdjustBinding.textItem, and three of the LinearLayouts are passed to
 * AdjustBinding.isVisible. Setters mark bit 0x1 and invalidateAll marks bit 0x2 of mDirtyFlags.
 * executeBindings swaps the flags for zero under the lock and runs only when either bit is set.
 * The record is read once into a local variable, so one pass sees one consistent reference even if
 * the field changes meanwhile.
 */
package com.priretor.xadjust.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.xadjust.BR;
import com.priretor.xadjust.R;

public class ADetailsInfoLayoutBindingImpl extends ADetailsInfoLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views reached only by id are given slots 11 to 14, after the tagged views at 0 to 10;
        // none of these four is written during binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_sf, 11);
        sViewsWithIds.put(R.id.tv_name_item, 12);
        sViewsWithIds.put(R.id.tv_mc, 13);
        sViewsWithIds.put(R.id.tv_zymc, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvAcademyName;
    @NonNull
    private final android.widget.TextView tvCollegeName;
    @NonNull
    private final android.widget.TextView tvContact;
    @NonNull
    private final android.widget.TextView tvMajorName;
    @NonNull
    private final android.widget.TextView tvProvince;
    @NonNull
    private final android.widget.TextView tvTag;
    @NonNull
    private final android.widget.TextView tvYxlxMc;

    public ADetailsInfoLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 15 is one slot for each of indices 0 to 14: the root, ten tagged views and the four
        // id-mapped layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ADetailsInfoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts match constructor order: slots 9, 13, 12, 11, 5, 3 and 14 become tvLxfs, tvMc,
        // tvNameItem, tvSf, tvSx, tvType and tvZymc.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[14]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each tagged view has its tag cleared after mapping; the id-only layouts at slots 11 to
        // 14 are skipped, because their tags were not used for lookup.
        this.rootLayout.setTag(null);
        this.tvAcademyName = (android.widget.TextView) bindings[7];
        this.tvAcademyName.setTag(null);
        this.tvCollegeName = (android.widget.TextView) bindings[2];
        this.tvCollegeName.setTag(null);
        this.tvContact = (android.widget.TextView) bindings[10];
        this.tvContact.setTag(null);
        this.tvMajorName = (android.widget.TextView) bindings[8];
        this.tvMajorName.setTag(null);
        this.tvProvince = (android.widget.TextView) bindings[1];
        this.tvProvince.setTag(null);
        this.tvTag = (android.widget.TextView) bindings[6];
        this.tvTag.setTag(null);
        this.tvYxlxMc = (android.widget.TextView) bindings[4];
        this.tvYxlxMc.setTag(null);
        // These three layouts came from tagged slots 9, 5 and 3, so their tags are cleared too;
        // the other four superclass layouts came by id.
        this.tvLxfs.setTag(null);
        this.tvSx.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // Sets flag 0x2 so the first pass runs even before any AdjustInfo is supplied, and every
        // view then gets null values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs, so a pending 0x1 is dropped; since 0x2 alone still
                // passes the 0x3 mask, a full pass runs anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while either bit is set; for example, after setAdjustInfo the flags are at
            // least 0x1, and after executeBindings they are 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the adjustInfo id is accepted; a value of another type with that id makes the cast
        // throw ClassCastException.
        if (BR.adjustInfo == variableId) {
            setAdjustInfo((com.priretor.libcore.databean.AdjustInfo) variable);
        }
        else {
            // Reports other ids as not handled, so a caller can tell that the variable is unknown
            // to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the record first, then marks it dirty, notifies property listeners, and schedules a
     * rebind.
     */
    public void setAdjustInfo(@Nullable com.priretor.libcore.databean.AdjustInfo AdjustInfo) {
        this.mAdjustInfo = AdjustInfo;
        synchronized(this) {
            // ORs in bit 0 under the lock, so concurrent set calls cannot lose each other's bits.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.adjustInfo);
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
            // Zeroing inside the same lock means a set call arriving during the pass raises a
            // fresh bit and triggers another pass rather than being lost.
            mDirtyFlags = 0;
        }
        java.lang.String adjustInfoCollegeName = null;
        java.lang.String adjustInfoTag = null;
        java.lang.String adjustInfoMajorCode = null;
        java.lang.String adjustInfoCollegeCode = null;
        java.lang.String adjustInfoYxlxMc = null;
        java.lang.String adjustInfoAcademyCode = null;
        java.lang.String adjustInfoMajorName = null;
        java.lang.String adjustInfoProvince = null;
        java.lang.String adjustInfoAcademyName = null;
        com.priretor.libcore.databean.AdjustInfo adjustInfo = mAdjustInfo;
        java.lang.String adjustInfoContact = null;

        // Mask 0x3 covers both bits; for example, flags of 0x2 from invalidateAll or 0x1 from
        // setAdjustInfo both give a nonzero result.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null record every local stays null, so the pass clears the texts instead
                // of skipping them.
                if (adjustInfo != null) {
                    // read adjustInfo.collegeName
                    adjustInfoCollegeName = adjustInfo.getCollegeName();
                    // read adjustInfo.tag
                    adjustInfoTag = adjustInfo.getTag();
                    // read adjustInfo.majorCode
                    adjustInfoMajorCode = adjustInfo.getMajorCode();
                    // read adjustInfo.collegeCode
                    adjustInfoCollegeCode = adjustInfo.getCollegeCode();
                    // read adjustInfo.yxlxMc
                    adjustInfoYxlxMc = adjustInfo.getYxlxMc();
                    // read adjustInfo.academyCode
                    adjustInfoAcademyCode = adjustInfo.getAcademyCode();
                    // read adjustInfo.majorName
                    adjustInfoMajorName = adjustInfo.getMajorName();
                    // read adjustInfo.province
                    adjustInfoProvince = adjustInfo.getProvince();
                    // read adjustInfo.academyName
                    adjustInfoAcademyName = adjustInfo.getAcademyName();
                    // read adjustInfo.contact
                    adjustInfoContact = adjustInfo.getContact();
                }
        }
        // Same mask as the read step, so values are written exactly when they were freshly read.
        if ((dirtyFlags & 0x3L) != 0) {

            // The academy, college and major rows pass a name with its code to
            // AdjustBinding.textItem, while contact, province, tag and yxlxMc are set as plain
            // text.
            com.priretor.xadjust.binding.AdjustBinding.textItem(this.tvAcademyName, adjustInfoAcademyName, adjustInfoAcademyCode);
            com.priretor.xadjust.binding.AdjustBinding.textItem(this.tvCollegeName, adjustInfoCollegeName, adjustInfoCollegeCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContact, adjustInfoContact);
            com.priretor.xadjust.binding.AdjustBinding.textItem(this.tvMajorName, adjustInfoMajorName, adjustInfoMajorCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProvince, adjustInfoProvince);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTag, adjustInfoTag);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYxlxMc, adjustInfoYxlxMc);
            // Each of these three layouts goes to AdjustBinding.isVisible with the same string its
            // text view shows.
            com.priretor.xadjust.binding.AdjustBinding.isVisible(tvLxfs, adjustInfoContact);
            com.priretor.xadjust.binding.AdjustBinding.isVisible(tvSx, adjustInfoTag);
            com.priretor.xadjust.binding.AdjustBinding.isVisible(tvType, adjustInfoYxlxMc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adjustInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
