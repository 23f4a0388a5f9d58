/*
 * Fills the km menu binding's view fields from the inflated tree and keeps the dirty-flag state
 * the base class expects, although the layout has no expression to bind. The static id table gives
 * each named view a slot in the array that mapBindings fills. The constructor hands those slots to
 * the superclass, and executeBindings only clears the pending flag.
 */
package com.priretor.libshare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.libshare.R;

public class PopTabScreenKmMenuLayoutBindingImpl extends PopTabScreenKmMenuLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots 1 to 5 and the root takes slot 0, so mapBindings is asked for 6 slots;
        // for example, a view with id rvItem lands in bindings[3].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.etSearch, 1);
        sViewsWithIds.put(R.id.smartLayout, 2);
        sViewsWithIds.put(R.id.rvItem, 3);
        sViewsWithIds.put(R.id.tvReset, 4);
        sViewsWithIds.put(R.id.tvEnsure, 5);
    }
    // views
    @NonNull
    private final com.lannotor.uikit.ui.layout.UiConstraintLayout mboundView0;

    public PopTabScreenKmMenuLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PopTabScreenKmMenuLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: slot 3 comes before
        // slot 2, and slot 5 before slot 4. Swapping the two UiTextView slots would still pass the
        // casts but wire each field to the other view.
        super(bindingComponent, root, 0
            , (com.ruffian.library.widget.REditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[5]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[4]
            );
        this.mboundView0 = (com.lannotor.uikit.ui.layout.UiConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // There is only one flag, so invalidating simply sets it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist here, so nothing is stored, and the result is true whatever the id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag without touching any view is enough to end hasPendingBindings.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
