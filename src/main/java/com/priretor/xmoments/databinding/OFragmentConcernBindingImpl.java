/*
 * Implements the concern screen binding, which owns a child binding for the included empty-state
 * layout. mapBindings fills the included binding and the two id-mapped views, and the child is
 * then attached with setContainedBinding. After that, invalidation, the pending check, lifecycle
 * owner and each binding pass are all forwarded to it. The child is watched as observed field 0,
 * so a whole-child change sets bit 0x1 here, and executeBindings then runs the child's own
 * bindings.
 */
package com.priretor.xmoments.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.xmoments.BR;
import com.priretor.xmoments.R;

public class OFragmentConcernBindingImpl extends OFragmentConcernBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The table has 4 entries, the same size as the bindings array. setIncludes(0, ...) says
        // the include sits inside the view in slot 0 (the root) and that its binding goes into
        // slot 1, built from o_fragment_concern_empty_layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"o_fragment_concern_empty_layout"},
            new int[] {1},
            new int[] {com.priretor.xmoments.R.layout.o_fragment_concern_empty_layout});
        sViewsWithIds = new SparseIntArray();
        // The list goes to slot 2 and the refresh layout to slot 3, both found by view id.
        sViewsWithIds.put(R.id.rvMomentsItem, 2);
        sViewsWithIds.put(R.id.swipeLayout, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public OFragmentConcernBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private OFragmentConcernBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field is registered; it is the included binding, watched as local field 0
        // in onFieldChange.
        super(bindingComponent, root, 1
            , (com.priretor.xmoments.databinding.OFragmentConcernEmptyLayoutBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaching the child makes this binding its parent, so the child's rebinds run through
        // this binding's passes.
        setContainedBinding(this.empty);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2) is the catch-all. The child is then invalidated as well, so a full
                // refresh reaches the included layout.
                mDirtyFlags = 0x2L;
        }
        empty.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The owner counts as pending when its own word is nonzero or when the child still has
        // work queued.
        if (empty.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variables are declared; every id gets true and nothing is stored.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same lifecycle owner, so both bindings share one lifecycle.
        empty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included binding; any other id falls through to false.
                return onChangeEmpty((com.priretor.xmoments.databinding.OFragmentConcernEmptyLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmpty(com.priretor.xmoments.databinding.OFragmentConcernEmptyLayoutBinding Empty, int fieldId) {
        // Only a whole-object change (BR._all) counts. It sets bit 0x1 and returns true so a
        // rebind is scheduled; any narrower field id is ignored.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // For example, after onChangeEmpty the word is 0x1. The pass reads and zeroes it under
            // the lock, then executeBindingsOn(empty) lets the child apply its own pending work.
            mDirtyFlags = 0;
        }
        // batch finished
        executeBindingsOn(empty);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): empty
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
