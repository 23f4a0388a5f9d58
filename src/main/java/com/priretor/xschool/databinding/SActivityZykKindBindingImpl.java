/*
 * Binds s_activity_zyk_kind, with a ConstraintLayout root, an included back bar, a list, and a
 * button container holding two buttons. The static tables map each view to a slot of a six-element
 * array, and the private constructor casts those slots into the base class fields. The included
 * back bar is the one observed field. mDirtyFlags gathers pending work from invalidateAll and from
 * all-property changes on that child, and executeBindings clears the flags and rebinds only the
 * child, since no variables are declared here.
 */
package com.priretor.xschool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.xschool.BR;
import com.priretor.xschool.R;

public class SActivityZykKindBindingImpl extends SActivityZykKindBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root, 1 the included s_back_layout, then 2 rvItem, 3 clBtn, 4 tvNo
        // and 5 tvOk.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"s_back_layout"},
            new int[] {1},
            new int[] {R.layout.s_back_layout});
        // Views with ids but no expressions still get fixed slots so mapBindings can return them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rvItem, 2);
        sViewsWithIds.put(R.id.clBtn, 3);
        sViewsWithIds.put(R.id.tvNo, 4);
        sViewsWithIds.put(R.id.tvOk, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;

    public SActivityZykKindBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 must match the slots filled in the static block, or the later index casts
        // would go out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SActivityZykKindBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the title, as local id 0. The casts follow constructor order
        // (clBtn, rvItem, title, tvNo, tvOk), not slot order.
        super(bindingComponent, root, 1
            , (com.lannotor.uikit.ui.layout.UiConstraintLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (SBackLayoutBinding) bindings[1]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[4]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[5]
            );
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        // Makes this binding the parent of the title binding before the first bind is queued.
        setContainedBinding(this.title);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-rebind flag. Invalidating the title too keeps both on the
                // same pass.
                mDirtyFlags = 0x2L;
        }
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true if either this binding or the back bar still has work to do.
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down, so the included back bar follows this binding's lifecycle.
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0 exists. Other ids return false and trigger no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((SBackLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(SBackLayoutBinding Title, int fieldId) {
        // Only an all-properties change sets bit 0x1. A single-property change on the title is
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no variables, every id returns true and the value is dropped.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared before the child binds, so a change during the bind sets new
            // bits for a later pass. Before the constructor runs invalidateAll, every bit is set.
            mDirtyFlags = 0;
        }
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Title
        flag 1 (0x2L): null
    flag mapping end*/
}
