/*
 * Concrete binding for the logistics screen: it maps six view slots, fills the four nested-binding
 * fields and relays rebind state to those children. A long dirty mask, locked on this, has bits
 * 0x1 to 0x8 for title, commodity, address and logistics, plus 0x10 for a full refresh.
 * invalidateAll and the onChange handlers set bits, hasPendingBindings reads them together with
 * the children's state, and executeBindings clears them and flushes each child.
 */
package com.priretor.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.order.BR;

public class DActivityLogisticsBindingImpl extends DActivityLogisticsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root ConstraintLayout and 1 the LinearLayout. Slot 2 is the title
        // include directly under the root, and slots 3 to 5 are the address, commodity and
        // logistics includes inside the LinearLayout.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"d_order_title_layout"},
            new int[] {2},
            new int[] {com.priretor.order.R.layout.d_order_title_layout});
        sIncludes.setIncludes(1, 
            new String[] {"d_logistics_address_item_layout", "d_logistics_commodity_layout", "d_activity_logistics_layout"},
            new int[] {3, 4, 5},
            new int[] {com.priretor.order.R.layout.d_logistics_address_item_layout,
                com.priretor.order.R.layout.d_logistics_commodity_layout,
                com.priretor.order.R.layout.d_activity_logistics_layout});
        // No view here is looked up by id; every slot comes from binding tags or includes.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DActivityLogisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DActivityLogisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 4, one per nested binding, matching ids 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (com.priretor.order.databinding.DLogisticsAddressItemLayoutBinding) bindings[3]
            , (com.priretor.order.databinding.DLogisticsCommodityLayoutBinding) bindings[4]
            , (com.priretor.order.databinding.DActivityLogisticsLayoutBinding) bindings[5]
            , (com.priretor.order.databinding.DOrderTitleLayoutBinding) bindings[2]
            );
        this.mDirtyFlags = -1L;
        // Marks each include as contained here, so its rebind requests route through this binding.
        setContainedBinding(this.address);
        setContainedBinding(this.commodity);
        setContainedBinding(this.logistics);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.title);
        setRootTag(root);
        // Overwrites the -1 mask with the full-refresh bit 0x10 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 sits just above the four child bits, so a full refresh is recorded without
                // marking any single child as changed.
                mDirtyFlags = 0x10L;
        }
        title.invalidateAll();
        address.invalidateAll();
        commodity.invalidateAll();
        logistics.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks its own mask first, then title, address, commodity and logistics; the first true
        // returns.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (title.hasPendingBindings()) {
            return true;
        }
        if (address.hasPendingBindings()) {
            return true;
        }
        if (commodity.hasPendingBindings()) {
            return true;
        }
        if (logistics.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id is reported as set and nothing is stored; this class has no variable fields.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each child receives the same owner, so observers in the included layouts share this
        // screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
        address.setLifecycleOwner(lifecycleOwner);
        commodity.setLifecycleOwner(lifecycleOwner);
        logistics.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids here differ from the declaration order: 0 is title, 1 commodity, 2 address and 3
        // logistics, each mapped to its bit in the table below.
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((com.priretor.order.databinding.DOrderTitleLayoutBinding) object, fieldId);
            case 1 :
                return onChangeCommodity((com.priretor.order.databinding.DLogisticsCommodityLayoutBinding) object, fieldId);
            case 2 :
                return onChangeAddress((com.priretor.order.databinding.DLogisticsAddressItemLayoutBinding) object, fieldId);
            case 3 :
                return onChangeLogistics((com.priretor.order.databinding.DActivityLogisticsLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(com.priretor.order.databinding.DOrderTitleLayoutBinding Title, int fieldId) {
        // Only BR._all marks the child dirty; for example, mask 0x10 becomes 0x11 after a
        // whole-title change.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommodity(com.priretor.order.databinding.DLogisticsCommodityLayoutBinding Commodity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddress(com.priretor.order.databinding.DLogisticsAddressItemLayoutBinding Address, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLogistics(com.priretor.order.databinding.DActivityLogisticsLayoutBinding Logistics, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared before flushing, so changes raised while the children run set new bits for a
            // later pass.
            mDirtyFlags = 0;
        }
        // Runs each child's pending bindings now, in the order title, address, commodity,
        // logistics.
        executeBindingsOn(title);
        executeBindingsOn(address);
        executeBindingsOn(commodity);
        executeBindingsOn(logistics);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): commodity
        flag 2 (0x4L): address
        flag 3 (0x8L): logistics
        flag 4 (0x10L): null
    flag mapping end*/
}
