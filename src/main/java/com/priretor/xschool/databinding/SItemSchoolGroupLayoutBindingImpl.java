/*
 * Binds one SchoolSetBean to a row layout. setGroupItem stores the bean, marks a dirty bit and
 * schedules a rebind. executeBindings then reads the bean's yxs value and its contact's tel,
 * website and email, formats the last three through string resources, and writes all four into
 * text views. A single long of dirty flags, guarded by synchronizing on the binding, is shared
 * between setters on any thread and the binding pass, which snapshots and clears it. Views listed
 * in sViewsWithIds are found by id only and get no bound values.
 */
package com.priretor.xschool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.xschool.BR;
import com.priretor.xschool.R;

public class SItemSchoolGroupLayoutBindingImpl extends SItemSchoolGroupLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
        /**
         * Maps view ids to slots in the array that mapBindings fills. Slots 5 to 10 hold the views
         * reachable only by id, which leaves slots 0 to 4 for the root and the four views that
         * carry expressions.
         */
        @Nullable
        private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
        static {
            sViewsWithIds.put(R.id.ivGroupImg, 6);
        sViewsWithIds.put(R.id.lMore, 7);
        sViewsWithIds.put(R.id.llGroup, 5);
        sViewsWithIds.put(R.id.tvChildCode, 8);
        sViewsWithIds.put(R.id.tvChildName, 9);
        sViewsWithIds.put(R.id.tvChildType, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SItemSchoolGroupLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 11 sizes the bindings array: slot 0 is the root layout, 1 to 4 are the bound
        // text views, and 5 to 10 are the id-only views registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private SItemSchoolGroupLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (com.ruffian.library.widget.RLinearLayout) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags used to find these views while mapping, so the views no longer carry
        // binding markers.
        this.mboundView0.setTag(null);
        this.tvEmail.setTag(null);
        this.tvGroupName.setTag(null);
        this.tvPhone.setTag(null);
        this.tvYgw.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag value with the invalidate-all bit, so the first pass
        // writes every bound view even before a bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, because the binding pass tests the groupItem
                // bit and this bit with the same mask 0x3, so any pending bit is covered.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists from any setter or invalidateAll until the next executeBindings
            // clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the groupItem variable is accepted; any other id returns false and changes nothing.
        if (BR.groupItem == variableId) {
            setGroupItem((com.priretor.libcore.databean.SchoolSetBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGroupItem(@Nullable com.priretor.libcore.databean.SchoolSetBean GroupItem) {
        this.mGroupItem = GroupItem;
        synchronized(this) {
            // The bit is set under the lock so it cannot fall between executeBindings reading the
            // flags and resetting them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.groupItem);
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
            // Read and reset happen together under the lock. A setter that runs after this point
            // sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priretor.libcore.databean.SchoolSetBean groupItem = mGroupItem;
        java.lang.String groupItemContactTel = null;
        com.priretor.libcore.databean.SchoolSetContact groupItemContact = null;
        java.lang.String tvEmailAndroidStringSSchoolYxSGroupItemContactEmail = null;
        java.lang.String tvPhoneAndroidStringSSchoolDhGroupItemContactTel = null;
        java.lang.String tvYgwAndroidStringSSchoolWzGroupItemContactWebsite = null;
        java.lang.String groupItemContactEmail = null;
        java.lang.String groupItemYxs = null;
        java.lang.String groupItemContactWebsite = null;

        // Mask 0x3 joins the groupItem bit (0x1) and the invalidate-all bit (0x2). For example,
        // after invalidateAll the flags are 0x2, and 0x2 & 0x3 is nonzero, so every text is
        // recomputed.
        if ((dirtyFlags & 0x3L) != 0) {



                if (groupItem != null) {
                    // read groupItem.contact
                    groupItemContact = groupItem.getContact();
                    // read groupItem.yxs
                    groupItemYxs = groupItem.getYxs();
                }


                // A null bean, or a bean without a contact, leaves tel, website and email null,
                // and that null is then passed as the format argument below.
                if (groupItemContact != null) {
                    // read groupItem.contact.tel
                    groupItemContactTel = groupItemContact.getTel();
                    // read groupItem.contact.website
                    groupItemContactWebsite = groupItemContact.getWebsite();
                    // read groupItem.contact.email
                    groupItemContactEmail = groupItemContact.getEmail();
                }


                // read @string/s_school_dh
                tvPhoneAndroidStringSSchoolDhGroupItemContactTel = tvPhone.getResources().getString(R.string.s_school_dh, groupItemContactTel);
                // read @string/s_school_wz
                tvYgwAndroidStringSSchoolWzGroupItemContactWebsite = tvYgw.getResources().getString(R.string.s_school_wz, groupItemContactWebsite);
                // read @string/s_school_yx
                tvEmailAndroidStringSSchoolYxSGroupItemContactEmail = tvEmail.getResources().getString(R.string.s_school_yx, groupItemContactEmail);
        }
        // The same mask gates the view writes, so texts reach the views only in passes where they
        // were recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmail, tvEmailAndroidStringSSchoolYxSGroupItemContactEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGroupName, groupItemYxs);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, tvPhoneAndroidStringSSchoolDhGroupItemContactTel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYgw, tvYgwAndroidStringSSchoolWzGroupItemContactWebsite);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): groupItem
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
