/*
 * Fills the s_fragment_sch_sxq screen from one SchInfo bean. Province, name and tag come from the
 * bean itself. College code, zip code, tel, email and address come from its nested schContact. The
 * introduction goes to tvIntro through SchoolBindingKt.textHtml. Views come from a thirteen-slot
 * array; tvNum, tvMore and the recycler are located by id and handed to the parent, and this class
 * writes nothing to them. setSchInfo sets dirty bit 0x1, invalidateAll sets bit 0x2, and
 * executeBindings consumes both in a single pass.
 */
package com.priretor.xschool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.xschool.BR;
import com.priretor.xschool.R;

public class SFragmentSchSxqBindingImpl extends SFragmentSchSxqBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Puts the three id-only views at array slots 10, 11 and 12. Slots 0 to 9 are found by
        // binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvNum, 10);
        sViewsWithIds.put(R.id.tvMore, 11);
        sViewsWithIds.put(R.id.recycler, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    private long mDirtyFlags = -1L;

    public SFragmentSchSxqBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen covers slots 0 to 12. Slot 5 is tvIntro, which is passed to super rather than
        // held here, so there is no mboundView5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private SFragmentSchSxqBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // tvIntro is cleared like the mboundView fields because it is bound below. The three
        // id-only views are left as they are.
        this.tvIntro.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2, which the 0x3 mask in executeBindings treats
                // as a full rebind.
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
        // Only BR.schInfo is accepted; other ids return false. A non-SchInfo value throws
        // ClassCastException at the cast.
        if (BR.schInfo == variableId) {
            setSchInfo((com.priretor.libcore.databean.SchInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSchInfo(@Nullable com.priretor.libcore.databean.SchInfo SchInfo) {
        this.mSchInfo = SchInfo;
        synchronized(this) {
            // OR keeps a pending 0x2, so a bean set right after construction still gets one full
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.schInfo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and clear happen in one locked step, so a setSchInfo during binding marks a
        // new bit and triggers another pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String schInfoProvince = null;
        java.lang.String schInfoSchContactAddress = null;
        java.lang.String schInfoIntroduction = null;
        com.priretor.libcore.databean.SchInfo schInfoSchContact = null;
        java.lang.String schInfoTag = null;
        java.lang.String schInfoName = null;
        java.lang.String schInfoSchContactTel = null;
        com.priretor.libcore.databean.SchInfo schInfo = mSchInfo;
        java.lang.String schInfoSchContactCollegeCode = null;
        java.lang.String schInfoSchContactEmail = null;
        java.lang.String schInfoSchContactZipCode = null;

        // Any bit in 0x3 (bean set or full invalidate) reads every value; there is no per-property
        // tracking.
        if ((dirtyFlags & 0x3L) != 0) {

                if (schInfo != null) {
                    // read schInfo.province
                    schInfoProvince = schInfo.getProvince();
                    // read schInfo.schContact
                    schInfoSchContact = schInfo.getSchContact();
                    // read schInfo.introduction
                    schInfoIntroduction = schInfo.getIntroduction();
                    // read schInfo.name
                    schInfoName = schInfo.getName();
                    // read schInfo.tag
                    schInfoTag = schInfo.getTag();
                }

                // schContact is read only when the bean is non-null. For a null bean this block is
                // skipped and all five contact views get null. A bean whose schContact is null
                // still fills province, name, tag and the introduction.
                if (schInfoSchContact != null) {
                    // read schInfo.schContact.address
                    schInfoSchContactAddress = schInfoSchContact.getAddress();
                    // read schInfo.schContact.collegeCode
                    schInfoSchContactCollegeCode = schInfoSchContact.getCollegeCode();
                    // read schInfo.schContact.email
                    schInfoSchContactEmail = schInfoSchContact.getEmail();
                    // read schInfo.schContact.tel
                    schInfoSchContactTel = schInfoSchContact.getTel();
                    // read schInfo.schContact.zipCode
                    schInfoSchContactZipCode = schInfoSchContact.getZipCode();
                }
        }
        // All nine views are written together. Since onFieldChange returns false, in-place edits
        // to the bean or its schContact show only after setSchInfo or invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, schInfoProvince);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, schInfoSchContactCollegeCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, schInfoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, schInfoTag);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, schInfoSchContactZipCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, schInfoSchContactTel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, schInfoSchContactEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, schInfoSchContactAddress);
            // The introduction goes through the project's textHtml function instead of the plain
            // setText adapter used for the other fields.
            com.priretor.xschool.binding.SchoolBindingKt.textHtml(this.tvIntro, schInfoIntroduction);
        }
    }
}
