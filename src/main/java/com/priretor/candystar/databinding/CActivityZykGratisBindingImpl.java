/*
 * Keeps a layout in step that has no variables of its own: a LinearLayout root with an included
 * title layout and a FrameLayout whose id is fragment. The constructor maps the views into three
 * slots, hands the FrameLayout and the title binding to the parent type, then calls invalidateAll
 * to queue the first pass. mDirtyFlags is guarded by synchronizing on this. invalidateAll and
 * onChangeTitle set it, and executeBindings clears it and then runs the title binding's own
 * pending work.
 */
package com.priretor.candystar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.priretor.candystar.BR;
import com.priretor.candystar.R;

public class CActivityZykGratisBindingImpl extends CActivityZykGratisBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 is the root, 1 is the included title, and 2 is the fragment container.
        // The include lives under slot 0 and is placed at index 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"c_title_index_layout"},
            new int[] {1},
            new int[] {R.layout.c_title_index_layout});
        sViewsWithIds = new SparseIntArray();
        // A view that has an id but no expression takes the next free slot after the include. That
        // puts the fragment container at slot 2, which the constructor casts to FrameLayout.
        sViewsWithIds.put(R.id.fragment, 2);
    }
    @NonNull
    private final LinearLayout rootLayout;

    public CActivityZykGratisBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the three-entry array, using sIncludes
        // and sViewsWithIds to decide which view goes in which slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CActivityZykGratisBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Field 0 is the title binding, and
        // onFieldChange matches on that id.
        super(bindingComponent, root, 1
            , (FrameLayout) bindings[2]
            , (CTitleIndexLayoutBinding) bindings[1]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings read while mapping the root view.
        this.rootLayout.setTag(null);
        // Registers title as a child binding, so its rebind requests go through this parent.
        setContainedBinding(this.title);
        setRootTag(root);
        // Must run after every field is assigned, because it touches title and queues the first
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces any pending title bit with the full-refresh
                // bit.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the nested binding as well, so its views refresh in the same pass.
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if this binding has any bit set, or if the title has work of its own.
        // For example, flags of 0 with a pending title still return true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The only local field is 0, the title. Any other id returns false, and no bit is set.
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((CTitleIndexLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(CTitleIndexLayoutBinding Title, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1. A single-property change on the title
        // returns false.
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
            // This layout has no expressions, so a pass only resets the flags under the lock and
            // then runs the title's bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): null
    flag mapping end*/
}
