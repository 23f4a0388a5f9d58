/*
 * Fills a contact row from a SchoolIntro. The academy name goes straight into the first text view,
 * while tel and email are each substituted into the string resources s_intro_phone and
 * s_intro_email before display. The abstract parent exposes no view fields, so all four views, the
 * root included, are held privately here. Dirty bits 0x1 (setContactItem) and 0x2 (invalidateAll)
 * decide in executeBindings whether the row is refreshed.
 */
package com.priretor.xschool.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.xschool.BR;
import com.priretor.xschool.R;

public class SItemSchoolContanctLayoutBindingImpl extends SItemSchoolContanctLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public SItemSchoolContanctLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots, with the LinearLayout root at 0 and the three text views at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SItemSchoolContanctLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only the local field count is passed up, because the parent takes no views.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which writes the formatted phone and email strings even before
        // any SchoolIntro is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending 0x1, which does no harm because executeBindings tests
                // both bits with the same 0x3 mask.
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
        // Only the contactItem id is accepted; the cast fails for a non-null value of another
        // type.
        if (BR.contactItem == variableId) {
            setContactItem((com.priretor.libcore.databean.SchoolIntro) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContactItem(@Nullable com.priretor.libcore.databean.SchoolIntro ContactItem) {
        this.mContactItem = ContactItem;
        synchronized(this) {
            // Bit 0x1 must be set before requestRebind; otherwise the scheduled pass would find a
            // zero mask and leave the views unchanged.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.contactItem);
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
            // Reading and clearing inside one synchronized block means a bit set later starts a
            // fresh pass instead of being wiped.
            mDirtyFlags = 0;
        }
        java.lang.String contactItemTel = null;
        java.lang.String contactItemAcademyName = null;
        java.lang.String mboundView2AndroidResourcesGetStringSIntroPhoneMboundView2AndroidStringSIntroPhoneContactItemTel = null;
        java.lang.String mboundView3AndroidResourcesGetStringSIntroEmailMboundView3AndroidStringSIntroEmailContactItemEmail = null;
        com.priretor.libcore.databean.SchoolIntro contactItem = mContactItem;
        java.lang.String contactItemEmail = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves tel, academy name and email null, but the two getString calls
                // still run, so the phone and email views show their formats filled with a null
                // argument.
                if (contactItem != null) {
                    // read contactItem.tel
                    contactItemTel = contactItem.getTel();
                    // read contactItem.academyName
                    contactItemAcademyName = contactItem.getAcademyName();
                    // read contactItem.email
                    contactItemEmail = contactItem.getEmail();
                }


                // format R.string.s_intro_phone with contactItem.tel
                mboundView2AndroidResourcesGetStringSIntroPhoneMboundView2AndroidStringSIntroPhoneContactItemTel = mboundView2.getResources().getString(R.string.s_intro_phone, contactItemTel);
                // format R.string.s_intro_email with contactItem.email
                mboundView3AndroidResourcesGetStringSIntroEmailMboundView3AndroidStringSIntroEmailContactItemEmail = mboundView3.getResources().getString(R.string.s_intro_email, contactItemEmail);
        }
        // Views are written only when a bit was set, using the values computed in the block above.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, contactItemAcademyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidResourcesGetStringSIntroPhoneMboundView2AndroidStringSIntroPhoneContactItemTel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3AndroidResourcesGetStringSIntroEmailMboundView3AndroidStringSIntroEmailContactItemEmail);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contactItem
        flag 1 (0x2L): null
    flag mapping end*/
}
