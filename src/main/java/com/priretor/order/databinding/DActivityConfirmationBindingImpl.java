/*
 * Concrete binding for the confirmation layout. The static tables tell mapBindings which of the 13
 * slots hold included layouts and which hold views found by id, and the constructor hands those
 * slots to the parent's fields. It holds no variables of its own; its work is relaying rebind
 * state to six nested bindings. A 64-bit dirty mask, guarded by synchronizing on this, has one bit
 * per nested binding plus bit 6 for a full refresh. invalidateAll and onFieldChange set bits,
 * hasPendingBindings reads them, and executeBindings clears them and flushes every child in a
 * fixed order.
 */
package com.priretor.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.order.BR;
import com.priretor.order.R;

public class DActivityConfirmationBindingImpl extends DActivityConfirmationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots: 0 is the root ConstraintLayout, 1 the LinearLayout, 2 clAddress, 3 to 8
        // the included bindings and 9 to 12 the four TextViews. Each setIncludes call names the
        // layouts included directly inside the view at that slot; for example, slot 2 (clAddress)
        // holds the address-add layout in slot 4 and the address-item layout in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"d_order_title_layout", "d_order_pay_layout"},
            new int[] {3, 8},
            new int[] {com.priretor.order.R.layout.d_order_title_layout,
                com.priretor.order.R.layout.d_order_pay_layout});
        sIncludes.setIncludes(1, 
            new String[] {"d_order_commodity_layout", "d_order_type_layout"},
            new int[] {6, 7},
            new int[] {com.priretor.order.R.layout.d_order_commodity_layout,
                com.priretor.order.R.layout.d_order_type_layout});
        sIncludes.setIncludes(2, 
            new String[] {"d_order_address_add_layout", "d_order_address_item_layout"},
            new int[] {4, 5},
            new int[] {com.priretor.order.R.layout.d_order_address_add_layout,
                com.priretor.order.R.layout.d_order_address_item_layout});
        // Views found by resource id rather than by binding tag; each value is the slot in the
        // bindings array where that view lands.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvItem1, 9);
        sViewsWithIds.put(R.id.tvItem2, 10);
        sViewsWithIds.put(R.id.tvItem3, 11);
        sViewsWithIds.put(R.id.tvItem4, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DActivityConfirmationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and returns the 13-element array that the private
        // constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DActivityConfirmationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the local field count, one per nested binding, matching ids 0 to 5 in
        // onFieldChange. Each cast must agree with the slot numbers in sIncludes and
        // sViewsWithIds.
        super(bindingComponent, root, 6
            , (com.priretor.order.databinding.DOrderAddressAddLayoutBinding) bindings[4]
            , (com.priretor.order.databinding.DOrderAddressItemLayoutBinding) bindings[5]
            , (com.priretor.order.databinding.DOrderPayLayoutBinding) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.priretor.order.databinding.DOrderCommodityLayoutBinding) bindings[6]
            , (com.priretor.order.databinding.DOrderTypeLayoutBinding) bindings[7]
            , (com.priretor.order.databinding.DOrderTitleLayoutBinding) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        this.mDirtyFlags = -1L;
        // Marks the included binding as contained by this one, so its rebind requests are routed
        // through this binding.
        setContainedBinding(this.addAddress);
        setContainedBinding(this.address);
        setContainedBinding(this.bottom);
        // Clears the tag that mapBindings relied on to locate this view.
        this.clAddress.setTag(null);
        setContainedBinding(this.commodity);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.payType);
        setContainedBinding(this.title);
        // Tags the root view with this binding, so a later bind on the same view can find it.
        setRootTag(root);
        // Replaces the temporary -1 mask with the full-refresh bit and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 6 (0x40) lies above the six child bits 0x1 to 0x20. It marks a full refresh
                // without claiming that any one child changed; the children are invalidated
                // directly below.
                mDirtyFlags = 0x40L;
        }
        title.invalidateAll();
        addAddress.invalidateAll();
        address.invalidateAll();
        commodity.invalidateAll();
        payType.invalidateAll();
        bottom.invalidateAll();
        // Schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own mask first, under the lock; the children are then asked in
        // turn, and the first true ends the search.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (title.hasPendingBindings()) {
            return true;
        }
        if (addAddress.hasPendingBindings()) {
            return true;
        }
        if (address.hasPendingBindings()) {
            return true;
        }
        if (commodity.hasPendingBindings()) {
            return true;
        }
        if (payType.hasPendingBindings()) {
            return true;
        }
        if (bottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports any id as set and stores nothing, since this class holds no variable fields.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner down lets observable data inside each included layout follow the same
        // lifecycle as this screen.
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
        addAddress.setLifecycleOwner(lifecycleOwner);
        address.setLifecycleOwner(lifecycleOwner);
        commodity.setLifecycleOwner(lifecycleOwner);
        payType.setLifecycleOwner(lifecycleOwner);
        bottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id picks which child changed. Ids follow the flag table at the bottom,
        // not the field declaration order; for example, id 1 is title and sets 0x2.
        switch (localFieldId) {
            case 0 :
                return onChangeAddAddress((com.priretor.order.databinding.DOrderAddressAddLayoutBinding) object, fieldId);
            case 1 :
                return onChangeTitle((com.priretor.order.databinding.DOrderTitleLayoutBinding) object, fieldId);
            case 2 :
                return onChangeCommodity((com.priretor.order.databinding.DOrderCommodityLayoutBinding) object, fieldId);
            case 3 :
                return onChangeAddress((com.priretor.order.databinding.DOrderAddressItemLayoutBinding) object, fieldId);
            case 4 :
                return onChangeBottom((com.priretor.order.databinding.DOrderPayLayoutBinding) object, fieldId);
            case 5 :
                return onChangePayType((com.priretor.order.databinding.DOrderTypeLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddAddress(com.priretor.order.databinding.DOrderAddressAddLayoutBinding AddAddress, int fieldId) {
        // Only a whole-binding change (BR._all) marks the child dirty; any other field id returns
        // false. Example: starting from mask 0, a BR._all notice from addAddress leaves the mask
        // at 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(com.priretor.order.databinding.DOrderTitleLayoutBinding Title, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommodity(com.priretor.order.databinding.DOrderCommodityLayoutBinding Commodity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddress(com.priretor.order.databinding.DOrderAddressItemLayoutBinding Address, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottom(com.priretor.order.databinding.DOrderPayLayoutBinding Bottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePayType(com.priretor.order.databinding.DOrderTypeLayoutBinding PayType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children run, so a change arriving during this pass
            // sets a fresh bit and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // Flushes each included binding now, so every part of the screen updates in the same pass,
        // from title first to bottom last.
        executeBindingsOn(title);
        executeBindingsOn(addAddress);
        executeBindingsOn(address);
        executeBindingsOn(commodity);
        executeBindingsOn(payType);
        executeBindingsOn(bottom);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addAddress
        flag 1 (0x2L): title
        flag 2 (0x4L): commodity
        flag 3 (0x8L): address
        flag 4 (0x10L): bottom
        flag 5 (0x20L): payType
        flag 6 (0x40L): null
    flag mapping end*/
}
