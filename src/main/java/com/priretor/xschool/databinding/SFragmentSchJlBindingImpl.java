/*
 * Concrete binding for s_fragment_sch_jl that locates thirteen views and drives two containers
 * from one Boolean. mapBindings fills a 13-slot array: slots 0 to 2 come from binding tags on the
 * root, llJs and a second UiLinearLayout, and slots 3 to 12 from the id table built in the static
 * block. setIsShow stores the flag and raises dirty bit 0x1, and invalidateAll sets bit 0x2.
 * executeBindings snapshots and clears the flags under the lock, then passes llJs the negated flag
 * and the other layout the raw flag through BindingHelperKt.isShowView.
 */
package com.priretor.xschool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.xschool.BR;
import com.priretor.xschool.R;

public class SFragmentSchJlBindingImpl extends SFragmentSchJlBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvNum, 3);
        sViewsWithIds.put(R.id.llItem1, 4);
        sViewsWithIds.put(R.id.item1, 5);
        sViewsWithIds.put(R.id.tvEmpty1, 6);
        sViewsWithIds.put(R.id.llItem2, 7);
        sViewsWithIds.put(R.id.item2, 8);
        sViewsWithIds.put(R.id.tvEmpty2, 9);
        sViewsWithIds.put(R.id.llItem3, 10);
        sViewsWithIds.put(R.id.item3, 11);
        sViewsWithIds.put(R.id.tvEmpty3, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.lannotor.uikit.ui.layout.UiLinearLayout mboundView2;

    public SFragmentSchJlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is one more than the highest slot, 12, so adding a view means raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private SFragmentSchJlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order: llJs is slot 1,
        // while tvNum, passed last, is slot 3.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (com.lannotor.uikit.ui.layout.UiLinearLayout) bindings[1]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[6]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[9]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[12]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[3]
            );
        // llJs is bound by an expression, so its tag is cleared here like those of the root and
        // mboundView2.
        this.llJs.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.lannotor.uikit.ui.layout.UiLinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, replacing the all-ones starting value with 0x2 so the
        // first pass sets both containers even if isShow is never assigned.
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
        // Only the isShow id is accepted; any other id returns false and changes nothing.
        if (BR.isShow == variableId) {
            setIsShow((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsShow(@Nullable Boolean IsShow) {
        this.mIsShow = IsShow;
        synchronized(this) {
            // Same lock as executeBindings, so a set racing with a rebind is either read by it or
            // left pending.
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
            // Snapshot and clear together, so bits raised after this block trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so both containers are driven from the same value.
        java.lang.Boolean isShow = mIsShow;
        boolean notShow = false;

        // safeUnbox turns null into false. Example: isShow null gives llJs Boolean.TRUE and
        // mboundView2 null; isShow true gives llJs FALSE and mboundView2 TRUE.
        if ((dirtyFlags & 0x3L) != 0) {
                // read !isShow
                notShow = !androidx.databinding.ViewDataBinding.safeUnbox(isShow);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.priretor.libcore.binding.BindingHelperKt.isShowView(this.llJs, java.lang.Boolean.valueOf(notShow));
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
