/*
 * Renders one payment option from a PayBean. The icon address goes to loadImage for ivImage, and
 * the name and check flag both go to a single RCheckBox that has no public field. The constructor
 * maps four slots, clears the lookup tags and queues a first full bind, and setPayItem records the
 * bean and raises bit 0x1. executeBindings reads and clears the bits under the lock. When either
 * bit in 0x3 is set, it writes the icon, label and checked state together.
 */
package com.priretor.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.order.BR;
import com.priretor.order.R;

public class DOrderTypeItemLayoutBindingImpl extends DOrderTypeItemLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only vHint is located by id alone, in slot 3; slots 0 to 2 hold the container, the icon
        // and the checkbox.
        sViewsWithIds.put(R.id.vHint, 3);
    }
    // views
    @NonNull
    private final com.ruffian.library.widget.RCheckBox mboundView2;

    public DOrderTypeItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DOrderTypeItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[3]
            );
        this.clItem.setTag(null);
        this.ivImage.setTag(null);
        // The label and the checked state both land on this checkbox, which is kept privately
        // because the base class has no field for it.
        this.mboundView2 = (com.ruffian.library.widget.RCheckBox) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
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
        if (BR.payItem == variableId) {
            setPayItem((com.priretor.libcore.databean.PayBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPayItem(@Nullable com.priretor.libcore.databean.PayBean PayItem) {
        this.mPayItem = PayItem;
        synchronized(this) {
            // For example, after a finished pass the flags are 0; setPayItem makes them 0x1, which
            // passes the 0x3 test and rereads all three values.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.payItem);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.priretor.libcore.databean.PayBean payItem = mPayItem;
        // False is the fallback for a null bean, so the box is unchecked when no option is set.
        boolean payItemCheck = false;
        java.lang.String payItemIcon = null;
        java.lang.String payItemName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (payItem != null) {
                    // read payItem.check
                    payItemCheck = payItem.isCheck();
                    // read payItem.icon
                    payItemIcon = payItem.getIcon();
                    // read payItem.name
                    payItemName = payItem.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.priretor.libcore.binding.BindingHelperKt.loadImage(this.ivImage, payItemIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, payItemName);
            // The checked state comes from the bean on each pass, so a tap that is never written
            // back to the bean is overwritten on the next rebind.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, payItemCheck);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A change to the bean's check flag is not observed here, so call setPayItem again or
        // invalidateAll to show it.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): payItem
        flag 1 (0x2L): null
    flag mapping end*/
}
