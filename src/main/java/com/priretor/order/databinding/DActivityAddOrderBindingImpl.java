/*
 * Concrete binding for the add-order screen. It resolves the layout into six view slots, passes
 * five of them to the abstract parent and keeps the root ConstraintLayout privately. The only
 * observed local field is the included title binding, so invalidation, pending-work checks, the
 * lifecycle owner and execution are all forwarded to title. A long mDirtyFlags, updated inside
 * synchronized(this) blocks, tracks pending work: bit 0x2 marks a full invalidate and bit 0x1 a
 * title change.
 */
package com.priretor.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.order.BR;

public class DActivityAddOrderBindingImpl extends DActivityAddOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, holds one include: d_order_title_layout, whose binding lands in slot
        // 1; the 6 is the size of the whole slot array.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"d_order_title_layout"},
            new int[] {1},
            new int[] {com.priretor.order.R.layout.d_order_title_layout});
        // Views that have ids but no expressions get fixed slots 2 to 5, which the private
        // constructor reads back by index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.priretor.order.R.id.swipeLayout, 2);
        sViewsWithIds.put(com.priretor.order.R.id.rvItem, 3);
        sViewsWithIds.put(com.priretor.order.R.id.emptyView, 4);
        sViewsWithIds.put(com.priretor.order.R.id.tvAddAdress, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DActivityAddOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and returns the slots in index order, so 6 must equal
        // the highest slot, 5, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DActivityAddOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: the single observed field is title, which has local id 0
        // in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (com.priretor.order.databinding.DOrderTitleLayoutBinding) bindings[1]
            , (com.ruffian.library.widget.RTextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks title as contained in this binding so it is run from this binding's
        // executeBindings through executeBindingsOn.
        setContainedBinding(this.title);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x2 and schedules the first
        // binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The include keeps its own dirty flags, so it has to be invalidated separately.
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
        // Work can still be pending in the title include when this binding's own flags are zero.
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing, because this class has no variable field to
        // set.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the include uses the same lifecycle owner as the screen.
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the title include; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((com.priretor.order.databinding.DOrderTitleLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(com.priretor.order.databinding.DOrderTitleLayoutBinding Title, int fieldId) {
        // Only a change to the whole include (BR._all) sets bit 0x1 and returns true; any other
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
        synchronized(this) {
            // Flags are cleared under the lock before work starts, so a change that arrives during
            // the pass sets them again.
            mDirtyFlags = 0;
        }
        // The screen's own views take no expressions, so the only work in the pass is running the
        // title binding.
        executeBindingsOn(title);
    }
    // dirty flag values
    private long mDirtyFlags = 0xffffffffffffffffL;
}
