/*
 * Shows the name of a SchoolPkBean as plain text in the layout's single UiTextView. Setting the
 * bean raises bit 0x1 in mDirtyFlags and asks for a rebind. invalidateAll raises bit 0x2 to force
 * a full refresh. executeBindings takes and clears the flags under the object lock, then writes
 * the name through TextViewBindingAdapter.setText when either bit of 0x3 is set. The flags are the
 * only state shared between setters and the binding pass, so every access to them is synchronized.
 */
package com.priretor.xschool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.xschool.BR;

public class SActivityComparisonSchoolItemChildTxtBindingImpl extends SActivityComparisonSchoolItemChildTxtBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public SActivityComparisonSchoolItemChildTxtBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Index 0 of the bindings array is the root UiTextView, found by mapBindings with a count
        // of 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private SActivityComparisonSchoolItemChildTxtBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[0]
            );
        // Drops the lookup tag now that the view is held in tvTxt, and setRootTag links this
        // binding to the root.
        this.tvTxt.setTag(null);
        setRootTag(root);
        // Runs the first pass even before any bean is set, so the text starts out cleared.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with the single refresh bit 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change is recorded but not yet applied by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only dataPkBean is handled, and other ids return false. A value of the wrong type throws
        // ClassCastException on the cast.
        if (BR.dataPkBean == variableId) {
            setDataPkBean((com.priretor.libcore.databean.SchoolPkBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataPkBean(@Nullable com.priretor.libcore.databean.SchoolPkBean DataPkBean) {
        this.mDataPkBean = DataPkBean;
        synchronized(this) {
            // OR-ing keeps an earlier 0x2 refresh request alive alongside the new bean bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dataPkBean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because nothing observable is tracked, so field changes never schedule a
        // pass.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the reset happen together in one lock, so a change made during this
            // pass lands in mDirtyFlags for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priretor.libcore.databean.SchoolPkBean dataPkBean = mDataPkBean;
        java.lang.String dataPkBeanName = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null bean the name stays null, and setText is still called with null.
            if (dataPkBean != null) {
                // Field name : com.priretor.libcore.databean.SchoolPkBean.name
                dataPkBeanName = dataPkBean.getName();
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // Runs for bit 0x1, 0x2 or both. For example, flags 0x2 alone still rewrite the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTxt, dataPkBeanName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataPkBean
        flag 1 (0x2L): null
    flag mapping end*/
}
