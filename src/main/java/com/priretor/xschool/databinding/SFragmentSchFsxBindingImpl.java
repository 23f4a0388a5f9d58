/*
 * Drives a two-list screen from one Boolean, isShow. Views come from a ten-slot array: slots 0 to
 * 2 are mapped without the id table, and slots 3 to 9 by id. setIsShow or setVariable records the
 * value, sets bit 0x1 and requests a rebind. executeBindings clears the bits under the lock and
 * sends the negated, null-safe value to llJs and the raw Boolean to the layout in slot 2, both
 * through BindingHelperKt.isShowView.
 */
package com.priretor.xschool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.xschool.BR;
import com.priretor.xschool.R;

public class SFragmentSchFsxBindingImpl extends SFragmentSchFsxBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids to slots 3 to 9; any change here must keep the casts in the constructor and the
        // size passed to mapBindings in step.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvNum, 3);
        sViewsWithIds.put(R.id.llItem1, 4);
        sViewsWithIds.put(R.id.item1, 5);
        sViewsWithIds.put(R.id.tvEmpty1, 6);
        sViewsWithIds.put(R.id.llItem2, 7);
        sViewsWithIds.put(R.id.item2, 8);
        sViewsWithIds.put(R.id.tvEmpty2, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.lannotor.uikit.ui.layout.UiLinearLayout mboundView2;

    public SFragmentSchFsxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, one more than the highest index, 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private SFragmentSchFsxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 5, 8, 4, 7, 1, 6, 9 and 3 become item1, item2, llItem1, llItem2, llJs, tvEmpty1,
        // tvEmpty2 and tvNum, following the parent constructor's order.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (com.lannotor.uikit.ui.layout.UiLinearLayout) bindings[1]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[6]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[9]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[3]
            );
        this.llJs.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.lannotor.uikit.ui.layout.UiLinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Queues a full first binding, so both layouts get a value even if isShow is never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 has no variable of its own but falls inside the 0x3 mask, so a full rebind
                // follows.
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
        // Handles only BR.isShow; any other id returns false, and a non-Boolean value fails at the
        // cast.
        boolean variableSet = true;
        if (BR.isShow == variableId) {
            setIsShow((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsShow(@Nullable java.lang.Boolean IsShow) {
        // Written before the dirty bit, so the queued rebind reads it; null is kept as is.
        this.mIsShow = IsShow;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isShow);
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
            // Reading and clearing together under the lock keeps a bit set later for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isShow = mIsShow;
        boolean androidXDatabindingViewDataBindingSafeUnboxIsShow = false;

        // safeUnbox turns null into false, so llJs receives true for null or FALSE and false for
        // TRUE.
        if ((dirtyFlags & 0x3L) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(IsShow)
                    androidXDatabindingViewDataBindingSafeUnboxIsShow = androidx.databinding.ViewDataBinding.safeUnbox(isShow);

                    // read !androidx.databinding.ViewDataBinding.safeUnbox(IsShow)
                    androidXDatabindingViewDataBindingSafeUnboxIsShow = !androidXDatabindingViewDataBindingSafeUnboxIsShow;
        }

        if ((dirtyFlags & 0x3L) != 0) {

            com.priretor.libcore.binding.BindingHelperKt.isShowView(this.llJs, androidXDatabindingViewDataBindingSafeUnboxIsShow);
            // Gets the Boolean unconverted, so with isShow null this call receives null while llJs
            // receives true.
            com.priretor.libcore.binding.BindingHelperKt.isShowView(this.mboundView2, isShow);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isShow
        flag 1 (0x2L): null
    flag mapping end*/
}
