/*
 * Wraps a single included analysis layout binding and forwards each lifecycle call to it.
 * invalidateAll, hasPendingBindings and setLifecycleOwner all reach the nested binding, and
 * executeBindings clears this object's flags and then runs the nested pass. The nested binding is
 * watched as local field 0, so when it reports a whole change, bit 0x1 is set here and the change
 * is answered with a rebind.
 */
package com.priretor.candystar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.candystar.BR;

public class CRFragmentReadingChoiceExamAnalysisBindingImpl extends CRFragmentReadingChoiceExamAnalysisBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots in total. The root in slot 0 includes the analysis layout, whose binding
        // lands in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"c_r_fragment_reading_analysis_layout"},
            new int[] {1},
            new int[] {com.priretor.candystar.R.layout.c_r_fragment_reading_analysis_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // The RecyclerView carries no binding tag, so it is located by its id and placed in slot
        // 2.
        sViewsWithIds.put(com.priretor.candystar.R.id.recycler, 2);
    }

    public CRFragmentReadingChoiceExamAnalysisBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CRFragmentReadingChoiceExamAnalysisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the included binding, which is watched for changes.
        super(bindingComponent, root, 1
            , (com.priretor.candystar.databinding.CRFragmentReadingAnalysisLayoutBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Registers the nested binding so its changes arrive at onFieldChange as local field 0.
        setContainedBinding(this.analysis);
        this.clAnalysis.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidates the nested binding too, so a full refresh reaches both levels.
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
        // Pending work in the included layout counts as pending here, even when this object's mask
        // is zero.
        if (analysis.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout gets the same lifecycle owner, so both levels observe with one
        // owner.
        analysis.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAnalysis((com.priretor.candystar.databinding.CRFragmentReadingAnalysisLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAnalysis(com.priretor.candystar.databinding.CRFragmentReadingAnalysisLayoutBinding Analysis, int fieldId) {
        // Only a whole-binding change (BR._all) sets the bit. Other field ids return false and
        // cause no rebind here.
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
            // None of this layout's own views read data, so the flags are simply cleared and the
            // work passes to the nested binding.
            mDirtyFlags = 0;
        }
        executeBindingsOn(analysis);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): analysis
        flag 1 (0x2L): null
    flag mapping end*/
}
