/*
 * Concrete binding for order_dialog_history_item_layout that shows three values of a
 * CourseHistoryItem in three text views under a root LinearLayout. setDataHistoryItem, or
 * setVariable with the matching id, stores the item, sets dirty bit 0x1 and requests a rebind,
 * while invalidateAll sets bit 0x2. executeBindings takes and clears the flags under the lock,
 * reads the item's update time, dev() and activated mobile, and writes them to text views 1, 2 and
 * 3.
 */
package com.priretor.libshare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.libshare.BR;

public class OrderDialogHistoryItemLayoutBindingImpl extends OrderDialogHistoryItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There is no id table, so mapBindings fills the four slots from the binding tags on the
        // root and the three text views.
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
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public OrderDialogHistoryItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: root at 0, then the text views for update time, dev() and activated mobile at 1,
        // 2 and 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private OrderDialogHistoryItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full refresh and is kept apart from bit 0x1 for the item,
                // so the 0x3 mask in executeBindings catches either one.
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
        // Only the dataHistoryItem id is handled; any other id returns false, and a value of
        // another type fails the cast.
        if (BR.dataHistoryItem == variableId) {
            setDataHistoryItem((com.priretor.libcore.databean.CourseHistoryItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDataHistoryItem(@Nullable com.priretor.libcore.databean.CourseHistoryItem DataHistoryItem) {
        // Stores the item before setting bit 0x1, notifies property listeners, then asks for a
        // rebind that will read the new item.
        this.mDataHistoryItem = DataHistoryItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dataHistoryItem);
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
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.priretor.libcore.databean.CourseHistoryItem dataHistoryItem = mDataHistoryItem;
        java.lang.String dataHistoryItemUpdateTime = null;
        java.lang.String dataHistoryItemDev = null;
        java.lang.String dataHistoryItemActivatedMobile = null;

        // Example: after setDataHistoryItem alone the flags are 0x1, and 0x1 & 0x3 is nonzero;
        // after invalidateAll they are 0x2, which passes too, so the item is read in either case.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, all three strings stay null and the views are given null text
                // instead of failing.
                if (dataHistoryItem != null) {
                    // read dataHistoryItem.updateTime
                    dataHistoryItemUpdateTime = dataHistoryItem.getUpdateTime();
                    // read dataHistoryItem.dev()
                    dataHistoryItemDev = dataHistoryItem.dev();
                    // read dataHistoryItem.activatedMobile
                    dataHistoryItemActivatedMobile = dataHistoryItem.getActivatedMobile();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataHistoryItemUpdateTime);
            // Each view gets the string read for its slot: 1 update time, 2 dev(), 3 activated
            // mobile.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataHistoryItemDev);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataHistoryItemActivatedMobile);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataHistoryItem
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
