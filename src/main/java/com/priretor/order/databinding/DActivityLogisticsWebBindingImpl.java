/*
 * Concrete binding for d_activity_logistics_web. It finds its views by slot index, links in the
 * binding of the included title layout, and tracks pending work in a bitmask. The constructor
 * calls mapBindings to fill four slots, passes them to the parent class, and then calls
 * invalidateAll to mark everything dirty and schedule a rebind. The layout declares no variables,
 * so executeBindings only clears the flags and forwards the pass to the title binding. A
 * whole-object change reported for the title sets bit 0x1, so hasPendingBindings stays true until
 * the next pass.
 */
package com.priretor.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.order.BR;
import com.priretor.order.R;

public class DActivityLogisticsWebBindingImpl extends DActivityLogisticsWebBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root. The include sits inside it and takes slot 1, bound with
        // d_title_back_web_layout, which gives four slots: root, title, web view and loading bar.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"d_title_back_web_layout"},
            new int[] {1},
            new int[] {com.priretor.order.R.layout.d_title_back_web_layout});
        sViewsWithIds = new SparseIntArray();
        // These views have ids but no expressions, so they get fixed slots 2 and 3, and the
        // constructor casts them back by the same indices.
        sViewsWithIds.put(R.id.web_layout, 2);
        sViewsWithIds.put(R.id.loading, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DActivityLogisticsWebBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DActivityLogisticsWebBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 matches the single id, 0, that onFieldChange handles for the
        // title.
        super(bindingComponent, root, 1
            , (android.widget.ProgressBar) bindings[3]
            , (com.priretor.order.databinding.DTitleBackWebLayoutBinding) bindings[1]
            , (com.priretor.libcommon.ui.view.X5WebView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag on the root view is cleared once mapping is done, and setRootTag then attaches
        // this binding to root so a later bind call can find it.
        this.mboundView0.setTag(null);
        // Making title a contained binding routes its rebind requests through this parent.
        setContainedBinding(this.title);
        setRootTag(root);
        // Starts with every flag set, so the first frame runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for this layout itself. The title's own flags are reset by its
                // invalidateAll on the next line.
                mDirtyFlags = 0x2L;
        }
        title.invalidateAll();
        // Schedules executeBindings for later instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title also counts as pending here.
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // With no declared variables, every id is accepted without effect.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the same owner to the included title makes both bindings observe on one
        // lifecycle.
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
        // Only BR._all, a change to the whole object, sets the title bit. Any other property id
        // returns false as unhandled.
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
            // The flags are cleared under the lock before the work runs, so a change that arrives
            // during the pass sets a fresh bit instead of being lost.
            mDirtyFlags = 0;
        }
        // Runs the title binding's pending bindings within this same pass.
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): null
    flag mapping end*/
}
