/*
 * Concrete binding for the address block. It maps nine view slots, passes seven to the parent and
 * keeps slots 1 and 4 privately, because expressions write to them but no public field names them.
 * setProfileItem stores the ProfileBean, sets bit 0x1 in mDirtyFlags and requests a rebind;
 * executeBindings then reads the profile's getters and pushes the values into the views. Bit 0x2
 * marks a full invalidate, and a pass writes the views whenever either bit is set.
 */
package com.priretor.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.order.BR;

public class DActivityAddOrderLayoutBindingImpl extends DActivityAddOrderLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // This layout has no included layouts.
        sIncludes = null;
        // Only the id-only views are listed, at slots 6 to 8; mapBindings resolves slots 0 to 5,
        // the views that receive values, from the layout's binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.priretor.order.R.id.vLine, 6);
        sViewsWithIds.put(com.priretor.order.R.id.tvChange, 7);
        sViewsWithIds.put(com.priretor.order.R.id.tvDelete, 8);
    }
    // views
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;

    public DActivityAddOrderLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 to 5 for views that receive values and 6 to 8 for views that only have
        // ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DActivityAddOrderLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is not parameter order: for example, the root RConstraintLayout in slot 0
        // becomes rclItem, and slot 5 becomes rcbDefault.
        super(bindingComponent, root, 0
            , (com.ruffian.library.widget.RCheckBox) bindings[5]
            , (com.ruffian.library.widget.RConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (com.ruffian.library.widget.RTextView) bindings[7]
            , (com.ruffian.library.widget.RTextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[6]
            );
        // Slot 1 is the RTextView driven by isCheckAddress, and slot 4 is the TextView that shows
        // the phone.
        this.mboundView1 = (com.ruffian.library.widget.RTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Every view that executeBindings writes to (slots 0 to 5) has its tag cleared once it has
        // been mapped.
        this.rcbDefault.setTag(null);
        this.rclItem.setTag(null);
        this.tvAdress.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Starts at 0x2, so the first pass writes every view even if a profile is never set.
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
        // Any other id returns false; a value that is not a ProfileBean under this id fails the
        // cast with a ClassCastException.
        if (BR.profileItem == variableId) {
            setProfileItem((com.priretor.libcore.databean.ProfileBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProfileItem(@Nullable com.priretor.libcore.databean.ProfileBean ProfileItem) {
        this.mProfileItem = ProfileItem;
        synchronized(this) {
            // The OR keeps a pending 0x2 in place while it adds the profile bit 0x1.
            mDirtyFlags |= 0x1L;
        }
        // Property listeners are told about the change before the rebind is scheduled.
        notifyPropertyChanged(BR.profileItem);
        // Schedules executeBindings rather than running it at once.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist (the local field count is 0), so no field change ever marks
        // this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock, so a setter call made
        // during this pass sets them again.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the profile is null: null strings and false for both flags.
        boolean profileItemIsCheck = false;
        boolean profileItemIsDefault = false;
        java.lang.String profileItemDetailed = null;
        java.lang.String profileItemCity = null;
        java.lang.String profileItemProvince = null;
        java.lang.String profileItemArea = null;
        java.lang.String profileItemPhone = null;
        java.lang.String profileItemReceiver = null;

        com.priretor.libcore.databean.ProfileBean profileItem = mProfileItem;
        // Mask 0x3 covers both bits: after the constructor the flags are 0x2, 0x2 & 0x3 = 2, so
        // the getters are read and the views written; with flags 0 nothing happens.
        if ((dirtyFlags & 0x3L) != 0) {



                if (profileItem != null) {
                    // read profileItem.detailed
                    profileItemDetailed = profileItem.getDetailed();
                    // read profileItem.city
                    profileItemCity = profileItem.getCity();
                    // read profileItem.province
                    profileItemProvince = profileItem.getProvince();
                    // read profileItem.area
                    profileItemArea = profileItem.getArea();
                    // read profileItem.receiver
                    profileItemReceiver = profileItem.getReceiver();
                    // read profileItem.default()
                    profileItemIsDefault = profileItem.isDefault();
                    // read profileItem.check()
                    profileItemIsCheck = profileItem.isCheck();
                    // read profileItem.phone
                    profileItemPhone = profileItem.getPhone();
                }
        }
        // Same mask as the read block, so views are written exactly when the values were read.
        if ((dirtyFlags & 0x3L) != 0) {

            // Slot 1 gets its check state through OrderBindingKt.isCheckAddress rather than a
            // standard setter, and slot 4 receives the phone.
            com.priretor.order.binding.OrderBindingKt.isCheckAddress(this.mboundView1, profileItemIsCheck);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, profileItemPhone);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rcbDefault, profileItemIsDefault);
            // The four address parts go separately to OrderBindingKt.receiverAddress together with
            // tvAdress.
            com.priretor.order.binding.OrderBindingKt.receiverAddress(this.tvAdress, profileItemProvince, profileItemCity, profileItemArea, profileItemDetailed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, profileItemReceiver);
        }
    }
    // dirty flag values
    private long mDirtyFlags = 0xffffffffffffffffL;
}
