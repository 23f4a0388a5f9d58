/*
 * Fills a course row from a CourseTypeItem: the image address goes to loadImage for ivImage, the
 * title goes to tvName, and the current value, turned into text, goes to tvOrder. The constructor
 * maps eight slots, clears the lookup tags on the bound views and requests a first full bind.
 * setOrderBean or setVariable records the bean and raises a dirty bit. executeBindings later
 * consumes the bits under the lock and writes the three views. tvSymbol, vLine, tvHint and tvFree
 * are located by id only and are never written here.
 */
package com.priretor.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.order.BR;
import com.priretor.order.R;

public class DOrderCommodityLayoutBindingImpl extends DOrderCommodityLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 7 hold views found by id alone, while slots 0 to 3 hold the root and the
        // three views with bound expressions.
        sViewsWithIds.put(R.id.tvSymbol, 4);
        sViewsWithIds.put(R.id.vLine, 5);
        sViewsWithIds.put(R.id.tvHint, 6);
        sViewsWithIds.put(R.id.tvFree, 7);
    }
    // views
    @NonNull
    private final com.ruffian.library.widget.RConstraintLayout mboundView0;

    public DOrderCommodityLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DOrderCommodityLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The constructor's argument order differs from the slot order: ivImage is slot 1, tvName
        // is 2 and tvOrder is 3, and the id-only views fill slots 4 to 7.
        super(bindingComponent, root, 0
            , (com.ruffian.library.widget.RImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[5]
            );
        this.ivImage.setTag(null);
        // The root container has no public field, so it is kept privately only so that its tag can
        // be cleared.
        this.mboundView0 = (com.ruffian.library.widget.RConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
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
        // Only orderBean is known to this layout; any other id makes the method return false.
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
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.priretor.libcore.databean.CourseTypeItem orderBean = mOrderBean;
        java.lang.String orderBeanImg = null;
        // This stays 0.0 when the bean is null, so tvOrder then shows "0.0" instead of being
        // cleared, while the image address and title stay null.
        double orderBeanCurrent = 0.0;
        java.lang.String orderBeanTitle = null;
        java.lang.String javaLangStringOfOrderBeanCurrent = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (orderBean != null) {
                    // read orderBean.img
                    orderBeanImg = orderBean.getImg();
                    // read orderBean.current
                    orderBeanCurrent = orderBean.getCurrent();
                    // read orderBean.title
                    orderBeanTitle = orderBean.getTitle();
                }


                // read String.valueOf(orderBean.current)
                javaLangStringOfOrderBeanCurrent = java.lang.String.valueOf(orderBeanCurrent);
        }
        // For example, a bean with current 99.0 gives "99.0" on tvOrder and 12.5 gives "12.5",
        // because String.valueOf applies no currency or decimal formatting.
        if ((dirtyFlags & 0x3L) != 0) {
            // The image address is passed as it is, null included; how the image is loaded is left
            // to loadImage.
            com.priretor.libcore.binding.BindingHelperKt.loadImage(this.ivImage, orderBeanImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, orderBeanTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrder, javaLangStringOfOrderBeanCurrent);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, changes inside the bean are not tracked, and a new
        // setOrderBean call is needed to refresh the views.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): OrderBean
        flag 1 (0x2L): null
    flag mapping end*/
}
