/*
 * Binds a layout whose root LinearLayout holds an included empty-state layout, an included back
 * layout, an EmptyRecyclerView and a SmartRefreshLayout. The public constructor has mapBindings
 * gather these into a five-slot array. The private constructor then hands the slots to the base
 * class by index. No variables are declared, so mDirtyFlags tracks only the two child bindings and
 * a full-refresh bit. Each pass just forwards to the children through executeBindingsOn, and
 * hasPendingBindings, invalidateAll and setLifecycleOwner fan out to them the same way.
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

public class SActivitySchoolBecBindingImpl extends SActivitySchoolBecBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 5 is the length of the bindings array; both includes hang off slot 0, the root,
        // and are placed in slots 1 and 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"s_empty_layout", "s_back_layout"},
            new int[] {1, 2},
            new int[] {com.priretor.xschool.R.layout.s_empty_layout,
                com.priretor.xschool.R.layout.s_back_layout});
        // Views that have an id but are not includes are mapped to fixed slots, rvItem2 to 3 and
        // smartLayout to 4, which the private constructor reads back as bindings[3] and
        // bindings[4].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvItem2, 3);
        sViewsWithIds.put(R.id.smartLayout, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public SActivitySchoolBecBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 must cover every slot used in the static block; a slot of 5 or more would
        // fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SActivitySchoolBecBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, the empty and title children, which
        // onFieldChange later receives as ids 0 and 1. Arguments follow the base constructor's
        // parameter order, not slot order.
        super(bindingComponent, root, 2
            , (com.priretor.xschool.databinding.SEmptyLayoutBinding) bindings[1]
            , (com.priretor.libcommon.ui.view.EmptyRecyclerView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            , (com.priretor.xschool.databinding.SBackLayoutBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registering each include as contained routes a rebind requested by that child through
        // this binding.
        setContainedBinding(this.empty);
        setContainedBinding(this.title);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing leaves only the full-refresh bit 0x4, because the
                // children are invalidated directly on the next lines.
                mDirtyFlags = 0x4L;
        }
        empty.invalidateAll();
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in either child also counts, so both are checked after the local flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (empty.hasPendingBindings()) {
            return true;
        }
        if (title.hasPendingBindings()) {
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
        empty.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEmpty((com.priretor.xschool.databinding.SEmptyLayoutBinding) object, fieldId);
            case 1 :
                return onChangeTitle((com.priretor.xschool.databinding.SBackLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmpty(com.priretor.xschool.databinding.SEmptyLayoutBinding Empty, int fieldId) {
        // Only a whole-binding change sets the bit; any narrower fieldId returns false, so no
        // rebind is scheduled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(com.priretor.xschool.databinding.SBackLayoutBinding Title, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared under the same lock the change handlers use, so a change
        // arriving during the pass sets a bit for the next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        executeBindingsOn(empty);
        executeBindingsOn(title);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): empty
        flag 1 (0x2L): title
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
