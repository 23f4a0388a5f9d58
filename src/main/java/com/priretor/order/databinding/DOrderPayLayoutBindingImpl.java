/*
 * Shows the current value of a CourseTypeItem as plain text in tvOrder and leaves the account,
 * symbol and confirmation views to other code. The constructor fills a five-slot array, clears the
 * lookup tags on the root and on tvOrder, and queues a first full bind. setOrderBean records the
 * bean and raises bit 0x1, and invalidateAll sets 0x2. executeBindings takes both bits under the
 * lock and rewrites tvOrder when either one is set.
 */
package com.priretor.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.order.BR;
import com.priretor.order.R;

public class DOrderPayLayoutBindingImpl extends DOrderPayLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views take slots 2 to 4; slot 0 is the root, and slot 1 is tvOrder, the only
        // view with an expression.
        sViewsWithIds.put(R.id.tvAccount, 2);
        sViewsWithIds.put(R.id.tvSymbol, 3);
        sViewsWithIds.put(R.id.tvConfirmation, 4);
    }
    // views
    @NonNull
    private final com.ruffian.library.widget.RConstraintLayout mboundView0;

    public DOrderPayLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DOrderPayLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the base constructor, not the slot order: tvAccount is slot
        // 2, tvConfirmation is 4, tvOrder is 1 and tvSymbol is 3.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (com.ruffian.library.widget.RTextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (com.ruffian.library.widget.RConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvOrder.setTag(null);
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.orderBean);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags before reading the bean means that a bean set during this pass
            // leaves 0x1 raised for the next pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.priretor.libcore.databean.CourseTypeItem orderBean = mOrderBean;
        // This is the default for a null bean, and String.valueOf then turns it into "0.0".
        double orderBeanCurrent = 0.0;
        java.lang.String javaLangStringOfOrderBeanCurrent = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (orderBean != null) {
                    // read orderBean.current
                    orderBeanCurrent = orderBean.getCurrent();
                }


                // read String.valueOf(orderBean.current)
                javaLangStringOfOrderBeanCurrent = java.lang.String.valueOf(orderBeanCurrent);
        }
        // For example, current 59.9 is written as "59.9" and 100 as "100.0", because the double is
        // formatted without rounding to cents.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrder, javaLangStringOfOrderBeanCurrent);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing inside the bean is observed, so a changed current value shows only after
        // setOrderBean or invalidateAll.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): OrderBean
        flag 1 (0x2L): null
    flag mapping end*/
}
