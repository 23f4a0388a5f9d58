/*
 * Fills the address item views from one ProfileBean: setProfileItem stores the bean and marks it
 * dirty, and executeBindings later writes phone and receiver into two text views and passes the
 * four address parts to receiverAddress for the title. A single long of dirty flags, guarded by
 * synchronized(this), links the setters to the rebind: bit 0x1 means the bean changed and bit 0x2
 * means a full refresh. The constructor locates the views and invalidates everything, so the first
 * bind is queued before any bean is set.
 */
package com.priretor.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.order.BR;
import com.priretor.order.R;

public class DLogisticsAddressItemLayoutBindingImpl extends DLogisticsAddressItemLayoutBinding {

    /**
     * Null because the layout includes no other bound layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // ivImage and ivMore carry no binding expression, so they are found by id and placed in
        // slots 4 and 5, after the tagged views in slots 0 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivImage, 4);
        sViewsWithIds.put(R.id.ivMore, 5);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;

    public DLogisticsAddressItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an array of 6 views, one slot for each
        // index used by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DLogisticsAddressItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: 0 root layout, 1 title, 2 name, 3 phone view, then the two id-only images at
        // 4 and 5.
        super(bindingComponent, root, 0
            , (com.ruffian.library.widget.RConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Views found through their binding tags have those tags reset; setRootTag then links the
        // root view to this binding.
        this.clAddress.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvName.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Sets the dirty flags, so the first executeBindings writes every view even if
        // setProfileItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which drops a pending 0x1; that is harmless because
                // 0x2 alone passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from a setter call or invalidateAll until the next executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true only for BR.profileItem; a value of another type under that id throws
        // ClassCastException, and any other id leaves the binding unchanged and returns false.
        if (BR.profileItem == variableId) {
            setProfileItem((com.priretor.libcore.databean.ProfileBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProfileItem(@Nullable com.priretor.libcore.databean.ProfileBean ProfileItem) {
        this.mProfileItem = ProfileItem;
        synchronized(this) {
            // ORs in 0x1 so a pending 0x2 survives; listeners hear of the change before the rebind
            // is queued.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.profileItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter running while the views
            // are written sets a new bit and gets another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priretor.libcore.databean.ProfileBean profileItem = mProfileItem;
        java.lang.String profileItemPhone = null;
        java.lang.String profileItemDetailed = null;
        java.lang.String profileItemReceiver = null;
        java.lang.String profileItemCity = null;
        java.lang.String profileItemArea = null;
        java.lang.String profileItemProvince = null;

        // 0x3 covers both bits; after construction the flags are 0x2, 0x2 & 0x3 = 2, so the views
        // are written.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean all six strings stay null, so the text views are cleared and
                // receiverAddress gets four nulls.
                if (profileItem != null) {
                    // read profileItem.phone
                    profileItemPhone = profileItem.getPhone();
                    // read profileItem.detailed
                    profileItemDetailed = profileItem.getDetailed();
                    // read profileItem.receiver
                    profileItemReceiver = profileItem.getReceiver();
                    // read profileItem.city
                    profileItemCity = profileItem.getCity();
                    // read profileItem.area
                    profileItemArea = profileItem.getArea();
                    // read profileItem.province
                    profileItemProvince = profileItem.getProvince();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, profileItemPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, profileItemReceiver);
            // The title view receives province, city, area and detailed in that order through the
            // module's receiverAddress adapter.
            com.priretor.order.binding.OrderBindingKt.receiverAddress(this.tvTitle, profileItemProvince, profileItemCity, profileItemArea, profileItemDetailed);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
