/*
 * Binds a ProfileBean to an address row: the phone goes to one text view, the receiver to tvName,
 * and the province, city, area and detailed parts go together to receiverAddress for tvTitle. The
 * constructor maps the inflated views into a six-slot array and keeps the views it needs. It then
 * forces a first full bind through invalidateAll. setProfileItem and setVariable store the bean
 * and set a dirty bit. executeBindings later takes and clears those bits under the object lock
 * and, when any bit is set, rereads the bean and writes the views. Only the bean reference is
 * watched, so a change inside the same bean shows only after another set or invalidateAll.
 */
package com.priretor.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.order.BR;
import com.priretor.order.R;

public class DOrderAddressItemLayoutBindingImpl extends DOrderAddressItemLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression map each id to its slot in the bindings
        // array. Here they take slots 4 and 5, after the four expression-bound views in slots 0 to
        // 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivImage, 4);
        sViewsWithIds.put(R.id.ivMore, 5);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;

    public DOrderAddressItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 sizes the array that mapBindings fills while walking the view tree, and it
        // must equal the highest slot index plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DOrderAddressItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ruffian.library.widget.RConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tag that mapBindings used to find each bound view, so that tag is free once
        // binding is set up; the two id-only image views are not touched.
        this.clAddress.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvName.setTag(null);
        this.tvTitle.setTag(null);
        // Links this binding to the root view, so a later lookup of the binding on that view
        // returns this instance instead of building another.
        setRootTag(root);
        // Starts with only the full-refresh bit, which replaces the all-ones field default, so the
        // first executeBindings writes every view even if no bean was ever set.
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
            // Any set bit means the views lag behind the data: 0x2 comes from invalidateAll and
            // 0x1 from a new bean.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.profileItem == variableId) {
            setProfileItem((com.priretor.libcore.databean.ProfileBean) variable);
        }
        else {
            // Returning false tells the caller that this layout has no variable with that id; a
            // matching id with an object of another type fails at the cast.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setProfileItem(@Nullable com.priretor.libcore.databean.ProfileBean ProfileItem) {
        this.mProfileItem = ProfileItem;
        synchronized(this) {
            // The OR keeps any pending full-refresh bit, and the lock stops a concurrent
            // executeBindings from clearing the flags in the middle of the update.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the bindable property before the rebind is scheduled; the views
        // themselves change only when executeBindings runs.
        notifyPropertyChanged(BR.profileItem);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means that a set arriving while the
            // views are being written raises a bit again and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.priretor.libcore.databean.ProfileBean profileItem = mProfileItem;
        java.lang.String profileItemDetailed = null;
        java.lang.String profileItemCity = null;
        java.lang.String profileItemProvince = null;
        java.lang.String profileItemArea = null;
        java.lang.String profileItemReceiver = null;
        java.lang.String profileItemPhone = null;

        // Mask 0x3 covers both the bean bit and the full-refresh bit, so either one triggers a
        // read: 0x1 after setProfileItem, or 0x2 after invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every string stays null, so the phone and name views get null
                // text instead of keeping the previous row's values.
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
                    // read profileItem.phone
                    profileItemPhone = profileItem.getPhone();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, profileItemPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, profileItemReceiver);
            // The arguments go in the order province, city, area, detailed; receiverAddress
            // decides what text the title gets.
            com.priretor.order.binding.OrderBindingKt.receiverAddress(this.tvTitle, profileItemProvince, profileItemCity, profileItemArea, profileItemDetailed);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count passed up is 0, so
        // there is nothing to react to here.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): profileItem
        flag 1 (0x2L): null
    flag mapping end*/
}
