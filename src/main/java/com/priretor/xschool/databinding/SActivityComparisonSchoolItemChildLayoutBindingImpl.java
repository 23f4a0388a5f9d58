/*
 * Shows the name of a SchoolPkBean in a single UiTextView, handing the text to
 * SchoolBindingKt.schLevelTab instead of setting it directly. setDataPkBean stores the bean, sets
 * bit 0x1 in mDirtyFlags and requests a rebind. executeBindings later takes and clears those flags
 * under the object lock, then pushes the name when either bit of 0x3 is set. invalidateAll sets
 * bit 0x2 so a full refresh runs even when no bean has been assigned. mDirtyFlags is shared
 * between the setters and the binding pass, which is why every access to it is synchronized.
 */
package com.priretor.xschool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.xschool.BR;

public class SActivityComparisonSchoolItemChildLayoutBindingImpl extends SActivityComparisonSchoolItemChildLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public SActivityComparisonSchoolItemChildLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings with a count of 1 collects the layout's one tagged view into bindings[0].
        // With sIncludes and sViewsWithIds null, only tagged views are collected.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private SActivityComparisonSchoolItemChildLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[0]
            );
        // Clears the tag that mapBindings used to find the view, and setRootTag then links this
        // binding to the root view.
        this.tvTxt.setTag(null);
        setRootTag(root);
        // Schedules the first pass so the view is filled, with a null name, before any setter
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bit is assigned, not OR-ed, so the all-ones start value from the field
                // initializer is replaced by the single refresh bit 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a change has been recorded that executeBindings has not yet
            // applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the dataPkBean id is accepted, and any other id returns false. A value of the wrong
        // type for this id fails the cast with ClassCastException.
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
            // OR keeps a pending 0x2 refresh bit from being lost when the bean changes before the
            // next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dataPkBean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so field callbacks never trigger
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags in one lock, so a setter that runs during this pass sets
            // bits for the next pass instead of having them wiped. For example, flags 0x3 give
            // dirtyFlags 0x3 and leave mDirtyFlags at 0.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priretor.libcore.databean.SchoolPkBean dataPkBean = mDataPkBean;
        java.lang.String dataPkBeanName = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null bean leaves the name null, and null is still passed to schLevelTab, so the
            // view is reset rather than left stale.
            if (dataPkBean != null) {
                // Field name : com.priretor.libcore.databean.SchoolPkBean.name
                dataPkBeanName = dataPkBean.getName();
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            com.priretor.xschool.binding.SchoolBindingKt.schLevelTab(this.tvTxt, dataPkBeanName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataPkBean
        flag 1 (0x2L): null
    flag mapping end*/
}
