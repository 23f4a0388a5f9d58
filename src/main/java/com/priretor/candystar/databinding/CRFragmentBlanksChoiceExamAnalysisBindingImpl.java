/*
 * Wires the blanks choice-exam analysis screen: the root LinearLayout, a RecyclerView and an
 * included analysis layout whose binding is nested inside this one. It declares no variables of
 * its own. It registers the nested binding as observed field 0 and forwards invalidation, pending
 * checks and the lifecycle owner to it. Its executeBindings only clears its own flags and lets the
 * nested binding run its pending pass.
 */
package com.priretor.candystar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.candystar.BR;
import com.priretor.candystar.R;

public class CRFragmentBlanksChoiceExamAnalysisBindingImpl extends CRFragmentBlanksChoiceExamAnalysisBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 is the root, 1 receives the included analysis binding, and 2 is the
        // recycler found by id; the include is declared under the root's slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"c_r_fragment_blanks_analysis_layout"},
            new int[] {1},
            new int[] {com.priretor.candystar.R.layout.c_r_fragment_blanks_analysis_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler, 2);
    }

    public CRFragmentBlanksChoiceExamAnalysisBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CRFragmentBlanksChoiceExamAnalysisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the slot that onFieldChange later sees as localFieldId
        // 0, holding the nested binding.
        super(bindingComponent, root, 1
            , (com.priretor.candystar.databinding.CRFragmentBlanksAnalysisLayoutBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.clAnalysis.setTag(null);
        // Links the nested binding to this parent so its changes reach onFieldChange and its
        // bindings are run from executeBindings.
        setContainedBinding(this.analysis);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Resets the nested binding too, so both layers refresh on the next pass.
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
        // Pending work in the nested binding counts as pending here even when this binding's own
        // flags are clear.
        if (analysis.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so lifecycle-aware values in the nested layout follow the same owner as this
        // one.
        analysis.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAnalysis((com.priretor.candystar.databinding.CRFragmentBlanksAnalysisLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAnalysis(com.priretor.candystar.databinding.CRFragmentBlanksAnalysisLayoutBinding Analysis, int fieldId) {
        // Only a whole-object change, BR._all, marks the analysis dirty with bit 0x1 and reports
        // that a rebind is needed; any other field id returns false.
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
            // The flags are cleared without being read because no view in this layout reads them;
            // executeBindingsOn then lets the nested binding apply its own pending changes.
            mDirtyFlags = 0;
        }
        executeBindingsOn(analysis);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): analysis
        flag 1 (0x2L): null
    flag mapping end*/
}
