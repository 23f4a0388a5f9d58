/*
 * Concrete binding for d_activity_order_web. The constructor maps four view slots, hands the web
 * view, loading bar and included title binding to the parent class, then flags everything dirty
 * and schedules a rebind. The layout has no variables, so each binding pass clears the flag
 * bitmask and then runs the included title binding's pass. Whole-object change notices from the
 * title set bit 0x1, and hasPendingBindings reports true while any bit in this binding or in the
 * title is set.
 */
package com.priretor.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.order.BR;
import com.priretor.order.R;

public class DActivityOrderWebBindingImpl extends DActivityOrderWebBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots are laid out as follows: 0 for the root, 1 for the include named
        // d_title_back_web_layout, and 2 and 3 for the id-only views below.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"d_title_back_web_layout"},
            new int[] {1},
            new int[] {com.priretor.order.R.layout.d_title_back_web_layout});
        sViewsWithIds = new SparseIntArray();
        // The constructor reads bindings[2] as the web view and bindings[3] as the loading bar, so
        // these numbers must match those casts.
        sViewsWithIds.put(R.id.web_layout, 2);
        sViewsWithIds.put(R.id.loading, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DActivityOrderWebBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DActivityOrderWebBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 reserves local field 0, the only id onFieldChange dispatches on.
        super(bindingComponent, root, 1
            , (android.widget.ProgressBar) bindings[3]
            , (com.priretor.order.databinding.DTitleBackWebLayoutBinding) bindings[1]
            , (com.priretor.libcommon.ui.view.X5WebView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag is cleared after mapping, before setRootTag records this binding on root for
        // later lookups.
        this.mboundView0.setTag(null);
        // Registering title as contained lets its rebind requests go through this binding.
        setContainedBinding(this.title);
        setRootTag(root);
        // Sets all flags dirty so that the first frame performs one full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks this layout. The included title is invalidated on its own right
                // after.
                mDirtyFlags = 0x2L;
        }
        title.invalidateAll();
        // Queues executeBindings for later rather than calling it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones, so a new binding is pending until its first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // An included title with pending work also makes this binding pending.
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are declared, so any id is accepted and nothing is stored.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included title so both observe on one lifecycle.
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((com.priretor.order.databinding.DTitleBackWebLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(com.priretor.order.databinding.DTitleBackWebLayoutBinding Title, int fieldId) {
        // Only a whole-object change (BR._all) dirties bit 0x1. Any other field id returns false.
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
            // Clearing under the lock first means a change during the pass sets a new bit for the
            // next one.
            mDirtyFlags = 0;
        }
        // Executes the included title's pending bindings as part of this pass.
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): null
    flag mapping end*/
}
