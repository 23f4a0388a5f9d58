/*
 * Shows one CourseTypeItem in the commodity row: setOrderBean stores the item and marks it dirty,
 * and executeBindings later loads its image and writes its title and its current value. The value
 * is turned into text once and written to both tvCost and tvOrder. One long of dirty flags,
 * guarded by synchronized(this), joins setters and rebinds: 0x1 marks a new item and 0x2 a full
 * refresh. The constructor invalidates everything, so the first pass runs even before an item is
 * set.
 */
package com.priretor.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.order.BR;
import com.priretor.order.R;

public class DLogisticsCommodityLayoutBindingImpl extends DLogisticsCommodityLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because the layout includes no other bound layouts.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These six views have no binding expression, so they are found by id and take slots 5 to
        // 10, after the tagged views in slots 0 to 4.
        sViewsWithIds.put(R.id.tvSymbol, 5);
        sViewsWithIds.put(R.id.tvHint, 6);
        sViewsWithIds.put(R.id.tvFree, 7);
        sViewsWithIds.put(R.id.vLine, 8);
        sViewsWithIds.put(R.id.tvCostState, 9);
        sViewsWithIds.put(R.id.tvAccount, 10);
    }
    // views
    @NonNull
    private final com.ruffian.library.widget.RConstraintLayout mboundView0;

    public DLogisticsCommodityLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the tree once and returns 11 slots, matching the indices read by the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DLogisticsCommodityLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: 0 root layout, 1 image, 2 name, 3 order text, 4 cost text, then the id-only
        // views at 5 to 10.
        super(bindingComponent, root, 0
            , (com.ruffian.library.widget.RImageView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[8]
            );
        // Tagged views have their binding tags reset; setRootTag then links the root to this
        // binding.
        this.ivImage.setTag(null);
        this.mboundView0 = (com.ruffian.library.widget.RConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCost.setTag(null);
        this.tvName.setTag(null);
        this.tvOrder.setTag(null);
        setRootTag(root);
        // Queues a first bind, so the views show the null-item state until setOrderBean is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending 0x1, which is harmless because 0x2 alone passes the 0x3
                // check.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True between a setter or invalidateAll and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true only for BR.orderBean; a value of the wrong type throws ClassCastException,
        // and other ids return false and change nothing.
        if (BR.orderBean == variableId) {
            setOrderBean((com.priretor.libcore.databean.CourseTypeItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderBean(@Nullable com.priretor.libcore.databean.CourseTypeItem OrderBean) {
        this.mOrderBean = OrderBean;
        synchronized(this) {
            // ORs 0x1 so that a pending full refresh is kept; listeners are told before the rebind
            // is queued.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.orderBean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so field changes never ask for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock; a setter that runs during the view
            // writes sets a new bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        double orderBeanCurrent = 0;
        java.lang.String orderBeanCurrentJavaLangString = null;
        com.priretor.libcore.databean.CourseTypeItem orderBean = mOrderBean;
        java.lang.String orderBeanTitle = null;
        java.lang.String orderBeanImg = null;

        // Any of bits 0x1 or 0x2 triggers the work; for example 0x1 & 0x3 = 1.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves current at 0, title and image null.
                if (orderBean != null) {
                    // read orderBean.current
                    orderBeanCurrent = orderBean.getCurrent();
                    // read orderBean.title
                    orderBeanTitle = orderBean.getTitle();
                    // read orderBean.img
                    orderBeanImg = orderBean.getImg();
                }


                // read String.valueOf(orderBean.current)
                orderBeanCurrentJavaLangString = java.lang.String.valueOf(orderBeanCurrent);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image URL or path, possibly null, goes to the shared loadImage adapter, while
            // the two text views receive the same value string.
            com.priretor.libcore.binding.BindingHelperKt.loadImage(this.ivImage, orderBeanImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCost, orderBeanCurrentJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, orderBeanTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrder, orderBeanCurrentJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
