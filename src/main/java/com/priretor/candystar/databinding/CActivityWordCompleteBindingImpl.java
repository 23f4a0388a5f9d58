/*
 * Binds the word-complete screen, which has no variables of its own. It maps three view slots,
 * nests the title layout as a child binding and forwards invalidation, pending checks, the
 * lifecycle owner and execution to that child. A change reported by the title sets bit 0x1, and
 * executeBindings clears the flags and lets the title rebind.
 */
package com.priretor.candystar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.candystar.BR;
import com.priretor.candystar.R;

public class CActivityWordCompleteBindingImpl extends CActivityWordCompleteBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        // Inside the root at slot 0, the title layout fills slot 1; its layout id comes from the
        // other package's R class, where that layout is defined.
        sIncludes.setIncludes(0, 
            new String[] {"index_title_layout"},
            new int[] {1},
            new int[] {com.priretor.libcommon.R.layout.index_title_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // tvComplete has an id but no expression and takes slot 2.
        sViewsWithIds.put(R.id.tvComplete, 2);
    }

    public CActivityWordCompleteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CActivityWordCompleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of local observable fields; the title uses index 0, the case handled in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.priretor.libcommon.databinding.IndexTitleLayoutBinding) bindings[1]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[2]
            );
        this.main.setTag(null);
        setContainedBinding(this.title);
        setRootTag(root);
        // This runs after setContainedBinding because invalidateAll dereferences title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit with no variable; it marks the first pass pending.
                mDirtyFlags = 0x2L;
        }
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A clean parent still reports pending work while the title has some.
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
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((com.priretor.libcommon.databinding.IndexTitleLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(com.priretor.libcommon.databinding.IndexTitleLayoutBinding Title, int fieldId) {
        // Only an all-properties change counts; any other field id returns false and marks
        // nothing.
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
            // The flags are cleared without being read because the only work in a pass is the
            // title's own bindings.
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
