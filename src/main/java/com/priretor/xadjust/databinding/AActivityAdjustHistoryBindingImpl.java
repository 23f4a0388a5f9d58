/*
 * Binds the adjust-history screen layout, which has no data variables of its own. The static
 * tables map one included title layout and three views with ids into a five-slot bindings array.
 * The constructor passes these slots to the base class and registers the title as a child binding.
 * Each override (invalidation, pending checks, lifecycle, binding) mainly forwards work to that
 * title binding. Bit 0 of the dirty flags marks a change reported by the title, and bit 1 marks a
 * full rebind.
 */
package com.priretor.xadjust.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.xadjust.BR;

public class AActivityAdjustHistoryBindingImpl extends AActivityAdjustHistoryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the whole bindings array: the root is at slot 0, the include at slot 1 and the
        // three id'd views at slots 2 to 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // The include is nested directly under the root view (index 0), and its child binding is
        // stored in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"a_title_layout"},
            new int[] {1},
            new int[] {com.priretor.xadjust.R.layout.a_title_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.priretor.xadjust.R.id.smartLayout, 2);
        sViewsWithIds.put(com.priretor.xadjust.R.id.rvItem, 3);
        sViewsWithIds.put(com.priretor.xadjust.R.id.tvEmpty, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public AActivityAdjustHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree once and fills a 5-slot array, indexed as in
        // the static tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AActivityAdjustHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of locally observed fields; field 0 is the title binding, which
        // onFieldChange routes to onChangeTitle.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (com.priretor.xadjust.databinding.ATitleLayoutBinding) bindings[1]
            , (com.ruffian.library.widget.RTextView) bindings[4]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The tag was only needed so mapBindings could find this view; it is cleared once the view
        // is mapped.
        this.rootLayout.setTag(null);
        // Registers the included binding as a child, so it is rebound along with this one.
        setContainedBinding(this.title);
        setRootTag(root);
        // Runs last so the first pass after construction is a full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits with the full-rebind bit.
                // The title keeps its own flags, so it is invalidated separately.
                mDirtyFlags = 0x2L;
        }
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, and so does pending work in the included layout.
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
        // Forwarded so the include observes the same lifecycle as this binding.
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the title binding; any other id falls through and returns
                // false.
                return onChangeTitle((com.priretor.xadjust.databinding.ATitleLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(com.priretor.xadjust.databinding.ATitleLayoutBinding Title, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0; any other field id is ignored and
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
            // This layout binds no expressions, so the flags are cleared without being read, and
            // only the title's bindings run.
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
