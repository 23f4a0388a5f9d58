/*
 * Wires the identify screen from a scroll view root, a ConstraintLayout that hosts the included
 * analysis layout, and a RecyclerView found by id. The binding has no expressions of its own. It
 * owns the nested analysis binding and registers it as contained, so the child's rebind requests
 * go through this parent. It forwards invalidateAll, hasPendingBindings, the lifecycle owner and
 * executeBindings to the child. mDirtyFlags records only that a pass is pending or that the child
 * reported a change.
 */
package com.priretor.candystar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.candystar.BR;

public class CRFragmentReadingChoiceIdentifyBindingImpl extends CRFragmentReadingChoiceIdentifyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are four binding slots; the include sits inside the view at slot 1, and its
        // binding, built from layout c_r_fragment_reading_choice_identify_analysis, is stored at
        // slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"c_r_fragment_reading_choice_identify_analysis"},
            new int[] {2},
            new int[] {com.priretor.candystar.R.layout.c_r_fragment_reading_choice_identify_analysis});
        sViewsWithIds = new android.util.SparseIntArray();
        // The RecyclerView carries no binding tag, so it is located by id and placed at slot 3.
        sViewsWithIds.put(com.priretor.candystar.R.id.recycler, 3);
    }
    // views
    @NonNull
    private final com.priretor.libcommon.ui.view.XNestedScroll mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public CRFragmentReadingChoiceIdentifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CRFragmentReadingChoiceIdentifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field id 0 for the analysis binding, which matches the
        // case in onFieldChange.
        super(bindingComponent, root, 1
            , (com.priretor.candystar.databinding.CRFragmentReadingChoiceIdentifyAnalysisBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (com.priretor.libcommon.ui.view.XNestedScroll) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Marks analysis as owned by this binding, so its rebind requests reach this parent and
        // the child runs from executeBindings here.
        setContainedBinding(this.analysis);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidates the child as well, so a single call schedules a full redraw of both layouts.
        analysis.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The binding counts as pending if either it or the child has work left.
        if (analysis.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner, so any lifecycle-aware observation inside it follows this
        // binding's lifecycle.
        analysis.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Field 0 is the analysis binding; any other id is not observed and returns false.
            case 0 :
                return onChangeAnalysis((com.priretor.candystar.databinding.CRFragmentReadingChoiceIdentifyAnalysisBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAnalysis(com.priretor.candystar.databinding.CRFragmentReadingChoiceIdentifyAnalysisBinding Analysis, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true to ask for a rebind;
        // a single-property change returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions of its own, the binding simply clears its flags before the child
            // runs.
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings now, inside this pass, rather than on a later frame.
        executeBindingsOn(analysis);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): analysis
        flag 1 (0x2L): null
    flag mapping end*/
}
