/*
 * Drives two containers of the s_fragment_sch_lq layout from the single Boolean isShow. setIsShow
 * stores the value, sets dirty bit 0x1 and asks for a rebind, while invalidateAll sets bit 0x2.
 * executeBindings takes and clears the bits under the lock. When either bit is set, it passes
 * isShow to llItem and its negation to llJs through BindingHelperKt.isShowView. tvNum, recycler
 * and tvEmpty are only located here, never written.
 */
package com.priretor.xschool.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.xschool.BR;
import com.priretor.xschool.R;

public class SFragmentSchLqBindingImpl extends SFragmentSchLqBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions are found by id and put in slots 3 to 5; slots 0 to 2
        // hold the root and the two tagged containers.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvNum, 3);
        sViewsWithIds.put(R.id.recycler, 4);
        sViewsWithIds.put(R.id.tvEmpty, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SFragmentSchLqBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, two tagged containers and three views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SFragmentSchLqBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Slot 2 becomes llItem and slot 1 becomes llJs; the argument order differs from the slot
        // order, and swapping them would swap which container follows isShow.
        super(bindingComponent, root, 0
            , (com.lannotor.uikit.ui.layout.UiLinearLayout) bindings[2]
            , (com.lannotor.uikit.ui.layout.UiLinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[5]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[3]
            );
        // Only these tagged views carry a binding marker to clear; the views found by id have
        // none.
        this.llItem.setTag(null);
        this.llJs.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the field's all-ones starting value during
                // construction, leaving only bit 0x2.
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
        // Any id other than isShow returns false, so the caller knows the variable belongs
        // elsewhere.
        if (BR.isShow == variableId) {
            setIsShow((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsShow(@Nullable java.lang.Boolean IsShow) {
        this.mIsShow = IsShow;
        synchronized(this) {
            // OR keeps a pending 0x2 bit from invalidateAll.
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
        // Taking and clearing the mask under the lock lets a setter that runs mid-pass schedule
        // its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isShow = mIsShow;
        boolean isShowViewView = false;

        // Example: isShow true gives llItem true and llJs false; with isShow null, llJs gets true
        // and llItem gets the null itself.
        if ((dirtyFlags & 0x3L) != 0) {
            // read !isShow, treating null as false
            isShowViewView = !ViewDataBinding.safeUnbox(isShow);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.priretor.libcore.binding.BindingHelperKt.isShowView(this.llItem, isShow);
            com.priretor.libcore.binding.BindingHelperKt.isShowView(this.llJs, isShowViewView);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isShow
        flag 1 (0x2L): null
    flag mapping end*/
}
