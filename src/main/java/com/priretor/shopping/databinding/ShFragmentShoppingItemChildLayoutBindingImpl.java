/*
 * Pushes a CourseTypeBean into the child item layout: the bean's label becomes the title text, and
 * its course list goes to the nested RecyclerView through ShoppingBindingKt.loadGoodsItem.
 * setVariable and setDataItem store the bean, set flag 0x1L and request a rebind. executeBindings
 * later reads the flags, clears them and applies both values. No view is looked up by id, so
 * mapBindings finds all three from their tags.
 */
package com.priretor.shopping.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.priretor.libcore.databean.CourseTypeBean;
import com.priretor.libcore.databean.CourseTypeItem;
import com.priretor.shopping.BR;
import com.priretor.shopping.bind.ShoppingBindingKt;

import java.util.List;

public class ShFragmentShoppingItemChildLayoutBindingImpl extends ShFragmentShoppingItemChildLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null because there is no include and no lookup by id, so every slot comes from
        // a view tagged for binding.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ShFragmentShoppingItemChildLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ShFragmentShoppingItemChildLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (RecyclerView) bindings[2]
            , (TextView) bindings[1]
            );
        // Clears the tags that mapBindings used to find these views.
        this.llItem.setTag(null);
        this.recycler.setTag(null);
        this.title.setTag(null);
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
        // Any other variable id is reported as not set, so the caller knows this layout does not
        // use it.
        if (BR.dataItem == variableId) {
            setDataItem((CourseTypeBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDataItem(@Nullable CourseTypeBean DataItem) {
        this.mDataItem = DataItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dataItem);
        // The flag and the notification come before requestRebind, so the scheduled pass sees flag
        // 0x1L.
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
        String title = null;
        List<CourseTypeItem> courseList = null;
        CourseTypeBean dataItem = mDataItem;

        // Mask 0x3L covers both the dataItem flag 0x1L and the full-invalidation flag 0x2L, so
        // either a new bean or invalidateAll refreshes the views. For example, flags 0x2L give
        // 0x2L & 0x3L = 0x2L, which is not zero.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null bean leaves title and courseList null, and those nulls are still passed to
            // both views below.
            if (dataItem != null) {
                title = dataItem.getLabel();
                courseList = dataItem.getCourseList();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ShoppingBindingKt.loadGoodsItem(this.recycler, courseList);
            TextViewBindingAdapter.setText(this.title, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataItem
        flag 1 (0x2L): null
    flag mapping end*/
}
