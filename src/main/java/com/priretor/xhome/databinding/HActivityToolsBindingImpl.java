/*
 * Binds the tools screen layout: a root LinearLayout holding an included title layout, a
 * RecyclerView and an XNestedScroll. The public constructor maps the inflated view tree into a
 * four-slot array and hands the slots to the parent's typed fields. It then registers the included
 * title binding as a child, so title changes and rebinds pass through this binding. The dirty-flag
 * word is set by invalidateAll and by title changes, and executeBindings clears it and only
 * forwards to the title binding, because this layout has no variables of its own.
 */
package com.priretor.xhome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.xhome.BR;
import com.priretor.xhome.R;

public class HActivityToolsBindingImpl extends HActivityToolsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root LinearLayout, 1 the included title binding, and 2 and 3 the
        // views found by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The include sits inside slot 0 (the root) and its binding is stored in slot 1, which the
        // constructor casts to HFragmentToolsTitleLayoutBinding.
        sIncludes.setIncludes(0, 
            new String[] {"h_fragment_tools_title_layout"},
            new int[] {1},
            new int[] {com.priretor.xhome.R.layout.h_fragment_tools_title_layout});
        sViewsWithIds = new SparseIntArray();
        // The constructor's casts rely on these slot numbers: slot 2 must be the RecyclerView and
        // slot 3 the XNestedScroll.
        sViewsWithIds.put(R.id.rv_layout, 2);
        sViewsWithIds.put(R.id.scroll_layout, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public HActivityToolsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HActivityToolsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observed field, the included title binding, which
        // onFieldChange receives as local id 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.priretor.libcommon.ui.view.XNestedScroll) bindings[3]
            , (com.priretor.xhome.databinding.HFragmentToolsTitleLayoutBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the root view.
        this.mboundView0.setTag(null);
        // Makes this binding the parent of the title binding, so title invalidations are routed to
        // onFieldChange here.
        setContainedBinding(this.titleLayout);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 is the full-rebind flag, and it replaces the
                // all-ones value the field starts with.
                mDirtyFlags = 0x2L;
        }
        // A full rebind must reach the included title too, or the title would keep stale values.
        titleLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title binding counts as pending for this binding as well.
        if (titleLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so every id is reported as set and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included title the same lifecycle owner, so lifecycle-aware data in the title
        // is observed under the same owner.
        titleLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleLayout((com.priretor.xhome.databinding.HFragmentToolsTitleLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleLayout(com.priretor.xhome.databinding.HFragmentToolsTitleLayoutBinding TitleLayout, int fieldId) {
        // Only a whole-object change (BR._all) sets flag 0x1 and asks for a rebind; any other
        // field id returns false.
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
        // The flags are read and zeroed under the lock, so a change that arrives during binding
        // sets flags for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        executeBindingsOn(titleLayout);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleLayout
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
