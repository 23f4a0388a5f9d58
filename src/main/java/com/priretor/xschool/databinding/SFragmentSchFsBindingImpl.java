/*
 * Binds a screen holding one Boolean variable, isShow, to a root ConstraintLayout, two
 * UiLinearLayouts and four views found by id. setIsShow or setVariable stores the value, sets a
 * dirty bit and requests a rebind. executeBindings then takes and clears the dirty bits under the
 * lock. It passes isShow to one layout and its unboxed negation to llJs through
 * BindingHelperKt.isShowView. mDirtyFlags starts with every bit set, and invalidateAll, setIsShow
 * and executeBindings share it.
 */
package com.priretor.xschool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.xschool.BR;
import com.priretor.xschool.R;

public class SFragmentSchFsBindingImpl extends SFragmentSchFsBinding  {

    /**
     * No other layouts are included, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view id to its slot in the bindings array. Slots 3 to 6 are found by id, while
        // slots 0 to 2 are not in this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvNum, 3);
        sViewsWithIds.put(R.id.llItem, 4);
        sViewsWithIds.put(R.id.recycler, 5);
        sViewsWithIds.put(R.id.tvEmpty, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.lannotor.uikit.ui.layout.UiLinearLayout mboundView2;

    public SFragmentSchFsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven is the array size, one more than the highest slot, 6, so adding a view by id means
        // raising it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SFragmentSchFsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is watched, which matches onFieldChange
        // returning false. Slots 4, 1, 5, 6 and 3 go to the parent in its parameter order, so each
        // index must agree with the table and each view must fit its cast.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (com.lannotor.uikit.ui.layout.UiLinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[6]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[3]
            );
        this.llJs.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.lannotor.uikit.ui.layout.UiLinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Queues a full first binding, so the views get values even if setIsShow is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the flag with no variable; it lies inside the 0x3 mask tested in
                // executeBindings, so everything is rebound even though this assignment drops the
                // isShow bit.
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
        // Only BR.isShow is accepted; any other id changes nothing and returns false. A
        // non-Boolean value throws ClassCastException at the cast.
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
        // The field is written before the flag is set, so the rebind that follows reads the new
        // value.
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
            // Copies and clears the flags under the lock the setters use, so a bit set after this
            // point stays for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isShow = mIsShow;
        boolean androidXDatabindingViewDataBindingSafeUnboxIsShow = false;

        // safeUnbox maps null to false, so for isShow null or FALSE llJs receives true, and for
        // TRUE it receives false.
        if ((dirtyFlags & 0x3L) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(IsShow)
                    androidXDatabindingViewDataBindingSafeUnboxIsShow = androidx.databinding.ViewDataBinding.safeUnbox(isShow);

                    // read !androidx.databinding.ViewDataBinding.safeUnbox(IsShow)
                    androidXDatabindingViewDataBindingSafeUnboxIsShow = !androidXDatabindingViewDataBindingSafeUnboxIsShow;
        }

        if ((dirtyFlags & 0x3L) != 0) {

            com.priretor.libcore.binding.BindingHelperKt.isShowView(this.llJs, androidXDatabindingViewDataBindingSafeUnboxIsShow);
            // This layout gets the Boolean itself, null included, so with isShow null the two
            // calls receive true and null rather than opposite values.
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
