/*
 * Connects the a_activity_accurate views to the fields of AActivityAccurateBinding and tracks
 * whether anything needs rebinding. Static tables map each view id to a slot index and declare
 * that slot 1 holds the included title layout. The public constructor has mapBindings fill a
 * 12-entry array from the view tree, and the private one casts each entry to its field. Rebinding
 * state lives in the mDirtyFlags bit set, guarded by synchronizing on this: invalidateAll and the
 * nested-binding change callback set bits, and executeBindings clears them. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each also pass the call on to the
 * title binding.
 */
package com.priretor.xadjust.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.xadjust.BR;
import com.priretor.xadjust.R;

public class AActivityAccurateBindingImpl extends AActivityAccurateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twelve slots: 0 is the root, 1 the included title layout inside the root, and 2 to 11
        // the views with ids listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"a_title_accurate_layout"},
            new int[] {1},
            new int[] {R.layout.a_title_accurate_layout});
        // Each index must match the bindings[] position the private constructor reads, e.g.
        // R.id.et_search maps to 3 and bindings[3] becomes etSearch.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_search, 2);
        sViewsWithIds.put(R.id.et_search, 3);
        sViewsWithIds.put(R.id.iv_clear, 4);
        sViewsWithIds.put(R.id.rl_btn, 5);
        sViewsWithIds.put(R.id.tv_screen, 6);
        sViewsWithIds.put(R.id.tv_cancel, 7);
        sViewsWithIds.put(R.id.smart_layout, 8);
        sViewsWithIds.put(R.id.recycler_layout, 9);
        sViewsWithIds.put(R.id.rv_search_layout, 10);
        sViewsWithIds.put(R.id.mask_layer, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AActivityAccurateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The mapping runs inside the this(...) call because a constructor call must come first,
        // so the array exists before super is reached.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AActivityAccurateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the local field count: one observed slot, id 0, for the title binding, matched by
        // case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.priretor.xadjust.databinding.ATitleAccurateLayoutBinding) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.view.View) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        setContainedBinding(this.aTitleTab);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x2 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so earlier bits are dropped; 0x2 belongs to no property
                // and only marks a full rebind.
                mDirtyFlags = 0x2L;
        }
        aTitleTab.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (aTitleTab.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables: any id returns true and nothing is stored.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        aTitleTab.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeATitleTab((com.priretor.xadjust.databinding.ATitleAccurateLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeATitleTab(com.priretor.xadjust.databinding.ATitleAccurateLayoutBinding ATitleTab, int fieldId) {
        // Only a whole-object change, BR._all, sets bit 0x1; single-property changes return false.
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
            // No view here depends on the bits, so after clearing them the only work is the title
            // binding.
            mDirtyFlags = 0;
        }
        executeBindingsOn(aTitleTab);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): aTitleTab
        flag 1 (0x2L): null
    flag mapping end*/
}
