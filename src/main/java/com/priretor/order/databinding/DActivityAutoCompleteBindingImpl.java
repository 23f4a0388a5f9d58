/*
 * Concrete binding for the address form. It maps fifteen view slots, fills the parent's fourteen
 * fields from them and keeps the root ConstraintLayout privately. setProfileBean stores the bean,
 * sets dirty bit 0x1 and requests a rebind; executeBindings then copies the receiver, phone and
 * detailed address into the name, phone and address edit texts. A full invalidate sets bit 0x2
 * instead, and either bit under mask 0x3 makes the pass write the three texts, with null when no
 * bean is set.
 */
package com.priretor.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.order.BR;

public class DActivityAutoCompleteBindingImpl extends DActivityAutoCompleteBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // This layout has no included layouts.
        sIncludes = null;
        // Id-only views take slots 4 to 14; slots 0 to 3, the root and the three edit texts, are
        // the views that values are written to.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.priretor.order.R.id.ivBack, 4);
        sViewsWithIds.put(com.priretor.order.R.id.tvTitle, 5);
        sViewsWithIds.put(com.priretor.order.R.id.tvConsignee, 6);
        sViewsWithIds.put(com.priretor.order.R.id.hint1, 7);
        sViewsWithIds.put(com.priretor.order.R.id.tvPhone, 8);
        sViewsWithIds.put(com.priretor.order.R.id.hint2, 9);
        sViewsWithIds.put(com.priretor.order.R.id.tvAdress, 10);
        sViewsWithIds.put(com.priretor.order.R.id.hint3, 11);
        sViewsWithIds.put(com.priretor.order.R.id.tvStreet, 12);
        sViewsWithIds.put(com.priretor.order.R.id.tvArea, 13);
        sViewsWithIds.put(com.priretor.order.R.id.cbSave, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DActivityAutoCompleteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the slot count, one more than the highest index, 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DActivityAutoCompleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1, 2 and 3 are the name, phone and address edit texts; slot 0 is not passed up and
        // is kept as mboundView0.
        super(bindingComponent, root, 0
            , (com.ruffian.library.widget.RTextView) bindings[14]
            , (com.ruffian.library.widget.REditText) bindings[3]
            , (com.ruffian.library.widget.REditText) bindings[1]
            , (com.ruffian.library.widget.REditText) bindings[2]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (com.ruffian.library.widget.RTextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            );
        // Only the views that receive values (slots 0 to 3) have their tags cleared.
        this.etAddress.setTag(null);
        this.etName.setTag(null);
        this.etPhone.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2, so the first pass runs and passes null to the three texts if no
        // bean has been given yet.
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
        // Only BR.profileBean is accepted; a value of another type under that id fails the cast.
        if (BR.profileBean == variableId) {
            setProfileBean((com.priretor.libcore.databean.ProfileBean) variable);
        }
        else {
            // Unknown ids return false and leave the flags unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    public void setProfileBean(@Nullable com.priretor.libcore.databean.ProfileBean ProfileBean) {
        this.mProfileBean = ProfileBean;
        synchronized(this) {
            // The OR keeps any pending 0x2 while it adds the profile bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.profileBean);
        // Schedules executeBindings rather than running it immediately.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observed fields to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock; a setProfileBean call during the pass sets
        // 0x1 again, which brings another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String profileBeanPhone = null;
        java.lang.String profileBeanDetailed = null;
        com.priretor.libcore.databean.ProfileBean profileBean = mProfileBean;
        java.lang.String profileBeanReceiver = null;

        // Example: after setProfileBean the flags are 0x1, and 0x1 & 0x3 = 1, so the getters are
        // read; with flags 0 nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves all three strings null.
                if (profileBean != null) {
                    // read profileBean.phone
                    profileBeanPhone = profileBean.getPhone();
                    // read profileBean.detailed
                    profileBeanDetailed = profileBean.getDetailed();
                    // read profileBean.receiver
                    profileBeanReceiver = profileBean.getReceiver();
                }
        }
        // Same mask as above, so the texts are written exactly when the values were read.
        if ((dirtyFlags & 0x3L) != 0) {

            // A rebind after the user has typed puts the bean's values back in place of that
            // input.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddress, profileBeanDetailed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, profileBeanReceiver);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, profileBeanPhone);
        }
    }
    // dirty flag values
    private long mDirtyFlags = 0xffffffffffffffffL;
}
